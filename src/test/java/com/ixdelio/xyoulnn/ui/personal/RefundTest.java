/*
 * Drives the refund details screen under Robolectric against TestBackend and checks, for each
 * seeded refund state, which state view and which bottom buttons show and what the cancel and
 * update buttons do. The first test reaches the screen as a user would: the mine tab, then the
 * order list, then one order's details, then a goods row. It then cancels through the confirmation
 * dialog. The second test builds the screen directly from a refund id for every seeded state. The
 * view, buttons and shown helpers turn the binding into short strings, so each state can be
 * compared with one assertEquals.
 */
package com.ixdelio.xyoulnn.ui.personal;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.TestBackend;
import com.ixdelio.xyoulnn.data.entity.order.RefundDetailsEntity;
import com.ixdelio.xyoulnn.databinding.ActivityRefundDetailedBinding;
import com.ixdelio.xyoulnn.ui.MainActivity;
import com.ixdelio.xyoulnn.ui.personal.address.AddressDialog;
import com.ixdelio.xyoulnn.ui.personal.order.MineOrderActivity;
import com.ixdelio.xyoulnn.ui.personal.order.MineOrderDetailsActivity;
import com.ixdelio.xyoulnn.ui.personal.refund.ApplyForRefundActivity;
import com.ixdelio.xyoulnn.ui.personal.refund.RefundApplyLogisticActivity;
import com.ixdelio.xyoulnn.ui.personal.refund.RefundDetailedActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static com.ixdelio.xyoulnn.ui.personal.MineScreens.click;
import static com.ixdelio.xyoulnn.ui.personal.MineScreens.follow;
import static com.ixdelio.xyoulnn.ui.personal.MineScreens.rows;
import static com.ixdelio.xyoulnn.ui.personal.MineScreens.started;
import static com.ixdelio.xyoulnn.ui.personal.MineScreens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Refund details (job 8): each refund state's view and buttons, cancelling the refund and filling
 * in the return logistics.
 */
@RunWith(RobolectricTestRunner.class)
public class RefundTest {

    @Test
    public void refundOfAnOrderSkuAsksForTheReturnLogisticsOrIsCancelled() {
        MainActivity main = MineScreens.openMineTab();
        click(main, R.id.ll_order);
        MineOrderActivity orders = follow(MineOrderActivity.class);
        // The third order row (index 2) is the seeded order that holds a goods line under refund.
        click(rows(orders, R.id.xrv_data).get(2));
        MineOrderDetailsActivity details = follow(MineOrderDetailsActivity.class);
        // The details list nests a goods list inside each order block; this takes the second goods
        // row (index 1) of the first block, which is the one carrying the refund.
        View skuUnderRefund = rows((RecyclerView) rows((RecyclerView) details.findViewById(R.id.rv_order)).get(0)
                .findViewById(R.id.rv_goods)).get(1);
        click(skuUnderRefund.findViewById(R.id.tv_apply_after_sales));
        RefundDetailedActivity refund = follow(RefundDetailedActivity.class);
        // The details screen is loaded by refund id, so the id that was opened is read back from
        // the view request the screen sent.
        assertEquals("1032", TestBackend.last("order/refund-api/view").field("refund_id"));
        ActivityRefundDetailedBinding binding = binding(refund);
        // Seed refund 1032 is waiting for the return shipment, so the logistics input view and the
        // countdown both show.
        assertEquals(View.VISIBLE, binding.vsRefundDetailsInputNo.getRoot().getVisibility());
        assertEquals(View.VISIBLE, binding.llLeftTime.getVisibility());
        // shown puts each row's MineScreens.texts string into a list, so the result has
        // List.toString's brackets and ", " between rows.
        assertEquals("[商家已同意退货，请在 2 天内寄回商品并填写物流单号|, 逾期未填写，退款申请将自动关闭|]", shown(binding.rvHint));
        assertEquals("[棉质短袜三双装|29.90|x1|退款中|]", shown(binding.rvRefundGoods));
        // buttons gives the cancel and update labels joined by "/" when the exit button is hidden.
        assertEquals("取消申请/填写物流信息", buttons(binding));

        click(binding.tvRefundDetailsWaitDealUpdateApply);
        // In this state the update button starts the logistics screen and hands it the refund
        // entity as the serializable extra "subOrder"; the refund status it carries is 2.
        RefundDetailsEntity subOrder = (RefundDetailsEntity) started(RefundApplyLogisticActivity.class)
                .getSerializableExtra("subOrder");
        assertEquals(2, subOrder.getRefund_status());

        // cancelling asks first; the cancel closes the refund and the order shows again
        int orderLoads = TestBackend.requests("order/order-api/view").size();
        // orderLoads is counted before the cancel, so the reload that the cancel triggers must
        // show up as exactly one more order view request.
        click(binding.tvRefundDetailsWaitDealCancelApply);
        // Null here shows that the tap by itself sends nothing, because the cancel request waits
        // for the dialog.
        assertNull(TestBackend.last("order/refund-api/cancel"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AddressDialog && dialog.isShowing());
        assertTrue(texts(dialog.getWindow().getDecorView()).startsWith("提示|确定要撤销退款申请吗？|"));
        click(dialog.findViewById(R.id.tv_confirm));
        // Only the dialog's confirm sends the cancel, with the refund id and type "2".
        assertEquals("1032", TestBackend.last("order/refund-api/cancel").field("refund_id"));
        assertEquals("2", TestBackend.last("order/refund-api/cancel").field("type"));
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        assertTrue(refund.isFinishing());
        // The screen finishes and the order details load once more, which is the order showing
        // again.
        assertEquals(orderLoads + 1, TestBackend.requests("order/order-api/view").size());
    }

    /**
     * Covers every seeded refund state in one loop; the screen is built directly instead of going
     * through the order screens.
     */
    @Test
    public void eachRefundStateShowsItsViewAndButtons() {
        // A fresh backend plus a login replaces openMineTab, because the screen is opened by
        // intent.
        TestBackend.start();
        // the test seed's user, who has a refund in each state
        TestBackend.login("13800001002");
        // refund id: the state's view, the buttons (cancel/update, or the exit), where update leads
        Object[][] states = {
                {"t1s1", "wait", "取消申请/修改申请", ApplyForRefundActivity.class},
                {"t1s1r3", "wait", "取消申请/填写物流信息", RefundApplyLogisticActivity.class},
                {"t1s2", "success", "返回", null},
                {"t1s3", "refuse", "取消申请/修改申请", ApplyForRefundActivity.class},
                {"t1s5", "fail", "", null},
                {"t2r1", "wait", "取消申请/修改申请", ApplyForRefundActivity.class},
                {"t2r3", "wait", "取消申请/填写物流信息", RefundApplyLogisticActivity.class},
                {"t2r4", "refuse", "取消申请/修改申请", ApplyForRefundActivity.class},
                {"t2r5", "success", "返回", null}};
        // Each row of states is: refund id, the expected state view name, the expected buttons
        // string ("" when the button bar is hidden), and the activity the update button must
        // start, or null when there is no update button.
        for (Object[] state : states) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), RefundDetailedActivity.class)
                    .putExtra(RefundDetailedActivity.REFUND_ID, (String) state[0]);
            // setup runs the activity to resumed; settle lets the details request finish before
            // the views are read.
            RefundDetailedActivity refund = Robolectric.buildActivity(RefundDetailedActivity.class, intent).setup().get();
            TestBackend.settle();
            ActivityRefundDetailedBinding binding = binding(refund);
            String name = (String) state[0];
            assertEquals(name, state[1], view(binding));
            assertEquals(name, state[2], buttons(binding));
            // None of these states shows the countdown, unlike refund 1032 in the first test.
            assertEquals(name, View.GONE, binding.llLeftTime.getVisibility());
            if (state[3] != null) {
                click(binding.tvRefundDetailsWaitDealUpdateApply);
                // The check after the loop needs no started screen left pending, so each start
                // made here must be taken off by started.
                started((Class) state[3]);
                // every state offering the cancel button cancels after the question
                click(binding.tvRefundDetailsWaitDealCancelApply);
                Dialog dialog = ShadowDialog.getLatestDialog();
                assertTrue(name, dialog != null && dialog.isShowing());
                click(dialog.findViewById(R.id.tv_confirm));
                // Every state with an update target also cancels through the dialog, and its own
                // id is sent.
                assertEquals(name, TestBackend.last("order/refund-api/cancel").field("refund_id"));
            } else if (binding.tvExit.getVisibility() == View.VISIBLE) {
                // A state without an update target may show the exit button, which closes the
                // screen; the fail row shows no button bar at all.
                click(binding.tvExit);
                assertTrue(name, refund.isFinishing());
            }
            // Only the exit states finish on their own, so each screen is finished here before the
            // next one is built.
            refund.finish();
        }
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    private static ActivityRefundDetailedBinding binding(RefundDetailedActivity refund) {
        return MineScreens.binding(refund);
    }

    /** Which state's view shows; exactly one does. */
    private static String view(ActivityRefundDetailedBinding binding) {
        // Returns the comma-joined names of every visible state root, so two visible roots give,
        // for example, "wait,input" and none gives "". The callers' single names therefore also
        // prove that no other root shows.
        List<String> shown = new ArrayList<>();
        View[] roots = {binding.vsRefundDetailsWaitDeal.getRoot(), binding.vsRefundDetailsSuccess.getRoot(),
                binding.vsRefundDetailsRefuse.getRoot(), binding.vsRefundDetailsFail.getRoot(),
                binding.vsRefundDetailsInputNo.getRoot()};
        // names runs parallel to roots by index.
        String[] names = {"wait", "success", "refuse", "fail", "input"};
        for (int i = 0; i < roots.length; i++) {
            if (roots[i].getVisibility() == View.VISIBLE) {
                shown.add(names[i]);
            }
        }
        return String.join(",", shown);
    }

    private static String buttons(ActivityRefundDetailedBinding binding) {
        // A hidden button bar gives "", whatever the buttons themselves are set to.
        if (binding.rl.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (binding.tvExit.getVisibility() == View.VISIBLE) {
            // The exit label alone stands for the exit-only layout, with no cancel or update
            // shown.
            return binding.tvExit.getText().toString();
        }
        return binding.tvRefundDetailsWaitDealCancelApply.getText() + "/" + binding.tvRefundDetailsWaitDealUpdateApply.getText();
    }

    /**
     * Gives one MineScreens.texts string per row, bracketed as List.toString.
     */
    private static String shown(RecyclerView list) {
        List<String> shown = new ArrayList<>();
        for (View row : rows(list)) {
            shown.add(texts(row));
        }
        return shown.toString();
    }
}
