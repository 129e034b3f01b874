// Stand-in for com.lzy.imagepicker.ImagePicker (the ImagePicker library): the picker's settings, read
// by ImageGridActivity, and the extra and result code it answers with.
package com.lzy.imagepicker;

import com.lzy.imagepicker.view.CropImageView;

public class ImagePicker {
    /** Extra of the result Intent: an ArrayList of the chosen ImageItems. */
    public static final String EXTRA_RESULT_ITEMS = "extra_result_items";
    /** Result code of a pick that chose images. */
    public static final int RESULT_CODE_ITEMS = 1004;

    private static ImagePicker instance;

    private boolean multiMode = true;
    private int selectLimit = 9;

    public static synchronized ImagePicker getInstance() {
        if (instance == null) {
            instance = new ImagePicker();
        }
        return instance;
    }

    public boolean isMultiMode() {
        return multiMode;
    }

    public void setMultiMode(boolean multiMode) {
        this.multiMode = multiMode;
    }

    public int getSelectLimit() {
        return selectLimit;
    }

    public void setSelectLimit(int selectLimit) {
        this.selectLimit = selectLimit;
    }

    /** Whether a single pick is cropped; pictures are handed back uncropped here. */
    public void setCrop(boolean crop) {
    }

    /** The crop frame's style; nothing is cropped here. */
    public void setStyle(CropImageView.Style style) {
    }
}
