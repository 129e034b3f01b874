/*
 * Lists the user's addresses page by page through the base XRecycler activity and routes every
 * change so that an accepted change ends in a refresh. Add and edit go to AddressAddActivity under
 * REQUEST_EDIT and come back through onActivityResult. Setting the default and deleting are sent
 * from here through doChange. choiceAddress is set once in initUI and decides whether a tap on a
 * row hands the address back to the caller.
 */
package com.ixdelio.xyoulnn.ui.personal.address;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.MineApi;
import com.ixdelio.xyoulnn.data.entity.AddressEntity;
import com.ixdelio.xyoulnn.databinding.ActivityAddressManageBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinXRecyclerActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.PageUtil;

import io.reactivex.Observable;

/**
 * The user's delivery addresses. Opened with the int extra "choice_address" 1 (the order form),
 * tapping an address hands it back as the result's "address_entity" and closes the screen. A row
 * is edited, made the default or deleted (after a question); the title bar's add opens an empty
 * form. The list reloads after each change.
 */
public class AddressManageActivity extends BaseSkinXRecyclerActivity<ActivityAddressManageBinding, AddressEntity> {

    /**
     * Shared by add and edit, since both end the same way: the list reloads on RESULT_OK.
     */
    private static final int REQUEST_EDIT = 1;

    /**
     * True only when the extra is exactly 1; any other value, or no extra, leaves the screen in
     * plain manage mode.
     */
    private boolean choiceAddress;
    /**
     * Created on the first delete and reused afterwards; its listener is replaced on every show.
     */
    private AddressDialog deleteDialog;

    @Override
    protected int getContentView() {
        return R.layout.activity_address_manage;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_address_manage);
        getRightSetting().setText(R.string.sharemall_mine_add_address);
        choiceAddress = getIntent().getIntExtra("choice_address", 0) == 1;
        // The activity itself is the loading listener, so the list's refresh and load-more
        // callbacks go to the base class.
        xRecyclerView = findViewById(R.id.xrv_data);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<AddressEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_address;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<AddressEntity>(binding) {
                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // getItem(position) uses the holder's position at the moment of the click.
                        AddressEntity address = getItem(position);
                        if (v.getId() == R.id.tv_eidt) {
                            startActivityForResult(new Intent(getContext(), AddressAddActivity.class)
                                    .putExtra("address_entity", address), REQUEST_EDIT);
                        } else if (v.getId() == R.id.rb_default_address) {
                            // The box shows the server's answer once the list reloads.
                            ((android.widget.CheckBox) v).setChecked(address.getIs_top() == 1);
                            // Only a non-default address triggers a request; tapping the current
                            // default sends nothing, so a default cannot be unset from here.
                            if (address.getIs_top() != 1) {
                                doChange(RetrofitApiFactory.createApi(MineApi.class).doSetDefaultAddress(address.getMaid()));
                            }
                        } else if (v.getId() == R.id.tv_delete) {
                            showDeleteDialog(address);
                        }
                        // The row's own buttons (default, edit, delete) don't choose.
                        if (choiceAddress && v == itemView) {
                            Intent data = new Intent();
                            data.putExtra("address_entity", getItem(position));
                            setResult(Activity.RESULT_OK, data);
                            finish();
                        }
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // The first page is fetched through the list's refresh rather than a direct call, the same
        // way a pull-to-refresh loads it.
        xRecyclerView.refresh();
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.tv_setting) {
            // tv_setting is the title bar text set to the add label in initUI; no extra is passed,
            // so the form opens in add mode.
            startActivityForResult(new Intent(getContext(), AddressAddActivity.class), REQUEST_EDIT);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_EDIT && resultCode == Activity.RESULT_OK) {
            // Any successful add or edit reloads the list; a canceled form leaves it as it is.
            xRecyclerView.refresh();
        }
    }

    private void showDeleteDialog(AddressEntity address) {
        if (deleteDialog == null) {
            deleteDialog = new AddressDialog(this);
        }
        // The dialog is shown before its texts and listener are set, which AddressDialog allows
        // while it shows.
        deleteDialog.show();
        deleteDialog.setTitle(getString(R.string.sharemall_hint2));
        deleteDialog.setMessage(getString(R.string.sharemall_mine_confirm_delete_address));
        // The lambda captures this row's address, so the reused dialog always deletes the row that
        // opened it last.
        deleteDialog.setClickConfirmListener(() ->
                doChange(RetrofitApiFactory.createApi(MineApi.class).doDeleteAddress(address.getMaid())));
    }

    /** Sends a change to the addresses and reloads the list once the server took it. */
    private void doChange(Observable<BaseData> change) {
        // Setting the default and deleting both go through here; the refresh runs only in
        // onSuccess, so a refused change leaves the list as it was.
        showProgress("");
        change.compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        xRecyclerView.refresh();
                    }
                });
    }

    @Override
    protected void doListData() {
        // Asks for 20 addresses per page; startPage comes from the base class and goes through
        // PageUtil.toPage, and showData gets the whole page entity.
        RetrofitApiFactory.createApi(MineApi.class).listAddress(PageUtil.toPage(startPage), 20)
                .compose(RxSchedulers.<BaseData<PageEntity<AddressEntity>>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<AddressEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<AddressEntity>> data) {
                        showData(data.getData());
                    }
                });
    }
}
