/*
 * Builds its whole view in code rather than from a layout. When the services list is empty it
 * shows a padded TextView holding the goods' service text; otherwise it shows a vertical
 * RecyclerView whose rows use sharemall_item_service. The goods entity arrives through
 * setGoodsEntity and is serialized into saved state. It is read back only when the setter did not
 * run, as after recreation.
 */
package com.ixdelio.xyoulnn.ui.good;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.Strings;

/**
 * The services of a goods: one row (sharemall_item_service) per service with its icon, name and
 * remark, or the goods' service text when it lists none.
 */
public class ServiceDialogFragment extends DialogFragment {

    private static final String KEY_GOODS = "goods";

    private GoodsDetailedEntity goodsEntity;

    public ServiceDialogFragment setGoodsEntity(GoodsDetailedEntity goodsEntity) {
        this.goodsEntity = goodsEntity;
        return this;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Restores from saved state only when no entity was set, so a fresh setGoodsEntity call
        // takes priority.
        if (goodsEntity == null && savedInstanceState != null) {
            goodsEntity = (GoodsDetailedEntity) savedInstanceState.getSerializable(KEY_GOODS);
        }
        // Precondition: goodsEntity is non-null here, from the setter or from saved state, or this
        // dereference throws.
        if (Strings.isEmpty(goodsEntity.getMeNatures())) {
            TextView tvService = new TextView(getContext());
            // 15 dp converted to pixels and used on all four sides.
            int padding = DensityUtils.dp2px(15);
            tvService.setPadding(padding, padding, padding, padding);
            tvService.setText(goodsEntity.getService());
            return tvService;
        }
        RecyclerView rvService = new RecyclerView(getContext());
        rvService.setLayoutManager(new LinearLayoutManager(getContext()));
        BaseRViewAdapter<GoodsDetailedEntity.MeNaturesBean, BaseViewHolder> adapter = new BaseRViewAdapter<GoodsDetailedEntity.MeNaturesBean, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_service;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GoodsDetailedEntity.MeNaturesBean>(binding);
            }
        };
        rvService.setAdapter(adapter);
        adapter.setData(goodsEntity.getMeNatures());
        return rvService;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the whole entity, not just the list, since both branches of onCreateView read
        // from it.
        outState.putSerializable(KEY_GOODS, goodsEntity);
    }
}
