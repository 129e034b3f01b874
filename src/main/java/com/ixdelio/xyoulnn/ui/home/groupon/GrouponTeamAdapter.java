/*
 * Adapter for open group-buy teams, each row showing a countdown to the team's end and how many
 * people are still needed. bindData hooks up the countdown helper so an expired row removes
 * itself, then starts the timer from the end time minus the server's current time, and fills the
 * head-count text before the base binding runs. A tap on the join button is passed to the
 * GroupJoinListener given to the constructor, if there is one.
 */
package com.ixdelio.xyoulnn.ui.home.groupon;

import android.content.Context;
import android.text.Html;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.groupon.GrouponTeamEntity;
import com.ixdelio.xyoulnn.databinding.SharemallItemGrouponTeamBinding;
import com.ixdelio.xyoulnn.widget.countdown.CountDownFixUtils;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.DateUtil;

/**
 * （团列表适配器）
 */
public class GrouponTeamAdapter extends BaseRViewAdapter<GrouponTeamEntity, BaseViewHolder> {

    /**
     * May be null; doClick checks for null before calling it.
     */
    private GroupJoinListener joinListener;

    public GrouponTeamAdapter(Context context, GroupJoinListener joinListener) {
        super(context);
        this.joinListener = joinListener;
    }

    @Override
    public int layoutResId(int viewType) {
        return R.layout.sharemall_item_groupon_team;
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {
        return new BaseViewHolder<GrouponTeamEntity>(binding) {
            @Override
            public SharemallItemGrouponTeamBinding getBinding() {
                return (SharemallItemGrouponTeamBinding) super.getBinding();
            }

            @Override
            public void bindData(GrouponTeamEntity entity) {
                // The callback removes the row at this holder's position from the adapter.
                CountDownFixUtils.getInstance().fixCountDownView(getBinding().cvTimeGroup, entity,
                        view -> GrouponTeamAdapter.this.remove(position));
                // Both times are parsed by DateUtil.strToLong and subtracted, so an end of 5000
                // and a now of 2000 give 3000; a result of 0 or less leaves the timer unstarted.
                long start = DateUtil.strToLong(entity.getEnd_time()) - DateUtil.strToLong(entity.getNow_time());
                if (start > 0) {
                    getBinding().cvTimeGroup.start(start);
                }
                // Built as HTML so the remaining head count appears in its own color between the
                // two grey text parts.
                String string ="<font color=\"#999999\">还差</font><font color=\"#ff0e4d\">"
                        +entity.getLeft_number()+"</font><font color=\"#999999\">人成团</font>";
                getBinding().tvPeople.setText(Html.fromHtml(string));
                super.bindData(entity);
            }

            @Override
            public void doClick(View view) {
                super.doClick(view);
                if (view.getId() == R.id.sctv_join && joinListener != null) {
                    joinListener.doClick(getItem(position));
                }
            }

        };
    }

    /**
     * Lets the hosting screen decide what joining a team does.
     */
    public interface GroupJoinListener {
        void doClick(GrouponTeamEntity entity);
    }
}
