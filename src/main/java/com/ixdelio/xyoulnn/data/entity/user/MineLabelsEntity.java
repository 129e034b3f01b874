package com.ixdelio.xyoulnn.data.entity.user;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * A personality label; checked is the app's own mark that the user has picked it.
 */
public class MineLabelsEntity extends BaseEntity {

    private String id;
    private String name;
    private boolean checked;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
