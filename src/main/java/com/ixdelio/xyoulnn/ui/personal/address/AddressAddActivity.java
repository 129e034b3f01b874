/*
 * Creates or updates a delivery address from one form. initUI reads the optional address extra,
 * picks the title from it and pre-fills the fields. doClick validates the fields and sends either
 * an add or an update call. The address field is the mode switch: null means add, anything else
 * means edit.
 */
package com.ixdelio.xyoulnn.ui.personal.address;

import android.app.Activity;
import android.view.View;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.MineApi;
import com.ixdelio.xyoulnn.data.entity.AddressEntity;
import com.ixdelio.xyoulnn.databinding.ActivityAddressAddBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.Strings;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;

/**
 * Adds an address, or edits the one in the Serializable extra "address_entity": receiver, phone,
 * full address and whether it is the default. A save ends with RESULT_OK.
 */
public class AddressAddActivity extends BaseSkinActivity<ActivityAddressAddBinding> {

    /**
     * Null in add mode; in edit mode its maid names the record the update goes to.
     */
    private AddressEntity address;

    @Override
    protected int getContentView() {
        return R.layout.activity_address_add;
    }

    @Override
    protected void initUI() {
        address = (AddressEntity) getIntent().getSerializableExtra("address_entity");
        getTvTitle().setText(address == null ? R.string.sharemall_mine_add_address : R.string.sharemall_mine_edit_address);
        mBinding.tvSave.setOnClickListener(this::doClick);
        if (address != null) {
            mBinding.etName.setText(address.getName());
            mBinding.etTel.setText(address.getTel());
            mBinding.etFullName.setText(address.getFull_name());
            // is_top is an int flag, and only the value 1 checks the default box.
            mBinding.cbDefault.setChecked(address.getIs_top() == 1);
        }
    }

    @Override
    protected void initData() {
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        // Only the save button saves here; other views are left to the base class call above.
        if (v.getId() == R.id.tv_save) {
            String name = mBinding.etName.getText().toString().trim();
            String tel = mBinding.etTel.getText().toString().trim();
            String fullName = mBinding.etFullName.getText().toString().trim();
            // Values are trimmed first, so a field holding only spaces counts as empty and blocks
            // the save.
            if (Strings.isEmpty(name) || Strings.isEmpty(tel) || Strings.isEmpty(fullName)) {
                showError(getString(R.string.sharemall_mine_please_input_address));
                return;
            }
            // The checkbox becomes the 1/0 default flag the API takes.
            int isTop = mBinding.cbDefault.isChecked() ? 1 : 0;
            MineApi api = RetrofitApiFactory.createApi(MineApi.class);
            // Both calls return Observable<BaseData>, so the single subscription below serves add
            // and edit alike; an edit keeps the original maid.
            Observable<BaseData> save = address == null ? api.doAddAddress(name, tel, fullName, isTop)
                    : api.doUpdateAddress(address.getMaid(), name, tel, fullName, isTop);
            showProgress("");
            save.compose(RxSchedulers.compose())
                    .compose(bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(new FastObserver<BaseData>(this) {
                        @Override
                        public void onSuccess(BaseData data) {
                            // RESULT_OK is set only after the server accepted the save; leaving by
                            // back keeps Android's default canceled result, so the caller does not
                            // reload.
                            setResult(Activity.RESULT_OK);
                            finish();
                        }
                    });
        }
    }
}
