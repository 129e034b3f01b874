/*
 * Lists the user's conversations as a paged list on the base XRecycler activity, 20 per request.
 * Each load goes through doListData and showData. The unread counts of every row the adapter then
 * holds are summed and posted as a sticky event. Both initData and onRestart start a refresh, so
 * returning from a conversation reloads from the first page with current unread marks.
 */
package com.ixdelio.xyoulnn.ui.shopcart;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.MineApi;
import com.ixdelio.xyoulnn.data.entity.contacts.RecentContactEntity;
import com.ixdelio.xyoulnn.data.event.RefreshChatUnreadNumEvent;
import com.ixdelio.xyoulnn.databinding.ActivityRecentContactsBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.EmptyLayoutEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.trello.rxlifecycle2.android.ActivityEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * 消息 (from the home, the mine tab and the goods details' menu): the user's conversations, each
 * with its last message and unread mark; a row opens its messages. The unread total goes to the
 * message badges, and the list reloads when the user comes back from a conversation.
 */
public class RecentContactsActivity extends BaseSkinXRecyclerActivity<ActivityRecentContactsBinding, RecentContactEntity> {

    @Override
    protected int getContentView() {
        return R.layout.activity_recent_contacts;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_message);
        // These base class fields must be set before initData's refresh starts the first load.
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<RecentContactEntity, BaseViewHolder>(getContext(), xRecyclerView,
                R.layout.sharemall_view_message_empty, new EmptyLayoutEntity(0, getString(R.string.xyoulnn_message_empty))) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_notice_contact;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<RecentContactEntity>(binding) {
                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // The contact is read at tap time by the holder's position. Its type and
                        // name become the "type" and "title" extras that MessageActivity reads.
                        RecentContactEntity contact = getItem(position);
                        JumpUtil.overlay(getContext(), MessageActivity.class, "type", contact.getType(), "title", contact.getName());
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        xRecyclerView.refresh();
    }

    /**
     * onRestart runs when the activity comes back from being stopped, for example after a
     * conversation opened from here is closed. The refresh then reloads page one so the read state
     * the server changed is shown.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(MineApi.class).listRecentContacts(PageUtil.toPage(startPage), 20)
                .compose(RxSchedulers.<BaseData<PageEntity<RecentContactEntity>>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<RecentContactEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<RecentContactEntity>> data) {
                        showData(data.getData());
                        // The sum covers every row in the adapter after showData, which is all
                        // pages loaded so far, not only this response. With rows counting 3, 0 and
                        // 2 unread, 5 is posted.
                        int unread = 0;
                        for (RecentContactEntity contact : adapter.getItems()) {
                            unread += contact.getAll_no_readnum();
                        }
                        // Being sticky, the latest total also reaches subscribers that register
                        // after it is posted.
                        EventBus.getDefault().postSticky(new RefreshChatUnreadNumEvent(unread));
                    }
                });
    }
}
