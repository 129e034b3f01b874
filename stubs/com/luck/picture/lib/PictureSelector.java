// Stand-in for com.luck.picture.lib.PictureSelector (the PictureSelector library): opens its preview
// screen, PictureExternalPreviewActivity, for a list of pictures.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public final class PictureSelector {
    private final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    /** The style of the selector's screens; the preview here keeps its plain look. */
    public PictureSelector themeStyle(int styleId) {
        return this;
    }

    /** Starts the preview at position of medias. */
    public void openExternalPreview(int position, List<LocalMedia> medias) {
        Intent intent = new Intent(activity, PictureExternalPreviewActivity.class);
        intent.putExtra(PictureExternalPreviewActivity.EXTRA_POSITION, position);
        intent.putExtra(PictureExternalPreviewActivity.EXTRA_MEDIAS, new ArrayList<>(medias));
        activity.startActivity(intent);
    }
}
