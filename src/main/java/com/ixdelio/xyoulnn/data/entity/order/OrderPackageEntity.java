package com.ixdelio.xyoulnn.data.entity.order;

import com.ixdelio.xyoulnn.R;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.utils.ResourceUtil;

import java.util.List;

/**
 * One parcel of an order with the SKUs it carries. status: 0 not shipped, 1 shipped, 2 signed for.
 */
public class OrderPackageEntity extends BaseEntity {

    private String id;
    private String name;
    private int status;
    private List<OrderSkusEntity> data;

    /**
     * The parcel's state as its logistics link shows it.
     */
    public String getStatusFormat() {
        switch (status) {
            case 0:
                return ResourceUtil.getString(R.string.xyoulnn_package_wait_send);
            case 1:
                return ResourceUtil.getString(R.string.xyoulnn_order_see_logistics);
            default:
                return ResourceUtil.getString(R.string.xyoulnn_package_received);
        }
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getStatus() {
        return status;
    }

    public List<OrderSkusEntity> getData() {
        return data;
    }
}
