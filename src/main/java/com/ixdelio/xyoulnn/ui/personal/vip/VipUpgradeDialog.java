package com.ixdelio.xyoulnn.ui.personal.vip;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;
import android.widget.ImageView;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.databinding.SharemallDialogVipUpgradeBinding;
import com.ixdelio.xyoulnn.ui.sharemoment.DialogShareImg;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;

/**
 * The upgrade poster over the upgrade screen. Tapping the poster closes this dialog and opens it
 * for sharing (DialogShareImg, in the given activity).
 */
public class VipUpgradeDialog extends Dialog {

    public VipUpgradeDialog(Context context, String imgUrl, Activity activity) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(SharemallDialogVipUpgradeBinding.inflate(LayoutInflater.from(context)).getRoot());
        ImageView ivImage = findViewById(R.id.iv_image);
        GlideShowImageUtils.displayNetImage(context, imgUrl, ivImage);
        ivImage.setOnClickListener(v -> {
            dismiss();
            new DialogShareImg(context, imgUrl).setActivity(activity).show();
        });
    }
}
