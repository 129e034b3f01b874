/*
 * Covers the VIP's account money screen, WeChat and bank card withdrawals, and the withdrawal
 * records. Every test starts through accountMoney from a fresh mine tab. The withdrawal tests
 * check that the screen's own validation toasts come in a fixed order and that no apply-cash
 * request reaches TestBackend until every check passes; they then read the request back field by
 * field. The seed balance of 356.80 sets the amount limits that these tests trace.
 */
package com.ixdelio.xyoulnn.ui.personal.vip;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.TestBackend;
import com.ixdelio.xyoulnn.databinding.ActivityAccountMoneyBinding;
import com.ixdelio.xyoulnn.ui.personal.MineScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.ixdelio.xyoulnn.data.api.VIPApi;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;

import mallserver.MallServer;

import static com.ixdelio.xyoulnn.ui.personal.vip.VipFlow.allText;
import static com.ixdelio.xyoulnn.ui.personal.vip.VipFlow.open;
import static com.ixdelio.xyoulnn.ui.personal.vip.VipFlow.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The VIP's money: balance and details, withdrawals to WeChat and to a bank card, their records. */
@RunWith(RobolectricTestRunner.class)
public class VipMoneyTest {

    /**
     * Opens account money from a fresh mine tab; every test begins here.
     */
    private AccountMoneyActivity accountMoney() {
        return open(MineScreens.openMineTab(), R.id.ll_account_money, AccountMoneyActivity.class);
    }

    @Test
    public void accountMoneyShowsBalanceAndDetailsAndOpensARebate() {
        AccountMoneyActivity screen = accountMoney();
        // The seed balance is 356.80, and the withdrawal tests below measure their amounts against
        // it.
        assertEquals("356.80", ((TextView) screen.findViewById(R.id.tv_balance)).getText().toString());
        MallServer.Request list = TestBackend.last("hand/me-hand-api/get-amount-list");
        assertEquals("0", list.field("start_page"));
        assertEquals("20", list.field("pages"));
        // The details list asks for page 0 with 20 rows of type 0.
        assertEquals("0", list.field("type"));
        View rows = screen.findViewById(R.id.mrv_data);
        assertTrue(allText(rows).contains("订单号：202405061230001"));

        // A purchase has no detail screen; a rebate opens its order.
        row((android.view.ViewGroup) rows, "购买商品").performClick();
        // No intent is started, so a purchase row has no detail screen.
        assertNull(VipFlow.nextIntent());
        PerformanceManagementDetailActivity detail = open(row((android.view.ViewGroup) rows, "订单返利"),
                PerformanceManagementDetailActivity.class);
        // The rebate row opens its order detail by award id 8101.
        assertEquals("8101", TestBackend.last("hand/me-hand-api/get-order-info").field("award_id"));
        assertTrue(allText(detail.getWindow().getDecorView()).contains("订单号：202405061230001"));
    }

    @Test
    public void wechatWithdrawalChecksTheAmountThenSendsItAndShowsTheResult() {
        VIPWechatWithdrawActivity withdraw = open(accountMoney(), R.id.tv_withdrawal, VIPWechatWithdrawActivity.class);
        EditText price = withdraw.findViewById(R.id.et_price);
        View send = withdraw.findViewById(R.id.tv_withdraw);

        // 49.99 fails the withdraw_ex check, and 356.81, one cent over the 356.80 balance, fails
        // as not enough. Neither sends a request.
        price.setText("49.99");
        send.performClick();
        assertEquals(withdraw.getString(R.string.sharemall_withdraw_ex), ShadowToast.getTextOfLatestToast());
        price.setText("356.81");
        send.performClick();
        assertEquals(withdraw.getString(R.string.sharemall_vip_withdraw_cash_not_enough), ShadowToast.getTextOfLatestToast());
        assertTrue(TestBackend.requests("hand/me-cash-api/apply-cash").isEmpty());

        // Withdraw-all fills in the full balance, which is sent as "356.8" without the trailing
        // zero.
        withdraw.findViewById(R.id.tv_all_withdrawal).performClick();
        WithdrawProgressActivity result = open(send, WithdrawProgressActivity.class);
        assertEquals("356.8", TestBackend.last("hand/me-cash-api/apply-cash").field("price"));
        // The withdraw screen finishes once the progress screen opens.
        assertTrue(withdraw.isFinishing());
        assertEquals("审核中", ((TextView) result.findViewById(R.id.tv_status)).getText().toString());
        assertEquals("356.80", ((TextView) result.findViewById(R.id.tv_price)).getText().toString());
        // The balance is read straight from the VIP API against the backend; it is 0.00 after the
        // full withdrawal.
        assertEquals("0.00", RetrofitApiFactory.createApi(VIPApi.class).getVIPUserInfo(null).blockingFirst().getData().getBalance());
        result.findViewById(R.id.tv_finish).performClick();
        assertTrue(result.isFinishing());
    }

    @Test
    public void bankWithdrawalChecksInOrderThenSendsTheCard() {
        VIPWechatWithdrawActivity wechat = open(accountMoney(), R.id.tv_withdrawal, VIPWechatWithdrawActivity.class);
        // The bank card screen loads agreement type 18 as it opens.
        VIPWithdrawActivity withdraw = open(wechat, R.id.tv_bank_card, VIPWithdrawActivity.class);
        assertEquals("18", TestBackend.last("user/agreement-api/get-agreement").field("type"));
        EditText name = withdraw.findViewById(R.id.et_name);
        EditText card = withdraw.findViewById(R.id.et_card_no);
        EditText price = withdraw.findViewById(R.id.et_price);
        View send = withdraw.findViewById(R.id.tv_withdraw);

        // The expected toasts in order. After each click, the matching mend fixes only the fault
        // that was just reported, so the next click reaches the next check.
        String[] expected = {
                withdraw.getString(R.string.sharemall_withdraw_input_name_hint),
                withdraw.getString(R.string.sharemall_please_select_bank),
                withdraw.getString(R.string.sharemall_please_input_cardno),
                withdraw.getString(R.string.sharemall_please_input_amount),
                withdraw.getString(R.string.sharemall_withdraw_ex),
                withdraw.getString(R.string.sharemall_vip_withdraw_cash_not_enough)};
        Runnable[] mend = {
                () -> name.setText("王小悠"),
                () -> {
                    withdraw.findViewById(R.id.tv_select_bank).performClick();
                    VipFlow.clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "工商银行");
                },
                () -> card.setText("6225880123456783"),
                () -> price.setText("49.99"),
                () -> price.setText("356.81"),
                () -> price.setText("100")};
        // The card is preset before the loop, yet the third click still reports the card number:
        // 6225880123456789 is refused, and the mend's 6225880123456783 is accepted.
        card.setText("6225880123456789");
        // Trace: no name, then no bank, then the bad card, then no amount, then 49.99, then
        // 356.81, then 100 passes.
        for (int i = 0; i < expected.length; i++) {
            send.performClick();
            assertEquals(expected[i], ShadowToast.getTextOfLatestToast());
            mend[i].run();
        }
        assertTrue(TestBackend.requests("hand/me-cash-api/apply-cash").isEmpty());
        assertEquals("工商银行", ((TextView) withdraw.findViewById(R.id.tv_select_bank)).getText().toString());
        // The button is enabled once every field is valid.
        assertTrue(send.isEnabled());

        open(send, WithdrawProgressActivity.class);
        MallServer.Request apply = TestBackend.last("hand/me-cash-api/apply-cash");
        assertEquals("100", apply.field("price"));
        // The bank code comes from the bank picked in the dialog, next to its name.
        assertEquals("ICBC", apply.field("bank_code"));
        assertEquals("工商银行", apply.field("bank_name"));
        assertEquals("6225880123456783", apply.field("bank_card"));
        assertEquals("王小悠", apply.field("name"));
        // The phone is not typed on this screen; it is the logged-in seed user's number.
        assertEquals("13800001001", apply.field("phone"));
    }

    @Test
    public void withdrawButtonFollowsTheInputsWhateverIsFilledLast() {
        VIPWechatWithdrawActivity wechat = open(accountMoney(), R.id.tv_withdrawal, VIPWechatWithdrawActivity.class);
        VIPWithdrawActivity withdraw = open(wechat, R.id.tv_bank_card, VIPWithdrawActivity.class);
        View send = withdraw.findViewById(R.id.tv_withdraw);
        ((EditText) withdraw.findViewById(R.id.et_name)).setText("王小悠");
        ((EditText) withdraw.findViewById(R.id.et_card_no)).setText("6225880123456783");
        // The amount here is filled last, through withdraw-all, while the bank is still missing,
        // so the button stays disabled.
        withdraw.findViewById(R.id.tv_all_withdrawal).performClick();
        assertEquals("356.8", ((EditText) withdraw.findViewById(R.id.et_price)).getText().toString());
        assertFalse(send.isEnabled());

        withdraw.findViewById(R.id.tv_select_bank).performClick();
        VipFlow.clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "建设银行");
        // Picking the bank last then enables the button, whichever input is filled in last.
        assertTrue(send.isEnabled());
    }

    @Test
    public void withdrawalRecordsListWhatTheServerKept() {
        VIPWechatWithdrawActivity wechat = open(accountMoney(), R.id.tv_withdrawal, VIPWechatWithdrawActivity.class);
        VipWithdrawRecordActivity records = open(wechat, R.id.tv_setting, VipWithdrawRecordActivity.class);
        MallServer.Request request = TestBackend.last("hand/me-cash-api/get-cash-list");
        // The record list asks for page 0 with 20 rows.
        assertEquals("0", request.field("start_page"));
        assertEquals("20", request.field("pages"));
        String shown = allText(records.findViewById(R.id.mxv_data));
        // Each record shows its summary line and its time on the next line, as allText joins them.
        assertTrue(shown, shown.contains("提现到招商银行 ¥100.00 已到账\n2024-05-01 09:00:00"));
        assertTrue(shown, shown.contains("提现到微信 ¥50.00 审核中\n2024-05-08 16:30:00"));
    }
}
