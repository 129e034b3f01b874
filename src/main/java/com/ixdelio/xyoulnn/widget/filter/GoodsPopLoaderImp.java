/*
 * Builds each drop-down row as a new TextView on every call; the row's look depends only on the
 * bean's name and on whether it is chosen.
 */
package com.ixdelio.xyoulnn.widget.filter;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.ccj.poptabview.bean.FilterTabBean;
import com.ccj.poptabview.loader.PopEntityLoader;
import com.ixdelio.xyoulnn.R;
import com.welvenor.baselibrary.utils.DensityUtils;

/**
 * The rows of the goods sort drop-down: the entry's name, in the product colour while chosen.
 */
public class GoodsPopLoaderImp implements PopEntityLoader {

    @Override
    public View getPopEntity(Context context, FilterTabBean bean, boolean selected) {
        TextView row = new TextView(context);
        // dp2px turns the 12dp inset into pixels for the screen's density, and the same value pads
        // all four sides.
        int padding = DensityUtils.dp2px(12);
        row.setPadding(padding, padding, padding, padding);
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        row.setText(bean.getTab_name());
        // getColor takes a colour resource id: a chosen row gets product_color, any other row gets
        // color333.
        row.setTextColor(context.getResources().getColor(selected ? R.color.product_color : R.color.color333));
        return row;
    }
}
