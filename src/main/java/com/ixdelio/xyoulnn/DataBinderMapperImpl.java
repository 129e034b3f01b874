package com.ixdelio.xyoulnn;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Layout-id constants for the share-mall and xyoulnn layouts, plus the lookup table that maps
 * internal layout ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each constant is a distinct int, and together they run 204 to 287 with no gaps or repeats. A
   * new layout should take the next unused value, because two layouts sharing a number could not
   * be told apart by id.
   */
  private static final int LAYOUT_SHAREMALLITEMORDERGOODS = 204;

  private static final int LAYOUT_SHAREMALLITEMORDERPACKAGE = 205;

  private static final int LAYOUT_SHAREMALLITEMORDERRECOMMENDGOOD = 206;

  private static final int LAYOUT_SHAREMALLITEMORDERSKUSGOODS = 207;

  /**
   * LAYOUT_SHAREMALLITEMORDERSKUSGOODS1 and LAYOUT_SHAREMALLITEMORDERSKUSGOODS2 name separate
   * layouts with their own ids, not versions of 207.
   */
  private static final int LAYOUT_SHAREMALLITEMORDERSKUSGOODS1 = 208;

  private static final int LAYOUT_SHAREMALLITEMORDERSKUSGOODS2 = 209;

  private static final int LAYOUT_SHAREMALLITEMPRESELLLIST = 210;

  private static final int LAYOUT_SHAREMALLITEMPROMOTIONALGOODS = 211;

  private static final int LAYOUT_SHAREMALLITEMPROMOTIONALGOODSTOP = 212;

  private static final int LAYOUT_SHAREMALLITEMRECOMMENDGOOD = 213;

  private static final int LAYOUT_SHAREMALLITEMREFUNDHINT = 214;

  private static final int LAYOUT_SHAREMALLITEMREFUNDORDERLIST = 215;

  private static final int LAYOUT_SHAREMALLITEMSELECT2 = 216;

  private static final int LAYOUT_SHAREMALLITEMSERVICE = 217;

  private static final int LAYOUT_SHAREMALLITEMSHAREGOODSIMAGE = 218;

  private static final int LAYOUT_SHAREMALLITEMSHAREMOMENT = 219;

  private static final int LAYOUT_SHAREMALLITEMSHOPCAREMPTY = 220;

  private static final int LAYOUT_SHAREMALLITEMSHOPCARTOP = 221;

  private static final int LAYOUT_SHAREMALLITEMSHOPCARTDELETE = 222;

  private static final int LAYOUT_SHAREMALLITEMSHOPCARTDYNAMIC = 223;

  private static final int LAYOUT_SHAREMALLITEMSHOPCARTGOOD = 224;

  private static final int LAYOUT_SHAREMALLITEMSIGNCOMMENDGOOD = 225;

  private static final int LAYOUT_SHAREMALLITEMSIGNRECORD = 226;

  private static final int LAYOUT_SHAREMALLITEMVIPAMOUNTDETAIL = 227;

  private static final int LAYOUT_SHAREMALLITEMVIPCOMMUNITYFANS = 228;

  private static final int LAYOUT_SHAREMALLITEMVIPDETAILLEVEL = 229;

  private static final int LAYOUT_SHAREMALLITEMVIPDETAILTASK = 230;

  private static final int LAYOUT_SHAREMALLITEMVIPDYNAMIC = 231;

  private static final int LAYOUT_SHAREMALLITEMVIPFANS = 232;

  private static final int LAYOUT_SHAREMALLITEMVIPFANSBROWSE = 233;

  private static final int LAYOUT_SHAREMALLITEMVIPFANSBROWSEDATE = 234;

  private static final int LAYOUT_SHAREMALLITEMVIPGUIDECLASS = 235;

  private static final int LAYOUT_SHAREMALLITEMVIPINCOME = 236;

  private static final int LAYOUT_SHAREMALLITEMVIPINCOME1 = 237;

  private static final int LAYOUT_SHAREMALLITEMVIPINCOMEGOOD = 238;

  private static final int LAYOUT_SHAREMALLITEMVIPINCOMEGOOD1 = 239;

  private static final int LAYOUT_SHAREMALLITEMVIPREBATE = 240;

  private static final int LAYOUT_SHAREMALLITEMVIPSCHOOLCLASS = 241;

  private static final int LAYOUT_SHAREMALLITEMVIPSTOREADDGOODS = 242;

  private static final int LAYOUT_SHAREMALLITEMVIPSTOREDECORATIONTOP = 243;

  private static final int LAYOUT_SHAREMALLITEMVIPSTOREGOODS = 244;

  private static final int LAYOUT_SHAREMALLITEMVIPSTOREGOODSADD = 245;

  private static final int LAYOUT_SHAREMALLITEMVIPSTOREGOODSMANAGER = 246;

  private static final int LAYOUT_SHAREMALLITEMVIPSTOREMULTIPIC = 247;

  private static final int LAYOUT_SHAREMALLITEMVIPWITHDRAWRECORD = 248;

  private static final int LAYOUT_SHAREMALLLAYOUTADDRESSEMPTY = 249;

  private static final int LAYOUT_SHAREMALLLAYOUTDATECHOICE = 250;

  private static final int LAYOUT_SHAREMALLLAYOUTEMPTY = 251;

  private static final int LAYOUT_SHAREMALLLAYOUTFILLORDERADDRESS = 252;

  private static final int LAYOUT_SHAREMALLLAYOUTGUIDEPAGE = 253;

  private static final int LAYOUT_SHAREMALLLAYOUTIMAGECODE = 254;

  private static final int LAYOUT_SHAREMALLLAYOUTIMAGECODETWO = 255;

  private static final int LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSGROUPON = 256;

  private static final int LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSLOGISTICS = 257;

  private static final int LAYOUT_SHAREMALLLAYOUTORDERADDRESS = 258;

  private static final int LAYOUT_SHAREMALLLAYOUTPAYERRORTOP = 259;

  private static final int LAYOUT_SHAREMALLLAYOUTPAYRESULTTOP = 260;

  private static final int LAYOUT_SHAREMALLLAYOUTPAYRESULTTOPGROUPON = 261;

  private static final int LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSFAILED = 262;

  private static final int LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSINPUTNO = 263;

  private static final int LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSREFUSE = 264;

  private static final int LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSSUCCESS = 265;

  private static final int LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSWAITDEAL = 266;

  private static final int LAYOUT_SHAREMALLLAYOUTVIPSTOREGUIDE = 267;

  private static final int LAYOUT_SHAREMALLLAYOUTVIPSTOREGUIDEGOODS = 268;

  private static final int LAYOUT_SHAREMALLPOPFILTERTIMEINCOME = 269;

  private static final int LAYOUT_SHAREMALLSTATUSBAR = 270;

  private static final int LAYOUT_SHAREMALLVIEWMESSAGEEMPTY = 271;

  /**
   * The xyoulnn layouts carry on the same numbering straight after the share-mall range, from 272
   * to 287. Changing any value here means checking every place that holds one of these ids.
   */
  private static final int LAYOUT_XYOULNNDIALOGGOODSSHARELAYOUT = 272;

  private static final int LAYOUT_XYOULNNDIALOGGOODSSHAREPOSTERSLAYOUT = 273;

  private static final int LAYOUT_XYOULNNDIALOGSHARELAYOUT = 274;

  private static final int LAYOUT_XYOULNNDIALOGVIDEOSHARELAYOUT = 275;

  private static final int LAYOUT_XYOULNNFRAGMENTXRECYCLERVIEW = 276;

  private static final int LAYOUT_XYOULNNINCLUDEREFUNDNODATAVIEW = 277;

  private static final int LAYOUT_XYOULNNITEMFLOORGOODSHORIZONTAL = 278;

  private static final int LAYOUT_XYOULNNITEMFLOORPRESELL = 279;

  private static final int LAYOUT_XYOULNNITEMFLOORPRESELLHORIZONTAL = 280;

  private static final int LAYOUT_XYOULNNITEMFLOORVIDEO = 281;

  private static final int LAYOUT_XYOULNNITEMFLOORVIDEOSHORIZONTAL = 282;

  private static final int LAYOUT_XYOULNNITEMGOODSHORIZONTAL = 283;

  private static final int LAYOUT_XYOULNNITEMMYLABELS = 284;

  private static final int LAYOUT_XYOULNNITEMPERSONALITYLABELS = 285;

  private static final int LAYOUT_XYOULNNITEMRECOMMONDGOODSHORIZONTAL = 286;

  private static final int LAYOUT_XYOULNNITEMRECOMMONDGOODSHORIZONTALITEM = 287;

  /**
   * The initial capacity of 287 equals the highest layout constant. SparseIntArray grows when more
   * entries go in, so this number only sizes the first allocation and caps nothing. Raising it
   * alongside a new highest id avoids a reallocation. Keys are stored sparsely, so a large id such
   * as 287 takes no more room than a small one.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(287);

}
