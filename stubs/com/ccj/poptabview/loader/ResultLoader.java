// Stand-in for com.ccj.poptabview.loader.ResultLoader (the PopTabView library): turns the entries
// chosen in a pop tab into the ids and the text its listener receives.
package com.ccj.poptabview.loader;

import com.ccj.poptabview.bean.FilterTabBean;

import java.util.List;

public interface ResultLoader {
    /** positions are the chosen entries' indexes in data, in ascending order. */
    String getResultParamsIds(List<Integer> positions, List<FilterTabBean> data);

    String getResultShowValues(List<Integer> positions, List<FilterTabBean> data);
}
