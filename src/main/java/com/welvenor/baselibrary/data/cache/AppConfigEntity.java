package com.welvenor.baselibrary.data.cache;

import com.welvenor.baselibrary.R;

/**
 * The app's look: the colour resources that screens use for prices and the like.
 */
public class AppConfigEntity {

    private AppThemeEntity appTheme = new AppThemeEntity();

    public AppThemeEntity getAppTheme() {
        return appTheme;
    }

    public static class AppThemeEntity {

        private int color_price = R.color.baselib_color_price;

        /** Colour resource id for prices. */
        public int getColor_price() {
            return color_price;
        }
    }
}
