/*
 * Builds the home screen's tab pager from a server tab list and keeps the top bar in step with two
 * kinds of EventBus events: banner colours posted by the pages, and the unread chat count.
 * Registration runs from onCreate to onDestroy, which is wider than the life of the view, so each
 * handler checks mBinding before touching it. messageNum holds the count while there is no view,
 * so initUI can apply it.
 */
package com.ixdelio.xyoulnn.ui.home;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.HomeApi;
import com.ixdelio.xyoulnn.data.entity.floor.NewFloorEntity;
import com.ixdelio.xyoulnn.data.event.HomeChangeBgColorEvent;
import com.ixdelio.xyoulnn.data.event.RefreshChatUnreadNumEvent;
import com.ixdelio.xyoulnn.databinding.FragmentHomeBinding;
import com.ixdelio.xyoulnn.ui.shopcart.RecentContactsActivity;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.widget.SlidingTextTabLayout;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 首页标签: the server's home tabs over a pager, one HomeCategoryFragment of floors per tab.
 */
public class HomeFragment extends BaseFragment<FragmentHomeBinding> {
    /**
     * The pages post this as the target of their colour events; changeBgColor ignores events that
     * carry any other target.
     */
    public static final String TAG = HomeFragment.class.getName();

    /**
     * An empty string means there is no unread count. The value is kept here because the count can
     * arrive while no view exists.
     */
    private String messageNum = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering before the view exists is why both event handlers check mBinding.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initUI() {
        mBinding.setDoClick(this);
        // Applies a count that reached refreshChatUnreadNum before the view was built.
        mBinding.setMessageNum(messageNum);
    }

    @Override
    protected void initData() {
        // The request is dropped when the view is destroyed. When dataExist rejects the reply, no
        // adapter is set and the pager stays empty.
        RetrofitApiFactory.createApi(HomeApi.class).getHomeTabs("")
                .compose(RxSchedulers.<BaseData<List<NewFloorEntity.FloorDataBean>>>compose())
                .compose(this.<BaseData<List<NewFloorEntity.FloorDataBean>>>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<List<NewFloorEntity.FloorDataBean>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<NewFloorEntity.FloorDataBean>> data) {
                        if (dataExist(data)) {
                            showTabs(data.getData());
                        }
                    }
                });
    }

    /**
     * Each tab's param names its floor page; the tab's index goes to its page as type, so a banner
     * colour is applied only while that page is the one shown.
     */
    private void showTabs(List<NewFloorEntity.FloorDataBean> tabs) {
        ArrayList<Fragment> fragments = new ArrayList<>();
        // Titles and pages are built in list order, so index i stands for the tab, its title and
        // its page's type alike; for example, the third tab's page gets type 2 and no shop id.
        String[] titles = new String[tabs.size()];
        for (int i = 0; i < tabs.size(); i++) {
            titles[i] = tabs.get(i).getTitle();
            fragments.add(HomeCategoryFragment.newInstance(tabs.get(i).getParam(), null, i));
        }
        // The pages are nested in this fragment, so they go through the child fragment manager.
        mBinding.vpContent.setAdapter(new SlidingTextTabLayout.InnerPagerAdapter(getChildFragmentManager(), fragments, titles));
        mBinding.stTitle.setViewPager(mBinding.vpContent);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Each id opens its own screen; any other id does nothing here beyond the base handler.
        if (v.getId() == R.id.fl_message) {
            JumpUtil.overlay(getContext(), RecentContactsActivity.class);
        } else if (v.getId() == R.id.tv_search) {
            JumpUtil.overlay(getContext(), SearchActivity.class);
        } else if (v.getId() == R.id.iv_category) {
            JumpUtil.overlay(getContext(), CategoryActivity.class);
        }
    }

    /**
     * The top bar takes the colour of the banner page shown on the current tab.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeBgColor(HomeChangeBgColorEvent event) {
        // For example, with tab 0 showing, a colour posted by tab 2's banner fails the tabPosition
        // check and is dropped, so a page that is off screen never repaints the bar.
        if (mBinding == null || !TextUtils.equals(event.usePosition, TAG)
                || event.tabPosition != mBinding.vpContent.getCurrentItem() || TextUtils.isEmpty(event.bgColor)) {
            return;
        }
        try {
            // Color.parseColor throws IllegalArgumentException for text it cannot read, hence the
            // catch.
            mBinding.flTop.setBackgroundColor(Color.parseColor(event.bgColor));
        } catch (IllegalArgumentException e) {
            // not a colour: the bar keeps its colour
        }
    }

    /**
     * Sticky, so it may arrive inside register(), before the view exists.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void refreshChatUnreadNum(RefreshChatUnreadNumEvent event) {
        // A count of 0 or below becomes an empty string; for example, 7 becomes "7".
        messageNum = event.unreadNum > 0 ? String.valueOf(event.unreadNum) : "";
        if (mBinding != null) {
            mBinding.setMessageNum(messageNum);
        }
    }
}
