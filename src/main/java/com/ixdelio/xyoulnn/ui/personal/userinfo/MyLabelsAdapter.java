package com.ixdelio.xyoulnn.ui.personal.userinfo;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.user.MineLabelsEntity;
import com.ixdelio.xyoulnn.data.event.RefreshLabelsEvent;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * The labels I have chosen. A tap on one asks PersonalityLabelActivity, through EventBus
 * (RefreshLabelsEvent with i = 1), to take it off.
 */
public class MyLabelsAdapter extends BaseRViewAdapter<MineLabelsEntity, BaseViewHolder> {

    public MyLabelsAdapter(Context context) {
        super(context);
    }

    /**
     * Shows a copy of items: PersonalityLabelActivity keeps its own list of my labels and hands
     * each change to it on here (insert, remove), so the two are not one list.
     */
    @Override
    public void setData(List<MineLabelsEntity> items) {
        super.setData(items == null ? null : new ArrayList<>(items));
    }

    @Override
    public int layoutResId(int viewType) {
        return R.layout.xyoulnn_item_my_labels;
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {
        return new BaseViewHolder<MineLabelsEntity>(binding) {
            @Override
            public void doClick(View view) {
                super.doClick(view);
                if (view.getId() == R.id.tv_mylabel) {
                    EventBus.getDefault().post(new RefreshLabelsEvent(getItem(position), 1));
                }
            }
        };
    }
}
