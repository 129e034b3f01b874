package com.ixdelio.xyoulnn.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * The VIP's level, the progress (0-100) to the next one and the picture of the tasks.
 */
public class VipRuleEntity extends BaseEntity {

    private String level;
    private String progress;
    private String task_img;

    public String getLevel() {
        return level;
    }

    public String getProgress() {
        return progress;
    }

    public String getTask_img() {
        return task_img;
    }

    /**
     * One upgrade task: type 2 sales, 3 invitations, 4 followers, others shopping; num of
     * total_num done.
     */
    public static class ListBean extends BaseEntity {

        private int type;
        private float num;
        private float total_num;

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
