/*
 * Callback that receives taps on an order row's left and right buttons, with the tapped order.
 */
package com.ixdelio.xyoulnn.ui.personal.order;

import com.ixdelio.xyoulnn.data.entity.order.OrderDetailedEntity;

/**
 *
 * description:
 */
public interface ClickOrderButtonListener {

    void clickLeftButton(OrderDetailedEntity item);

    void clickRightButton(OrderDetailedEntity item);
}
