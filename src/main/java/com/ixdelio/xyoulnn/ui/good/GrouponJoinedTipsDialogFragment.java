/*
 * Shows an alert whose message puts the goods title into the joined-tips format, with a button
 * that opens MineGrouponActivity and a cancel button with no listener. The title comes from the
 * entity given through setGoodsEntity before the dialog is shown. When the system recreates the
 * fragment that field is null, so the title is read back from the state that onSaveInstanceState
 * wrote.
 */
package com.ixdelio.xyoulnn.ui.good;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.good.GoodsDetailedEntity;
import com.ixdelio.xyoulnn.ui.personal.groupon.MineGrouponActivity;
import com.welvenor.baselibrary.utils.JumpUtil;

/**
 * Tells a user who already joined a team of this groupon goods that one team is the limit, and
 * offers the way to that team among their groupons.
 */
public class GrouponJoinedTipsDialogFragment extends DialogFragment {

    private static final String KEY_GOODS_TITLE = "goods_title";

    /**
     * Held only in memory and set through setGoodsEntity; it is null in a fragment the system
     * recreates.
     */
    private GoodsDetailedEntity goodsEntity;

    private String goodsTitle;

    public GrouponJoinedTipsDialogFragment setGoodsEntity(GoodsDetailedEntity goodsEntity) {
        this.goodsEntity = goodsEntity;
        return this;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // The entity wins over saved state; with neither, goodsTitle stays null and the message is
        // formatted with a null title.
        if (goodsEntity != null) {
            goodsTitle = goodsEntity.getTitle();
        } else if (savedInstanceState != null) {
            goodsTitle = savedInstanceState.getString(KEY_GOODS_TITLE);
        }
        return new AlertDialog.Builder(getContext())
                .setMessage(getString(R.string.xyoulnn_format_groupon_joined_tips, goodsTitle))
                .setPositiveButton(R.string.sharemall_my_groupon, (dialog, which) ->
                        JumpUtil.overlay(getContext(), MineGrouponActivity.class))
                .setNegativeButton(R.string.sharemall_cancel, null)
                .create();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(KEY_GOODS_TITLE, goodsTitle);
    }
}
