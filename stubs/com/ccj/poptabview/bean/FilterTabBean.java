// Stand-in for com.ccj.poptabview.bean.FilterTabBean (the PopTabView library): one entry of a pop tab's
// filter list.
package com.ccj.poptabview.bean;

public class FilterTabBean {
    private String tab_name;

    public String getTab_name() {
        return tab_name;
    }

    public void setTab_name(String tab_name) {
        this.tab_name = tab_name;
    }
}
