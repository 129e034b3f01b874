package com.ixdelio.xyoulnn.ui.home.floor;

import android.content.Context;
import android.text.TextUtils;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.floor.NewFloorEntity;
import com.ixdelio.xyoulnn.ui.base.BaseWebviewActivity;
import com.ixdelio.xyoulnn.ui.good.GoodsDetailsActivity;
import com.ixdelio.xyoulnn.ui.home.CategoryGoodsActivity;
import com.ixdelio.xyoulnn.ui.home.FloorActivity;
import com.ixdelio.xyoulnn.ui.home.groupon.GrouponAreaActivity;
import com.ixdelio.xyoulnn.ui.home.presell.PresellAreaActivity;
import com.ixdelio.xyoulnn.ui.home.seckill.SeckillAreaActivity;
import com.welvenor.baselibrary.utils.JumpUtil;

/**
 * Where a tap on a floor item (banner page, notice, navigation icon, picture) leads. The item's
 * type picks the screen and its param is that screen's argument:
 * 1 goods details (param: item id), 2 floor page (param: page id, shown for the floor's shop),
 * 3 web page (param: address, titled with the item's title), 6 seckill area, 7 groupon area,
 * 8 presell area, 4 and 5 the shop's hot and new goods (param: shop id, none for the whole mall),
 * which the goods floors' "all" links ask for. Any other type does nothing.
 */
public class FloorClickUtils {

    public static final int TYPE_GOODS = 1;
    public static final int TYPE_FLOOR = 2;
    public static final int TYPE_WEB = 3;
    public static final int TYPE_HOT_GOODS = 4;
    public static final int TYPE_NEW_GOODS = 5;
    public static final int TYPE_SECKILL = 6;
    public static final int TYPE_GROUPON = 7;
    public static final int TYPE_PRESELL = 8;

    private static final FloorClickUtils INSTANCE = new FloorClickUtils();

    public static FloorClickUtils getInstance() {
        return INSTANCE;
    }

    public void floorDataClick(Context context, NewFloorEntity.FloorDataBean floorData, String shopId) {
        if (floorData == null) {
            return;
        }
        switch (floorData.getType()) {
            case TYPE_GOODS:
                GoodsDetailsActivity.start(context, floorData.getParam(), null);
                break;
            case TYPE_FLOOR:
                // FloorActivity shows a toast and closes itself when param is empty.
                JumpUtil.overlay(context, FloorActivity.class, "param", floorData.getParam(), "store_id", shopId);
                break;
            case TYPE_WEB:
                if (!TextUtils.isEmpty(floorData.getParam())) {
                    BaseWebviewActivity.start(context, floorData.getTitle(), floorData.getParam(), null);
                }
                break;
            case TYPE_HOT_GOODS:
                CategoryGoodsActivity.start(context, context.getString(R.string.sharemall_hot_commodity), null, floorData.getParam(), "1", null);
                break;
            case TYPE_NEW_GOODS:
                CategoryGoodsActivity.start(context, context.getString(R.string.sharemall_new_arrivals), null, floorData.getParam(), null, "1");
                break;
            case TYPE_SECKILL:
                JumpUtil.overlay(context, SeckillAreaActivity.class);
                break;
            case TYPE_GROUPON:
                JumpUtil.overlay(context, GrouponAreaActivity.class);
                break;
            case TYPE_PRESELL:
                JumpUtil.overlay(context, PresellAreaActivity.class);
                break;
            default:
                break;
        }
    }
}
