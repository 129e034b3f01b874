/*
 * Adapter for the catalog grid of personality labels, each item inflated from a single item
 * layout. Tapping a label flips its checked flag and restyles that cell right away. It then posts
 * a RefreshLabelsEvent with kind 0, which PersonalityLabelActivity uses to update the selected
 * set. That handler can undo the flag on a duplicate and redraw the grid.
 */
package com.ixdelio.xyoulnn.ui.personal.userinfo;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.user.MineLabelsEntity;
import com.ixdelio.xyoulnn.data.event.RefreshLabelsEvent;
import com.ixdelio.xyoulnn.databinding.XyoulnnItemPersonalityLabelsBinding;
import com.welvenor.baselibrary.data.entity.EmptyLayoutEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.widget.XERecyclerView;

import org.greenrobot.eventbus.EventBus;

public class PersonalityLabelsAdapter extends BaseRViewAdapter<MineLabelsEntity, BaseViewHolder> {

    private CheckLabelsListener checkLabelsListener;

    private boolean isVIP;

    public void setCheckLabelsListener(CheckLabelsListener checkLabelsListener) {
        this.checkLabelsListener = checkLabelsListener;
    }

    public PersonalityLabelsAdapter(Context context) {
        this(context, null);
    }

    /**
     * Defaults to an empty-state layout and message shown when the catalog is empty.
     */
    public PersonalityLabelsAdapter(Context context, XERecyclerView baseRecyclerView) {
        this(context, baseRecyclerView, R.layout.layout_include_no_data_my_labels,
                new EmptyLayoutEntity(R.mipmap.sharemall_ic_goods_empty, "暂没有相关标签！"));
    }

    public PersonalityLabelsAdapter(Context context, XERecyclerView baseRecyclerView, @LayoutRes int emptyResId, EmptyLayoutEntity emptyLayoutEntity) {
        super(context, baseRecyclerView, emptyResId, emptyLayoutEntity);
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {
        return new BaseViewHolder<MineLabelsEntity>(binding) {
            @Override
            public void bindData(MineLabelsEntity item) {
                super.bindData(item);
            }

            @Override
            public XyoulnnItemPersonalityLabelsBinding getBinding() {
                return (XyoulnnItemPersonalityLabelsBinding) super.getBinding();
            }

            // The cell is restyled directly rather than through a rebind, so the colour change is
            // visible before the activity reacts to the event.
            @Override
            public void doClick(View view) {
                super.doClick(view);
                if (view.getId() == R.id.tv_label) {
                    // Unchecked goes to white text on a gradient background and becomes checked;
                    // checked goes back to grey text on a light background.
                    if (!getItem(position).isChecked()) {
                        getBinding().tvLabel.setTextColor(Color.parseColor("#ffffff"));
                        getBinding().tvLabel.setBackgroundResource(R.drawable.sharemall_radius_17dp_gradient_0e407b_e61e58);
                        getItem(position).setChecked(true);
                    } else {
                        getBinding().tvLabel.setTextColor(Color.parseColor("#555555"));
                        getBinding().tvLabel.setBackgroundResource(R.drawable.sharemall_radius_17dp_f8f8f8);
                        getItem(position).setChecked(false);
                    }
                    // Posted after the flag change so the receiver sees the new checked state;
                    // kind 0 marks it as a catalog toggle.
                    EventBus.getDefault().post(new RefreshLabelsEvent(getItem(position), 0));
                }
            }


        };
    }

    @Override
    public int layoutResId(int viewType) {
        return R.layout.xyoulnn_item_personality_labels;
    }


    public interface CheckLabelsListener {
        void isChecked(String id);
    }
}
