// Stand-in for com.zhouwei.mzbanner.holder.MZHolderCreator (the MZBannerView library): makes the
// holder that builds one banner page.
package com.zhouwei.mzbanner.holder;

public interface MZHolderCreator<VH extends MZViewHolder> {
    VH createViewHolder();
}
