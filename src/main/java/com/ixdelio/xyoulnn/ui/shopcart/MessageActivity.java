/*
 * Shows one conversation's messages as a paged list on the base XRecycler activity. initData
 * starts a refresh, and the loading listener leads to doListData. doListData asks listMessage for
 * the "type" extra's page at startPage, 20 at a time. showData then places each page in the
 * adapter. Rows only display their data through the item layout's binding and react to no taps.
 */
package com.ixdelio.xyoulnn.ui.shopcart;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.MineApi;
import com.ixdelio.xyoulnn.data.entity.contacts.MessageEntity;
import com.ixdelio.xyoulnn.databinding.ActivityMessageBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.EmptyLayoutEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.PageUtil;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * The messages of one conversation (extras "type" and "title"), newest first, 20 a page; the
 * server counts them read once listed.
 */
public class MessageActivity extends BaseSkinXRecyclerActivity<ActivityMessageBinding, MessageEntity> {

    @Override
    protected int getContentView() {
        return R.layout.activity_message;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getIntent().getStringExtra("title"));
        // The base class's xRecyclerView and adapter fields must be set here, before initData's
        // refresh triggers the first load.
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setLoadingListener(this);
        // With no messages the adapter shows the empty layout with the empty-message text.
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<MessageEntity, BaseViewHolder>(getContext(), xRecyclerView,
                R.layout.sharemall_view_message_empty, new EmptyLayoutEntity(0, getString(R.string.xyoulnn_message_empty))) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_message;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<MessageEntity>(binding);
            }
        });
    }

    @Override
    protected void initData() {
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // The "type" extra is the conversation type that RecentContactsActivity passes.
        // PageUtil.toPage turns the base class's page counter into the request's page number.
        RetrofitApiFactory.createApi(MineApi.class).listMessage(getIntent().getStringExtra("type"), PageUtil.toPage(startPage), 20)
                .compose(RxSchedulers.<BaseData<PageEntity<MessageEntity>>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<MessageEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<MessageEntity>> data) {
                        // The page entity goes to the base class's showData, which places it in
                        // the adapter and handles the list state.
                        showData(data.getData());
                    }
                });
    }
}
