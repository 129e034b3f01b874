// Stand-in for com.ccj.poptabview.loader.PopEntityLoader (the PopTabView library): builds the row
// that shows one entry in a pop tab's drop-down list.
package com.ccj.poptabview.loader;

import android.content.Context;
import android.view.View;

import com.ccj.poptabview.bean.FilterTabBean;

public interface PopEntityLoader {
    View getPopEntity(Context context, FilterTabBean bean, boolean selected);
}
