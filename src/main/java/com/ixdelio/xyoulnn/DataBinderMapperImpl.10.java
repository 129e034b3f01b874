package com.ixdelio.xyoulnn;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps integer binding variable keys to their variable names.
  private static class InnerBrLookup {
    /**
     * Initial capacity 59 covers the 58 keys put below, 0 through 57, so the array need not grow
     * while this static block runs.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(59);

    static {
      // Key 0 is "_all", the id data binding uses to mean every variable of a binding changed at
      // once.
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "doClick");
      sKeys.put(3, "position");
      sKeys.put(4, "userInfo");
      sKeys.put(5, "showCrossBorder");
      sKeys.put(6, "myNum");
      sKeys.put(7, "data");
      sKeys.put(8, "num");
      sKeys.put(9, "listener");
      sKeys.put(10, "discount");
      sKeys.put(11, "firstItem");
      sKeys.put(12, "cacheNum");
      sKeys.put(13, "hiddenFooter");
      sKeys.put(14, "isEnable");
      sKeys.put(15, "showSelectStatus");
      sKeys.put(16, "showCoupon");
      sKeys.put(17, "secondItem");
      sKeys.put(18, "text");
      sKeys.put(19, "order");
      sKeys.put(20, "last");
      sKeys.put(21, "level");
      sKeys.put(22, "isEditMode");
      sKeys.put(23, "showDeposit");
      sKeys.put(24, "click");
      sKeys.put(25, "shopCarNum");
      sKeys.put(26, "userTop");
      sKeys.put(27, "cancelStr");
      sKeys.put(28, "afterTextListener");
      sKeys.put(29, "phone");
      sKeys.put(30, "dialogTitle");
      sKeys.put(31, "checkedListener");
      sKeys.put(32, "commentStr");
      sKeys.put(33, "messageNum");
      sKeys.put(34, "goodDetails");
      sKeys.put(35, "textAfter");
      sKeys.put(36, "couponType");
      sKeys.put(37, "share");
      sKeys.put(38, "showDiscount");
      sKeys.put(39, "address");
      sKeys.put(40, "isEditStatus");
      sKeys.put(41, "end_time");
      // Distinct from "end_time" at key 41, since each spelling is its own variable. Reusing a key
      // here would overwrite the earlier name.
      sKeys.put(42, "orderCount");
      sKeys.put(43, "clickSelectAll");
      sKeys.put(44, "clickEdit");
      sKeys.put(45, "logisticsInfo");
      sKeys.put(46, "isVIP");
      sKeys.put(47, "imgUrl");
      sKeys.put(48, "vipInfo");
      sKeys.put(49, "showBalance");
      sKeys.put(50, "money");
      sKeys.put(51, "checkListener");
      sKeys.put(52, "hiddenLabel");
      sKeys.put(53, "isEdit");
      sKeys.put(54, "showIntegral");
      sKeys.put(55, "payData");
      sKeys.put(56, "endTime");
      sKeys.put(57, "afterSale");
    }
  }
}
