/*
 * Lists one goods' comments in pages on an XRecyclerView driven by the base class. initData starts
 * with a refresh, and doListData asks OrderApi for the page at startPage, 20 rows at a time, and
 * passes the result to showData. The activity registers itself as the loading listener, so pull
 * and load-more callbacks reach the base class's handling. Each row binds sharemall_item_comment
 * after first setting the star bar from the comment's level.
 */
package com.ixdelio.xyoulnn.ui.good.comment;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.OrderApi;
import com.ixdelio.xyoulnn.data.entity.good.CommentEntity;
import com.ixdelio.xyoulnn.data.entity.good.PageCommentEntity;
import com.ixdelio.xyoulnn.databinding.ActivityGoodsCommentBinding;
import com.ixdelio.xyoulnn.databinding.SharemallItemCommentBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinXRecyclerActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;

/**
 * All comments of a goods (extra "item_id"), 20 a page, each with the user, stars, text and the
 * shop's reply.
 */
public class GoodsCommentActivity extends BaseSkinXRecyclerActivity<ActivityGoodsCommentBinding, CommentEntity> {

    /**
     * Goods id from the intent, sent with every page request; it is null when the extra is
     * missing.
     */
    private String itemId;

    @Override
    protected int getContentView() {
        return R.layout.activity_goods_comment;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.xyoulnn_order_comment);
        itemId = getIntent().getStringExtra("item_id");
        // Fills the inherited xRecyclerView field that the refresh in initData and the base paging
        // use.
        xRecyclerView = findViewById(R.id.xrv_data);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<CommentEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_comment;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<CommentEntity>(binding) {
                    @Override
                    public void bindData(CommentEntity comment) {
                        ((SharemallItemCommentBinding) getBinding()).rbStarServer.setStar(Strings.toInt(comment.getLevel()), false);
                        // Stars are set first from the level string, so "4" gives 4 through
                        // Strings.toInt, and then the base bind runs with the comment.
                        super.bindData(comment);
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // PageUtil.toPage maps the base class's startPage to the page number sent, and the
        // trailing argument is left null. The request is dropped when the activity is destroyed.
        RetrofitApiFactory.createApi(OrderApi.class).listComment(PageUtil.toPage(startPage), 20, itemId, null)
                .compose(RxSchedulers.<BaseData<PageCommentEntity<CommentEntity>>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageCommentEntity<CommentEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageCommentEntity<CommentEntity>> data) {
                        showData(data.getData());
                    }
                });
    }
}
