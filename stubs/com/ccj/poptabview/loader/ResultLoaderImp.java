// Stand-in for com.ccj.poptabview.loader.ResultLoaderImp (the PopTabView library): the ids are the
// chosen positions and the text is the chosen entries' names, each joined with commas.
package com.ccj.poptabview.loader;

import android.text.TextUtils;

import com.ccj.poptabview.bean.FilterTabBean;

import java.util.ArrayList;
import java.util.List;

public class ResultLoaderImp implements ResultLoader {

    @Override
    public String getResultParamsIds(List<Integer> positions, List<FilterTabBean> data) {
        return TextUtils.join(",", positions);
    }

    @Override
    public String getResultShowValues(List<Integer> positions, List<FilterTabBean> data) {
        List<String> names = new ArrayList<>();
        for (int position : positions) {
            names.add(data.get(position).getTab_name());
        }
        return TextUtils.join(",", names);
    }
}
