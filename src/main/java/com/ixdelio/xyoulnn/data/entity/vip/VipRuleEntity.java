package com.ixdelio.xyoulnn.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.List;

/**
 * The VIP's level, the progress (0-100) to the next one, the picture of the tasks and the tasks.
 */
public class VipRuleEntity extends BaseEntity {

    private String level;
    private String progress;
    private String task_img;
    private List<ListBean> list;

    public String getLevel() {
        return level;
    }

    public String getProgress() {
        return progress;
    }

    public String getTask_img() {
        return task_img;
    }

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One upgrade task: type 2 sales, 3 invitations, 4 followers, others shopping; num of
     * total_num done.
     */
    public static class ListBean extends BaseEntity {

        private String title;
        private int type;
        private float num;
        private float total_num;

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public float getNum() {
            return num;
        }

        public float getTotal_num() {
            return total_num;
        }
    }
}
