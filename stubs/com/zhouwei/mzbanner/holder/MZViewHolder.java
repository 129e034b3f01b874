// Stand-in for com.zhouwei.mzbanner.holder.MZViewHolder (the MZBannerView library): builds the view
// of one banner page and binds the page's data to it.
package com.zhouwei.mzbanner.holder;

import android.content.Context;
import android.view.View;

public interface MZViewHolder<T> {
    View createView(Context context);

    void onBind(Context context, int position, T data);
}
