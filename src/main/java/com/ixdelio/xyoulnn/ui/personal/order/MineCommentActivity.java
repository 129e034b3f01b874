/*
 * Collects one text per SKU and posts them together. Each row writes what is typed into the
 * comments map through a watcher fixed to that row, and reads it back whenever the row is bound,
 * so texts outlive row recycling. doComment walks the adapter, pairs SKU ids with non-empty texts
 * and sends them in one request. initData fills goodsAdapter, so initUI must have built it first.
 */
package com.ixdelio.xyoulnn.ui.personal.order;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.OrderApi;
import com.ixdelio.xyoulnn.data.entity.order.OrderDetailedEntity;
import com.ixdelio.xyoulnn.data.entity.order.OrderSkusEntity;
import com.ixdelio.xyoulnn.data.event.OrderRefreshEvent;
import com.ixdelio.xyoulnn.databinding.ActivityMineCommentBinding;
import com.ixdelio.xyoulnn.databinding.SharemallItemMineCommentBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 发表评价 of the order in the Serializable extra "order_entity": a text per SKU of its main
 * order. tv_comment sends the SKUs that have a text, then the order lists load again
 * (OrderRefreshEvent) and the screen closes.
 */
public class MineCommentActivity extends BaseSkinActivity<ActivityMineCommentBinding> {

    /**
     * Read from the intent in initData; its order id is sent with the comments.
     */
    private OrderDetailedEntity orderEntity;
    private BaseRViewAdapter<OrderSkusEntity, BaseViewHolder> goodsAdapter;
    /**
     * Keyed by the SKU object itself, so two SKUs equal by equals() still keep separate texts;
     * entries appear as the user types.
     */
    private final Map<OrderSkusEntity, String> comments = new IdentityHashMap<>();

    @Override
    protected int getContentView() {
        return R.layout.activity_mine_comment;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.xyoulnn_mine_comment);
        mBinding.tvComment.setText(R.string.xyoulnn_comment_submit);
        mBinding.tvComment.setOnClickListener(this::doClick);
        mBinding.rvGoods.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvGoods.setAdapter(goodsAdapter = new BaseRViewAdapter<OrderSkusEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_mine_comment;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<OrderSkusEntity>(binding) {
                    private OrderSkusEntity bound;

                    {
                        ((SharemallItemMineCommentBinding) binding).etContent.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {
                            }

                            @Override
                            public void afterTextChanged(Editable s) {
                                // bound is null while a row is being rebound, so the text set
                                // during bindData is saved under neither item.
                                if (bound != null) {
                                    comments.put(bound, s.toString());
                                }
                            }
                        });
                    }

                    @Override
                    public void bindData(OrderSkusEntity item) {
                        super.bindData(item);
                        // Clearing bound stops the setText that follows from firing the watcher
                        // into the previous item's entry. A SKU with no text yet gets null, which
                        // the EditText shows as empty.
                        bound = null;
                        ((SharemallItemMineCommentBinding) getBinding()).etContent.setText(comments.get(item));
                        // The watcher writes again only from here on, now for this item.
                        bound = item;
                        ((SharemallItemMineCommentBinding) getBinding()).etContent.setHint(R.string.xyoulnn_comment_input_hint);
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        orderEntity = (OrderDetailedEntity) getIntent().getSerializableExtra("order_entity");
        // Both the order and its main order must be present, since the SKUs come from the main
        // order.
        if (orderEntity == null || orderEntity.getMainOrder() == null) {
            showError(getString(R.string.sharemall_lack_order_parameters));
            // The return keeps setData from running on a missing order.
            finish();
            return;
        }
        goodsAdapter.setData(orderEntity.getMainOrder().getOrderSkus());
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.tv_comment) {
            doComment();
        }
    }

    /**
     * Sends the SKUs whose text is not empty, each with its text; with none, nothing is sent.
     */
    private void doComment() {
        List<String> skuIds = new ArrayList<>();
        List<String> contents = new ArrayList<>();
        // Walks by adapter index, so the two lists keep list order and stay paired by position.
        for (int i = 0; i < goodsAdapter.getItemCount(); i++) {
            String text = comments.get(goodsAdapter.getItem(i));
            // SKUs never typed into have no entry and count as empty, and texts are trimmed, so
            // space-only input is skipped. For example, texts "good", "  " and none send one id
            // with "good".
            String content = text == null ? "" : text.trim();
            if (!Strings.isEmpty(content)) {
                skuIds.add(goodsAdapter.getItem(i).getId());
                contents.add(content);
            }
        }
        // With nothing to send, the hint shows and no request is made.
        if (contents.isEmpty()) {
            ToastUtils.showShort(R.string.xyoulnn_comment_input_hint);
            return;
        }
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class).doOrderComment(orderEntity.getOrder_id(), skuIds, contents)
                .compose(RxSchedulers.<BaseData>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        ToastUtils.showShort(R.string.sharemall_operation_success);
                        // The refresh event is posted before finish, once the server has taken the
                        // comments.
                        EventBus.getDefault().post(new OrderRefreshEvent());
                        finish();
                    }
                });
    }
}
