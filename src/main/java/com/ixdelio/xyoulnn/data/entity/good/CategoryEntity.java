package com.ixdelio.xyoulnn.data.entity.good;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.List;

/**
 * A goods category: mcid is what the goods list filters by; a top category lists its
 * sub-categories in list.
 */
public class CategoryEntity extends BaseEntity {

    private String mcid;
    private String name;
    private List<CategoryEntity> list;

    public String getMcid() {
        return mcid;
    }

    public String getName() {
        return name;
    }

    public List<CategoryEntity> getList() {
        return list;
    }
}
