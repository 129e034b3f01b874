package com.ixdelio.xyoulnn.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.databinding.ActivityMainBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinActivity;
import com.ixdelio.xyoulnn.ui.enjoycool.EnjoyCoolFragment;
import com.ixdelio.xyoulnn.ui.home.HomeFragment;
import com.ixdelio.xyoulnn.ui.home.PreferentialFragment;
import com.ixdelio.xyoulnn.ui.personal.MineFragment;
import com.ixdelio.xyoulnn.ui.shopcart.ShopCartFragment;
import com.welvenor.baselibrary.data.event.SwitchTabEvent;
import com.welvenor.baselibrary.ui.MApplication;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 主页: 首页、享酷、优惠、购物车、我的五个标签. The five fragments are added once and switched by
 * show/hide, so each keeps its state and hears onHiddenChanged; exactly one tab is checked.
 */
public class MainActivity extends BaseSkinActivity<ActivityMainBinding> implements CompoundButton.OnCheckedChangeListener {

    private final Fragment[] fragments = new Fragment[5];
    private RadioButton[] tabs;
    private int current = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered for the whole life of the screen: tab switches are posted while another
        // screen is in front (backHome, the home video floor).
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_main;
    }

    @Override
    protected void initUI() {
        tabs = new RadioButton[]{mBinding.rbHome, mBinding.rbEnjoyCool, mBinding.rbPreferential, mBinding.rbShopCar, mBinding.rbMine};
        String[] tags = {HomeFragment.TAG, EnjoyCoolFragment.TAG, PreferentialFragment.TAG, ShopCartFragment.TAG, MineFragment.TAG};
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (int i = 0; i < tags.length; i++) {
            // After a restore the manager already holds the tabs under their tags.
            Fragment fragment = manager.findFragmentByTag(tags[i]);
            if (fragment == null) {
                fragment = newTab(i);
                transaction.add(R.id.fl_content, fragment, tags[i]);
            }
            transaction.hide(fragment);
            fragments[i] = fragment;
        }
        transaction.commit();
        mBinding.setCheckListener(this);
        // The listener reaches the buttons on the next rebind; bind now so the first check shows
        // the home tab.
        mBinding.executePendingBindings();
        mBinding.rbHome.setChecked(true);
    }

    private Fragment newTab(int index) {
        switch (index) {
            case 0:
                return new HomeFragment();
            case 1:
                return new EnjoyCoolFragment();
            case 2:
                return new PreferentialFragment();
            case 3:
                return new ShopCartFragment();
            default:
                return new MineFragment();
        }
    }

    @Override
    protected void initData() {
    }

    /**
     * A checked button shows its fragment and unchecks the others: the buttons sit in no
     * RadioGroup.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (!isChecked) {
            return;
        }
        // The mine tab is for a signed-in user: a guest goes to the login screen, as the cart's
        // settle button does, and the tab shown stays the checked one.
        if (buttonView == mBinding.rbMine && !MApplication.getInstance().checkUserIsLogin()) {
            buttonView.setChecked(false);
            return;
        }
        int index = -1;
        for (int i = 0; i < tabs.length; i++) {
            if (tabs[i] == buttonView) {
                index = i;
            } else {
                tabs[i].setChecked(false);
            }
        }
        if (index < 0 || index == current) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current >= 0) {
            transaction.hide(fragments[current]);
        }
        transaction.show(fragments[index]).commit();
        current = index;
    }

    /**
     * Checks the tab whose button id the event carries, e.g. R.id.rb_home.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void switchTab(SwitchTabEvent event) {
        View view = findViewById(event.tabId);
        if (view instanceof RadioButton) {
            ((RadioButton) view).setChecked(true);
        }
    }
}
