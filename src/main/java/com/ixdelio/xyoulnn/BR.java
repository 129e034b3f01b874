/*
 * Gives each bindable variable name a fixed int id, counting up without gaps in declaration order
 * from _all at 0 to afterSale at 57. Code refers to a variable by this number rather than by its
 * name, so names that differ only slightly, such as isEdit (53), isEditMode (22) and isEditStatus
 * (40), still have separate ids.
 */
package com.ixdelio.xyoulnn;

/**
 * 自动生成，DataBinding关联类
 */
public class BR {
  /**
   * _all takes 0 ahead of every named variable, and the named ids start at 1 with item.
   */
  public static final int _all = 0;
  public static final int item = 1;
  public static final int doClick = 2;
  public static final int position = 3;
  public static final int userInfo = 4;
  public static final int showCrossBorder = 5;
  public static final int myNum = 6;
  public static final int data = 7;
  public static final int num = 8;
  public static final int listener = 9;
  public static final int discount = 10;
  public static final int firstItem = 11;
  public static final int cacheNum = 12;
  public static final int hiddenFooter = 13;
  public static final int isEnable = 14;
  public static final int showSelectStatus = 15;
  public static final int showCoupon = 16;
  public static final int secondItem = 17;
  public static final int text = 18;
  public static final int order = 19;
  public static final int last = 20;
  public static final int level = 21;
  public static final int isEditMode = 22;
  public static final int showDeposit = 23;
  public static final int click = 24;
  public static final int shopCarNum = 25;
  public static final int userTop = 26;
  public static final int cancelStr = 27;
  public static final int afterTextListener = 28;
  public static final int phone = 29;
  public static final int dialogTitle = 30;
  public static final int checkedListener = 31;
  public static final int commentStr = 32;
  public static final int messageNum = 33;
  public static final int goodDetails = 34;
  public static final int textAfter = 35;
  public static final int couponType = 36;
  public static final int share = 37;
  public static final int showDiscount = 38;
  public static final int address = 39;
  public static final int isEditStatus = 40;
  /**
   * end_time keeps its underscore as it stands, and its id is distinct from endTime at 56.
   */
  public static final int end_time = 41;
  public static final int orderCount = 42;
  public static final int clickSelectAll = 43;
  public static final int clickEdit = 44;
  public static final int logisticsInfo = 45;
  public static final int isVIP = 46;
  public static final int imgUrl = 47;
  public static final int vipInfo = 48;
  public static final int showBalance = 49;
  public static final int money = 50;
  public static final int checkListener = 51;
  public static final int hiddenLabel = 52;
  public static final int isEdit = 53;
  public static final int showIntegral = 54;
  public static final int payData = 55;
  public static final int endTime = 56;
  /**
   * afterSale holds the highest id, 57, so a new entry added after it would take 58 to keep every
   * number unique.
   */
  public static final int afterSale = 57;
}
