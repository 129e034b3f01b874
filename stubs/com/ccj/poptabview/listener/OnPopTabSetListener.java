// Stand-in for com.ccj.poptabview.listener.OnPopTabSetListener (the PopTabView library): hears a
// choice made in a pop tab: the tab's filter type, the ResultLoader's ids, the tab's own title and
// the ResultLoader's text ("" when nothing is chosen).
package com.ccj.poptabview.listener;

public interface OnPopTabSetListener {
    void onPopTabSet(int filterType, String ids, String holderText, String text);
}
