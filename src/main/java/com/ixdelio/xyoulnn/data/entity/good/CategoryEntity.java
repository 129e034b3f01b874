package com.ixdelio.xyoulnn.data.entity.good;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.List;

/**
 * A goods category: mc_id is what the goods lists filter by; a top category lists its
 * sub-categories in list.
 */
public class CategoryEntity extends BaseEntity {

    private String mc_id;
    private String name;
    private List<CategoryEntity> list;

    public String getMc_id() {
        return mc_id;
    }

    public String getName() {
        return name;
    }

    public List<CategoryEntity> getList() {
        return list;
    }
}
