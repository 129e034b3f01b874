/*
 * Resolves views to generated binding objects for 287 layouts and answers the reverse lookups.
 * getDataBinder maps the incoming layout id to a dense id through INTERNAL_LAYOUT_ID_LOOKUP and
 * refuses a view that has no tag. It then picks one of six internalGetViewDataBinding methods by
 * splitting the dense ids into blocks of 50. That method compares the tag with the single string
 * its layout must carry before it constructs the BindingImpl. getLayoutId maps a tag string back
 * to a layout id through InnerLayoutIdLookup, and convertBrIdToString names an int key through
 * InnerBrLookup. All tables are filled once in static initializers and must agree entry for entry.
 */
package com.ixdelio.xyoulnn;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.databinding.ActivityAccountMoneyBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityAddressAddBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityAddressManageBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityApplyForRefundBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityApplyRefundTypeBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityBaseWebviewBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityBindPhoneBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityCategoryBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityCategoryGoodsBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityChangeNickNameBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityChangePhoneAuthBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityChangePhoneBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityCouponCenterBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityEnjoyCoolSearchBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityExperienceValueBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityFillInvitationCodeBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityFillOrderFormBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityFloorBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityForgetPassBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityForgetPassTypeBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityGoodDetailPageBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityGoodsCommentBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityGoodsDetailsBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityGoodsMaterialBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityGrouponAreaBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityGrouponPayResultBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityGrouponTeamListBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityGuidePageBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityItemSignInBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityLoginHomeBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityLoginPhoneBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityLogisticTrackBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityMainBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityMessageBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityMineCollectionBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityMineCommentBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityMineCouponBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityMineGrouponBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityMineInvitedShopBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityMineOrderBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityMineOrderDetailsBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityMinePresellBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityNoticeMsgBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityOrderPayOnlineBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityPayErrorBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityPayResultBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityPerformanceManagementBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityPerformanceManagementDetailBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityPersonalityLabelBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityPresellAreaBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityPromotionalGoodsBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityPubNoticeDetailBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityRecentContactsBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityRefundApplyLogisticBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityRefundApplySuccessBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityRefundDetailedBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityRefundListBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivitySearchBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivitySeckillAreaBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivitySettingBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityShopCartBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivitySignInBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivitySignRecordBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivitySplashBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivitySuggestionFeedbackBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityUpdatePassBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityUpgradeStrategyBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityUserInfoBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityVideoPlayerBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityVideoPlayerListBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityVipCommunityFansBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityVipFansDetailsBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityVipSendNoticeBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityVipStoreDecorationBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityVipStoreGoodsAddBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityVipStoreGoodsCategoryBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityVipStoreGoodsManagerBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityVipWithdrawRecordBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityVipdynamicBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityVipfollowerBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityVipfollowerLowerBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityVipguideBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityVipnoticeDetailBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityVipshareBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityVipwechatWithdrawBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityVipwithdrawBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityWechatCardBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityWithdrawProgressBindingImpl;
import com.ixdelio.xyoulnn.databinding.BasemallItemMineCollectionGoodsBindingImpl;
import com.ixdelio.xyoulnn.databinding.DialogFragmentUserAgreeBindingImpl;
import com.ixdelio.xyoulnn.databinding.FragmentCoolVideoBindingImpl;
import com.ixdelio.xyoulnn.databinding.FragmentCoolVideoCategoryBindingImpl;
import com.ixdelio.xyoulnn.databinding.FragmentDazzleGraohicBindingImpl;
import com.ixdelio.xyoulnn.databinding.FragmentEnjoyCoolBindingImpl;
import com.ixdelio.xyoulnn.databinding.FragmentEnjoyCoolSearchBindingImpl;
import com.ixdelio.xyoulnn.databinding.FragmentGoodsCoolVideoBindingImpl;
import com.ixdelio.xyoulnn.databinding.FragmentHomeBindingImpl;
import com.ixdelio.xyoulnn.databinding.FragmentHomeCategoryBindingImpl;
import com.ixdelio.xyoulnn.databinding.FragmentItemCoolVideoBindingImpl;
import com.ixdelio.xyoulnn.databinding.FragmentMineBindingImpl;
import com.ixdelio.xyoulnn.databinding.FragmentPreferentialBindingImpl;
import com.ixdelio.xyoulnn.databinding.FragmentShopCartBindingImpl;
import com.ixdelio.xyoulnn.databinding.ItemHomeCategoryTopBindingImpl;
import com.ixdelio.xyoulnn.databinding.ItemSignRecordBindingImpl;
import com.ixdelio.xyoulnn.databinding.ItemVideoPagerBindingImpl;
import com.ixdelio.xyoulnn.databinding.LayoutFillOrderFormItemPresellBindingImpl;
import com.ixdelio.xyoulnn.databinding.LayoutIncludeNoDataMyLabelsBindingImpl;
import com.ixdelio.xyoulnn.databinding.LayoutItemGoodsActivityBindingImpl;
import com.ixdelio.xyoulnn.databinding.LayoutItemGoodsNormalBindingImpl;
import com.ixdelio.xyoulnn.databinding.LayoutItemSharePostersBindingImpl;
import com.ixdelio.xyoulnn.databinding.LayoutOrderFormItemPresellBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallDialogAddressBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallDialogChangeHeadSexBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallDialogCoinBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallDialogConfirmTipsBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallDialogFragmentCouponBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallDialogFragmentGetCouponBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallDialogFragmentGoodsBuyBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallDialogFragmentMomentShareBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallDialogGetCoinBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallDialogGoodDetailParamBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallDialogLevelAltitudeListBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallDialogNoTitleBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallDialogShareGoodsBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallDialogShareImageBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallDialogShareSaveImageFinishBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallDialogShopCartNumBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallDialogVipUpgradeBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallDialogWebviewBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallFragmentFilterGoodsBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallFragmentGoodCommetBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallFragmentMineCouponBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallFragmentSeckillItemListBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallFragmentVipFansBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallFragmentXrecyclerview1BindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallFragmentXrecyclerviewBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallIncludeBlackTitleBarBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallIncludeTitleBarBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemAddressBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemAssetMsgBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemCategoryOneBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemCategoryTwoBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemCoinBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemCommentBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemCouponCenterTopBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemDialogCouponBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemDialogCouponTopBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemDialogGoodsBuySkuBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemFillOrderFormDetailsBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemFillOrderGoodsBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemFloorBannerBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemFloorBargainBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemFloorBargainHorizontalBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemFloorCouponBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemFloorCouponItemBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemFloorGoodsBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemFloorGoodsPresellBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemFloorGoodsPresellHorBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemFloorGrouponBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemFloorGrouponGoodsBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemFloorGrouponHorGoodsBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemFloorGrouponHorizontalBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemFloorMultiPicBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemFloorNavigationBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemFloorNoticeBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemFloorSeckillBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemFloorSeckillHorGoodsBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemFloorSeckillHorizontalBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemGoodsDetailWebviewBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemGoodsDetailedCouponBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemGoodsDetailsBannerBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemGoodsDetailsCommentBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemGoodsDetailsGroupBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemGoodsDetailsInfoBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemGoodsDetailsPresellBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemGoodsDetailsWebBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemGoodsHomeBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemGoodsLabelBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemGoodsOtherBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemGoodsSpecsBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemGoodsTypeBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemGrouponGoodsBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemGrouponListBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemGrouponMemberBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemGrouponTeamBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemHomeDialogCouponBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemHomeDialogCouponTopBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemHomeNavBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemListOrderGoodsBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemListOrderPackageGoodsBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemLogisticTrackBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemMallGoodBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemMessageBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemMineCommentBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemMineCouponBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemMineIntegralDetailsBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemMultiPicBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemMultiPicShowBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemMyVipMemberBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemNoticeContactBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemOrderBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemOrderDetailsBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemOrderEmptyBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemOrderGoodsBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemOrderPackageBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemOrderRecommendGoodBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemOrderSkusGoods1BindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemOrderSkusGoods2BindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemOrderSkusGoodsBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemPresellListBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemPromotionalGoodsBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemPromotionalGoodsTopBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemRecommendGoodBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemRefundHintBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemRefundOrderListBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemSelect2BindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemServiceBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemShareGoodsImageBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemShareMomentBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemShopCarEmptyBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemShopCarTopBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemShopCartDeleteBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemShopCartDynamicBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemShopCartGoodBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemSignCommendGoodBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemSignRecordBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemVipAmountDetailBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemVipCommunityFansBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemVipDetailLevelBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemVipDetailTaskBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemVipDynamicBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemVipFansBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemVipFansBrowseBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemVipFansBrowseDateBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemVipGuideClassBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemVipIncome1BindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemVipIncomeBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemVipIncomeGood1BindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemVipIncomeGoodBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemVipRebateBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemVipSchoolClassBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemVipStoreAddGoodsBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemVipStoreDecorationTopBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemVipStoreGoodsAddBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemVipStoreGoodsBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemVipStoreGoodsManagerBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemVipStoreMultiPicBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemVipWithdrawRecordBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallLayoutAddressEmptyBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallLayoutDateChoiceBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallLayoutEmptyBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallLayoutFillOrderAddressBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallLayoutGuidePageBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallLayoutImageCodeBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallLayoutImageCodeTwoBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallLayoutMineOrderDetailsGrouponBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallLayoutMineOrderDetailsLogisticsBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallLayoutOrderAddressBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallLayoutPayErrorTopBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallLayoutPayResultTopBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallLayoutPayResultTopGrouponBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallLayoutRefundDetailsFailedBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallLayoutRefundDetailsInputNoBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallLayoutRefundDetailsRefuseBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallLayoutRefundDetailsSuccessBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallLayoutRefundDetailsWaitDealBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallLayoutVipStoreGuideBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallLayoutVipStoreGuideGoodsBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallPopFilterTimeIncomeBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallStatusBarBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallViewMessageEmptyBindingImpl;
import com.ixdelio.xyoulnn.databinding.XyoulnnDialogGoodsShareLayoutBindingImpl;
import com.ixdelio.xyoulnn.databinding.XyoulnnDialogGoodsSharePostersLayoutBindingImpl;
import com.ixdelio.xyoulnn.databinding.XyoulnnDialogShareLayoutBindingImpl;
import com.ixdelio.xyoulnn.databinding.XyoulnnDialogVideoShareLayoutBindingImpl;
import com.ixdelio.xyoulnn.databinding.XyoulnnFragmentXrecyclerviewBindingImpl;
import com.ixdelio.xyoulnn.databinding.XyoulnnIncludeRefundNoDataViewBindingImpl;
import com.ixdelio.xyoulnn.databinding.XyoulnnItemFloorGoodsHorizontalBindingImpl;
import com.ixdelio.xyoulnn.databinding.XyoulnnItemFloorPresellBindingImpl;
import com.ixdelio.xyoulnn.databinding.XyoulnnItemFloorPresellHorizontalBindingImpl;
import com.ixdelio.xyoulnn.databinding.XyoulnnItemFloorVideoBindingImpl;
import com.ixdelio.xyoulnn.databinding.XyoulnnItemFloorVideosHorizontalBindingImpl;
import com.ixdelio.xyoulnn.databinding.XyoulnnItemGoodsHorizontalBindingImpl;
import com.ixdelio.xyoulnn.databinding.XyoulnnItemMyLabelsBindingImpl;
import com.ixdelio.xyoulnn.databinding.XyoulnnItemPersonalityLabelsBindingImpl;
import com.ixdelio.xyoulnn.databinding.XyoulnnItemRecommondGoodsHorizontalBindingImpl;
import com.ixdelio.xyoulnn.databinding.XyoulnnItemRecommondGoodsHorizontalItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Layout-id constants for the share-mall and xyoulnn layouts, plus the lookup table that maps
 * internal layout ids.
 *
 * Translates a layout resource id into a small dense index from 1 to 287, one per layout listed in
 * the static block. The table is filled once, in the static initializer, and nothing in this class
 * writes to it afterwards. Java finishes class initialization before any thread can read the
 * field, so every reader sees all 287 entries. A lookup costs a binary search over the sorted keys
 * rather than a scan.
 *
 * Maps numeric layout ids to binding classes. Within each case the id, the tag literal, the
 * binding class and the layout name in the message must all refer to the same layout. Changing one
 * without the others either makes valid tags fail or constructs a binding of the wrong class. Ids
 * run from 1 to 50 without gaps, in alphabetical order of layout name.
 *
 * Mapper from an internal layout id plus the root view's tag to the matching binding class. The
 * method below covers ids 51 to 100 only. Every id in that range pairs with exactly one tag and
 * one binding class, so a renamed layout has to change its tag string, its error text and its
 * constructor together.
 *
 * Maps a layout's internal id and the tag on its root view to the binding class the androidx data
 * binding library creates for that layout. Each id is tied to exactly one layout name and one
 * binding class, so the id, the tag string and the constructor in a case must always change
 * together.
 *
 * Maps layout ids to their generated binding classes, checking the layout tag
 * before creating a binding.
 *
 * Turns a layout resource id into a dense internal id and then into the binding class for that
 * layout. The view's tag names the layout and must match before a binding is built.
 *
 * Data binding mapper for the com.ixdelio.xyoulnn module. The table below resolves a binding tag
 * string to one of this module's R.layout ids. Every value comes from com.ixdelio.xyoulnn.R, so a
 * layout named here must exist in that R class, or this file stops compiling.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Holds 204, the same number the static block gives sharemall_item_order_goods, and case 204 in
   * internalGetViewDataBinding4 repeats it as a bare literal. The put, the case label and this
   * constant are three separate literals, so changing this value alone moves nothing: all three
   * have to be kept equal by hand. Routing for this id: (204 - 1) / 50 = 4 in integer division, so
   * block 4 builds the binding.
   */
  private static final int LAYOUT_SHAREMALLITEMORDERGOODS = 204;

  /**
   * 205 follows 204 because the names are numbered in character order: after the shared text
   * sharemall_item_order_, "goods" sorts before "package". The order itself carries no meaning in
   * this class; what matters is that 205 appears identically in this constant, in the put for
   * sharemall_item_order_package and in case 205.
   */
  private static final int LAYOUT_SHAREMALLITEMORDERPACKAGE = 205;

  /**
   * 206 belongs to sharemall_item_order_recommend_good; (206 - 1) / 50 = 4, so it is handled in
   * the same method as 201 to 250. A layout moved to a different number would also move to
   * whichever block that number divides into, which is why the case has to travel with it.
   */
  private static final int LAYOUT_SHAREMALLITEMORDERRECOMMENDGOOD = 206;

  /**
   * 207, 208 and 209 go to three layouts whose names differ only by a trailing digit or its
   * absence. The bare sharemall_item_order_skus_goods comes first because it is a prefix of the
   * other two, and the suffixed names follow in digit order. Each of the three has its own tag
   * literal and binding class, so none of them can stand in for another.
   */
  private static final int LAYOUT_SHAREMALLITEMORDERSKUSGOODS = 207;

  private static final int LAYOUT_SHAREMALLITEMORDERSKUSGOODS1 = 208;

  /**
   * The 2 in this name is part of the layout name sharemall_item_order_skus_goods2, not a counter.
   * Its tag is "layout/sharemall_item_order_skus_goods2_0", where the final _0 is the suffix every
   * tag compared in this class carries, and 209 is the highest of the three skus_goods ids.
   */
  private static final int LAYOUT_SHAREMALLITEMORDERSKUSGOODS2 = 209;

  /**
   * 210 starts the ids after the sharemall_item_order group. Like every id from 201 to 250, it
   * satisfies (id - 1) / 50 = 4, so its binding comes from internalGetViewDataBinding4.
   */
  private static final int LAYOUT_SHAREMALLITEMPRESELLLIST = 210;

  private static final int LAYOUT_SHAREMALLITEMPROMOTIONALGOODS = 211;

  private static final int LAYOUT_SHAREMALLITEMPROMOTIONALGOODSTOP = 212;

  /**
   * 213 is sharemall_item_recommend_good, a different layout from
   * sharemall_item_order_recommend_good at 206 even though both names end in recommend_good.
   * Whole-string tag matching keeps the two apart: a tag from one never passes the other's case.
   */
  private static final int LAYOUT_SHAREMALLITEMRECOMMENDGOOD = 213;

  private static final int LAYOUT_SHAREMALLITEMREFUNDHINT = 214;

  private static final int LAYOUT_SHAREMALLITEMREFUNDORDERLIST = 215;

  /**
   * The trailing 2 belongs to the layout name sharemall_item_select2; there is no select or
   * select1 among these constants. Its tag literal is "layout/sharemall_item_select2_0", so the
   * name digit and the _0 suffix appear side by side and must not be confused when the layout is
   * renamed.
   */
  private static final int LAYOUT_SHAREMALLITEMSELECT2 = 216;

  private static final int LAYOUT_SHAREMALLITEMSERVICE = 217;

  private static final int LAYOUT_SHAREMALLITEMSHAREGOODSIMAGE = 218;

  private static final int LAYOUT_SHAREMALLITEMSHAREMOMENT = 219;

  /**
   * sharemall_item_shop_car_empty and _top (220, 221) sort before the shop_cart layouts (222 to
   * 224). After the common text "shop_car", '_' (0x5F) is compared against 't' (0x74) and is the
   * smaller character. Nothing in this class depends on that order beyond each number appearing in
   * the constant, the put and the case alike.
   */
  private static final int LAYOUT_SHAREMALLITEMSHOPCAREMPTY = 220;

  private static final int LAYOUT_SHAREMALLITEMSHOPCARTOP = 221;

  private static final int LAYOUT_SHAREMALLITEMSHOPCARTDELETE = 222;

  private static final int LAYOUT_SHAREMALLITEMSHOPCARTDYNAMIC = 223;

  /**
   * 224 closes the shop_cart group. The three cart layouts, delete, dynamic and good, get
   * consecutive ids 222 to 224 and consecutive cases in internalGetViewDataBinding4.
   */
  private static final int LAYOUT_SHAREMALLITEMSHOPCARTGOOD = 224;

  private static final int LAYOUT_SHAREMALLITEMSIGNCOMMENDGOOD = 225;

  /**
   * sharemall_item_sign_record (226) is a separate layout from item_sign_record, which has id 104.
   * The two names share a tail but have different tag literals, so a view inflated from one is
   * rejected by the other's case.
   */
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

  /**
   * sharemall_item_vip_income is 236, sharemall_item_vip_income1 is 237 and
   * sharemall_item_vip_income_good is 238. The digit form comes before the _good form because '1'
   * (0x31) is below '_' (0x5F), so the digit-suffixed name sorts between the bare name and the
   * longer one.
   */
  private static final int LAYOUT_SHAREMALLITEMVIPINCOME = 236;

  private static final int LAYOUT_SHAREMALLITEMVIPINCOME1 = 237;

  /**
   * 238 and 239 repeat the pattern of 236 and 237: the bare income_good name first, then the one
   * ending in 1. Each of the four income layouts has a distinct binding class, for example
   * SharemallItemVipIncomeGood1BindingImpl for 239.
   */
  private static final int LAYOUT_SHAREMALLITEMVIPINCOMEGOOD = 238;

  private static final int LAYOUT_SHAREMALLITEMVIPINCOMEGOOD1 = 239;

  private static final int LAYOUT_SHAREMALLITEMVIPREBATE = 240;

  private static final int LAYOUT_SHAREMALLITEMVIPSCHOOLCLASS = 241;

  /**
   * The vip_store layouts run from 242 to 247 in character order: add_goods, decoration_top,
   * goods, goods_add, goods_manager, multi_pic. sharemall_item_vip_store_goods (244) is a prefix
   * of goods_add and goods_manager, so it sorts just before them.
   */
  private static final int LAYOUT_SHAREMALLITEMVIPSTOREADDGOODS = 242;

  private static final int LAYOUT_SHAREMALLITEMVIPSTOREDECORATIONTOP = 243;

  private static final int LAYOUT_SHAREMALLITEMVIPSTOREGOODS = 244;

  private static final int LAYOUT_SHAREMALLITEMVIPSTOREGOODSADD = 245;

  private static final int LAYOUT_SHAREMALLITEMVIPSTOREGOODSMANAGER = 246;

  private static final int LAYOUT_SHAREMALLITEMVIPSTOREMULTIPIC = 247;

  /**
   * 248 is the last sharemall_item_ id; the sharemall_layout_ names start at 249. All of these
   * still fall in block 4, because 247 / 50 = 4.
   */
  private static final int LAYOUT_SHAREMALLITEMVIPWITHDRAWRECORD = 248;

  /**
   * 249 and 250 are the last two ids handled by internalGetViewDataBinding4: (249 - 1) / 50 = 4
   * and (250 - 1) / 50 = 4. The very next layout is routed elsewhere.
   */
  private static final int LAYOUT_SHAREMALLLAYOUTADDRESSEMPTY = 249;

  private static final int LAYOUT_SHAREMALLLAYOUTDATECHOICE = 250;

  /**
   * 251 is the first id of the last block: (251 - 1) / 50 = 5, so this layout is built by
   * internalGetViewDataBinding5. The previous id, 250 (sharemall_layout_date_choice), stays in
   * block 4 because 249 / 50 = 4.
   */
  private static final int LAYOUT_SHAREMALLLAYOUTEMPTY = 251;

  private static final int LAYOUT_SHAREMALLLAYOUTFILLORDERADDRESS = 252;

  private static final int LAYOUT_SHAREMALLLAYOUTGUIDEPAGE = 253;

  /**
   * sharemall_layout_image_code (254) and sharemall_layout_image_code_two (255) are separate
   * layouts with separate tags. Matching uses equals on the whole tag, so the shorter name being a
   * prefix of the longer one never lets the wrong tag through.
   */
  private static final int LAYOUT_SHAREMALLLAYOUTIMAGECODE = 254;

  private static final int LAYOUT_SHAREMALLLAYOUTIMAGECODETWO = 255;

  /**
   * 256 and 257 are the two mine_order_details layouts, groupon before logistics in character
   * order. Both are routed to block 5, since 255 / 50 and 256 / 50 are both 5.
   */
  private static final int LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSGROUPON = 256;

  private static final int LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSLOGISTICS = 257;

  private static final int LAYOUT_SHAREMALLLAYOUTORDERADDRESS = 258;

  private static final int LAYOUT_SHAREMALLLAYOUTPAYERRORTOP = 259;

  /**
   * 260 and 261 pair sharemall_layout_pay_result_top with the longer name ending in _groupon. 259,
   * pay_error_top, comes just before them because "error" sorts before "result".
   */
  private static final int LAYOUT_SHAREMALLLAYOUTPAYRESULTTOP = 260;

  private static final int LAYOUT_SHAREMALLLAYOUTPAYRESULTTOPGROUPON = 261;

  /**
   * The five refund_details layouts take 262 to 266 in character order: failed, input_no, refuse,
   * success, wait_deal. Each has its own case and binding class in internalGetViewDataBinding5.
   */
  private static final int LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSFAILED = 262;

  private static final int LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSINPUTNO = 263;

  private static final int LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSREFUSE = 264;

  private static final int LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSSUCCESS = 265;

  private static final int LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSWAITDEAL = 266;

  private static final int LAYOUT_SHAREMALLLAYOUTVIPSTOREGUIDE = 267;

  private static final int LAYOUT_SHAREMALLLAYOUTVIPSTOREGUIDEGOODS = 268;

  private static final int LAYOUT_SHAREMALLPOPFILTERTIMEINCOME = 269;

  /**
   * 270 is sharemall_status_bar. Layouts named sharemall_pop_, sharemall_status_ and
   * sharemall_view_ come after every sharemall_layout_ name in the ordering, which is why they sit
   * between 269 and 271.
   */
  private static final int LAYOUT_SHAREMALLSTATUSBAR = 270;

  private static final int LAYOUT_SHAREMALLVIEWMESSAGEEMPTY = 271;

  /**
   * Ids 272 to 287 carry the xyoulnn_ prefix and come after every sharemall_ id because 'x' sorts
   * after 's'. Both ends fall in block 5: (272 - 1) / 50 = 5 and (287 - 1) / 50 = 5.
   */
  private static final int LAYOUT_XYOULNNDIALOGGOODSSHARELAYOUT = 272;

  private static final int LAYOUT_XYOULNNDIALOGGOODSSHAREPOSTERSLAYOUT = 273;

  private static final int LAYOUT_XYOULNNDIALOGSHARELAYOUT = 274;

  private static final int LAYOUT_XYOULNNDIALOGVIDEOSHARELAYOUT = 275;

  /**
   * 276 is xyoulnn_fragment_xrecyclerview. It is a different layout from
   * sharemall_fragment_xrecyclerview (135), with its own tag literal and
   * XyoulnnFragmentXrecyclerviewBindingImpl class.
   */
  private static final int LAYOUT_XYOULNNFRAGMENTXRECYCLERVIEW = 276;

  private static final int LAYOUT_XYOULNNINCLUDEREFUNDNODATAVIEW = 277;

  private static final int LAYOUT_XYOULNNITEMFLOORGOODSHORIZONTAL = 278;

  private static final int LAYOUT_XYOULNNITEMFLOORPRESELL = 279;

  private static final int LAYOUT_XYOULNNITEMFLOORPRESELLHORIZONTAL = 280;

  /**
   * 281 and 282 are xyoulnn_item_floor_video and xyoulnn_item_floor_videos_horizontal. The extra s
   * makes them two names, and each has its own id, tag and case.
   */
  private static final int LAYOUT_XYOULNNITEMFLOORVIDEO = 281;

  private static final int LAYOUT_XYOULNNITEMFLOORVIDEOSHORIZONTAL = 282;

  private static final int LAYOUT_XYOULNNITEMGOODSHORIZONTAL = 283;

  private static final int LAYOUT_XYOULNNITEMMYLABELS = 284;

  private static final int LAYOUT_XYOULNNITEMPERSONALITYLABELS = 285;

  /**
   * 286 and 287 pair xyoulnn_item_recommond_goods_horizontal with the same name plus _item. The
   * spelling recommond is used identically in the layout name, the tag literal and the binding
   * class, so a rename has to change all three.
   */
  private static final int LAYOUT_XYOULNNITEMRECOMMONDGOODSHORIZONTAL = 286;

  /**
   * 287 is the highest dense id and equals the capacity passed to INTERNAL_LAYOUT_ID_LOOKUP below.
   * A layout appended after it would get 288, which still divides into block 5. From 301 on,
   * however, (id - 1) / 50 = 6, and getDataBinder has no case for 6.
   */
  private static final int LAYOUT_XYOULNNITEMRECOMMONDGOODSHORIZONTALITEM = 287;

  /**
   * Keyed by the int values of the com.ixdelio.xyoulnn.R.layout fields, with values 1 to 287.
   * SparseIntArray.get returns 0 for a missing key, and no entry here has the value 0.
   * getDataBinder can therefore use > 0 to tell a known layout from any other id without a
   * separate contains call. The capacity passed in is sized for the 287 puts that follow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(287);

  static {
    // Numbering starts at 1 rather than 0 because 0 is what SparseIntArray.get yields for an
    // absent key, and getDataBinder treats 0 as "not in this table". If two puts ever used the
    // same key, the later put would overwrite the earlier value, so one layout would lose its
    // dense id without any error.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_account_money, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_address_add, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_address_manage, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_apply_for_refund, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_apply_refund_type, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_base_webview, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_bind_phone, 7);
    // activity_category gets 8 and activity_category_goods gets 9. The shorter name is a prefix of
    // the longer one, so it sorts first; the two still lead to different cases, tags and binding
    // classes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_category, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_category_goods, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_change_nick_name, 10);
    // activity_change_phone (11) comes before activity_change_phone_auth (12), while
    // activity_change_nick_name (10) precedes both because 'n' sorts before 'p'. The numbering
    // only has to be consistent with the cases; the alphabetic order is how the numbers were laid
    // out.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_change_phone, 11);
    // 12 is paired here with activity_change_phone_auth, and case 12 must build
    // ActivityChangePhoneAuthBindingImpl. If this value were swapped with 11, every view of either
    // layout would hit the other layout's tag check and throw IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_change_phone_auth, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_coupon_center, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_enjoy_cool_search, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_experience_value, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_fill_invitation_code, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_fill_order_form, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_floor, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_forget_pass, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_forget_pass_type, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_good_detail_page, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_goods_comment, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_goods_details, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_goods_material, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_groupon_area, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_groupon_pay_result, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_groupon_team_list, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_guide_page, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_item_sign_in, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_login_home, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_login_phone, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_logistic_track, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_main, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_message, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_mine_collection, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_mine_comment, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_mine_coupon, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_mine_groupon, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_mine_invited_shop, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_mine_order, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_mine_order_details, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_mine_presell, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_notice_msg, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_order_pay_online, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_pay_error, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_pay_result, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_performance_management, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_performance_management_detail, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_personality_label, 49);
    // 50 is the last id whose binding comes from internalGetViewDataBinding0, since (50 - 1) / 50
    // = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_presell_area, 50);
    // 51 opens the second block: (51 - 1) / 50 = 1, so activity_promotional_goods is built by
    // internalGetViewDataBinding1 even though its neighbour at 50 is not.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_promotional_goods, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_pub_notice_detail, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_recent_contacts, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_refund_apply_logistic, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_refund_apply_success, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_refund_detailed, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_refund_list, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_search, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_seckill_area, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_setting, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_shop_cart, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_sign_in, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_sign_record, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_splash, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_suggestion_feedback, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_update_pass, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_upgrade_strategy, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_user_info, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_video_player, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_video_player_list, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_vip_community_fans, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_vip_fans_details, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_vip_send_notice, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_vip_store_decoration, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_vip_store_goods_add, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_vip_store_goods_category, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_vip_store_goods_manager, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_vip_withdraw_record, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_vipdynamic, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_vipfollower, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_vipfollower_lower, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_vipguide, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_vipnotice_detail, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_vipshare, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_vipwechat_withdraw, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_vipwithdraw, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_wechat_card, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_withdraw_progress, 88);
    // 89 is the only layout here named with the basemall_ prefix, and it is numbered among the
    // others purely by character order. 'b' sorts after the activity_ names and before dialog_ and
    // fragment_, which places it between 88 and 90.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.basemall_item_mine_collection_goods, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.dialog_fragment_user_agree, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.fragment_cool_video, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.fragment_cool_video_category, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.fragment_dazzle_graohic, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.fragment_enjoy_cool, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.fragment_enjoy_cool_search, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.fragment_goods_cool_video, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.fragment_home, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.fragment_home_category, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.fragment_item_cool_video, 99);
    // 100 is the upper end of block 1: (100 - 1) / 50 = 1. fragment_mine is therefore built by
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.fragment_mine, 100);
    // 101 gives (101 - 1) / 50 = 2, so fragment_preferential begins the third block, handled by
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.fragment_preferential, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.fragment_shop_cart, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.item_home_category_top, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.item_sign_record, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.item_video_pager, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.layout_fill_order_form_item_presell, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.layout_include_no_data_my_labels, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.layout_item_goods_activity, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.layout_item_goods_normal, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.layout_item_share_posters, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.layout_order_form_item_presell, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_dialog_address, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_dialog_change_head_sex, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_dialog_coin, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_dialog_confirm_tips, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_dialog_fragment_coupon, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_dialog_fragment_get_coupon, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_dialog_fragment_goods_buy, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_dialog_fragment_moment_share, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_dialog_get_coin, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_dialog_good_detail_param, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_dialog_level_altitude_list, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_dialog_no_title, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_dialog_share_goods, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_dialog_share_image, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_dialog_share_save_image_finish, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_dialog_shop_cart_num, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_dialog_vip_upgrade, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_dialog_webview, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_fragment_filter_goods, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_fragment_good_commet, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_fragment_mine_coupon, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_fragment_seckill_item_list, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_fragment_vip_fans, 134);
    // sharemall_fragment_xrecyclerview (135) sorts before sharemall_fragment_xrecyclerview1 (136)
    // because it is a prefix of it. Each has its own binding class,
    // SharemallFragmentXrecyclerviewBindingImpl and SharemallFragmentXrecyclerview1BindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_fragment_xrecyclerview, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_fragment_xrecyclerview1, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_include_black_title_bar, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_include_title_bar, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_address, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_asset_msg, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_category_one, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_category_two, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_coin, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_comment, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_coupon_center_top, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_dialog_coupon, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_dialog_coupon_top, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_dialog_goods_buy_sku, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_fill_order_form_details, 149);
    // 150 closes block 2, since (150 - 1) / 50 = 2. The put for 151 on the next line starts block
    // 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_fill_order_goods, 150);
    // 151 gives (151 - 1) / 50 = 3, so sharemall_item_floor_banner and the floor layouts after it
    // are built by internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_banner, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_bargain, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_bargain_horizontal, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_coupon, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_coupon_item, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_goods, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_goods_presell, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_goods_presell_hor, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_groupon, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_groupon_goods, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_groupon_hor_goods, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_groupon_horizontal, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_multi_pic, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_navigation, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_notice, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_seckill, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_seckill_hor_goods, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_seckill_horizontal, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_detail_webview, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_detailed_coupon, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_details_banner, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_details_comment, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_details_group, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_details_info, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_details_presell, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_details_web, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_home, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_label, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_other, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_specs, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_type, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_groupon_goods, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_groupon_list, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_groupon_member, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_groupon_team, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_home_dialog_coupon, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_home_dialog_coupon_top, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_home_nav, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_list_order_goods, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_list_order_package_goods, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_logistic_track, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_mall_good, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_message, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_mine_comment, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_mine_coupon, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_mine_integral_details, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_multi_pic, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_multi_pic_show, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_my_vip_member, 199);
    // 200 is the last id of block 3, since 199 / 50 = 3. sharemall_item_notice_contact is the
    // final case in internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_notice_contact, 200);
    // 201 gives (201 - 1) / 50 = 4, so sharemall_item_order and the layouts after it, up to 250,
    // are built by internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_order, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_order_details, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_order_empty, 203);
    // 204 here is the same number as LAYOUT_SHAREMALLITEMORDERGOODS above and as the case label
    // for SharemallItemOrderGoodsBindingImpl. Those are three independent literals that have to be
    // kept equal.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_order_goods, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_order_package, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_order_recommend_good, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_order_skus_goods, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_order_skus_goods1, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_order_skus_goods2, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_presell_list, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_promotional_goods, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_promotional_goods_top, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_recommend_good, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_refund_hint, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_refund_order_list, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_select2, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_service, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_share_goods_image, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_share_moment, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_shop_car_empty, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_shop_car_top, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_shop_cart_delete, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_shop_cart_dynamic, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_shop_cart_good, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_sign_commend_good, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_sign_record, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_amount_detail, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_community_fans, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_detail_level, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_detail_task, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_dynamic, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_fans, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_fans_browse, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_fans_browse_date, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_guide_class, 235);
    // sharemall_item_vip_income is 236 and the next line gives sharemall_item_vip_income1 237. The
    // digit name sorts before sharemall_item_vip_income_good (238) because '1' (0x31) is below '_'
    // (0x5F).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_income, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_income1, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_income_good, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_income_good1, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_rebate, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_school_class, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_store_add_goods, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_store_decoration_top, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_store_goods, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_store_goods_add, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_store_goods_manager, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_store_multi_pic, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_withdraw_record, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_layout_address_empty, 249);
    // 250 is the last id of block 4, since 249 / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_layout_date_choice, 250);
    // 251 opens block 5, since 250 / 50 = 5. Only 37 ids, 251 to 287, fall in this block, so
    // internalGetViewDataBinding5 is the one method with fewer than 50 cases.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_layout_empty, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_layout_fill_order_address, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_layout_guide_page, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_layout_image_code, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_layout_image_code_two, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_layout_mine_order_details_groupon, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_layout_mine_order_details_logistics, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_layout_order_address, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_layout_pay_error_top, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_layout_pay_result_top, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_layout_pay_result_top_groupon, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_layout_refund_details_failed, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_layout_refund_details_input_no, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_layout_refund_details_refuse, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_layout_refund_details_success, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_layout_refund_details_wait_deal, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_layout_vip_store_guide, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_layout_vip_store_guide_goods, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_pop_filter_time_income, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_status_bar, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_view_message_empty, 271);
    // 272 is the first xyoulnn_ layout. Every xyoulnn_ put sits after the sharemall_ puts, in the
    // same character order used throughout this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.xyoulnn_dialog_goods_share_layout, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.xyoulnn_dialog_goods_share_posters_layout, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.xyoulnn_dialog_share_layout, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.xyoulnn_dialog_video_share_layout, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.xyoulnn_fragment_xrecyclerview, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.xyoulnn_include_refund_no_data_view, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.xyoulnn_item_floor_goods_horizontal, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.xyoulnn_item_floor_presell, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.xyoulnn_item_floor_presell_horizontal, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.xyoulnn_item_floor_video, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.xyoulnn_item_floor_videos_horizontal, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.xyoulnn_item_goods_horizontal, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.xyoulnn_item_my_labels, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.xyoulnn_item_personality_labels, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.xyoulnn_item_recommond_goods_horizontal, 286);
    // The last put assigns 287. Once this static block finishes, the class is initialized and the
    // table is only read; getDataBinder never writes to it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.xyoulnn_item_recommond_goods_horizontal_item, 287);
  }

  /**
   * Builds the binding for dense ids 1 to 50. It receives a tag that getDataBinder has already
   * read and null-checked, so each case only decides whether that tag is the exact string for its
   * layout. Each case either returns a new BindingImpl built from the given component and view or
   * throws. No case falls through to the next.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch is on the dense id, not on the layout value, so the case labels are small
    // consecutive ints. A raw layout value passed here by mistake would match none of them and
    // would end at the null return after the switch.
    switch (internalId) {
      // Worked path: a view whose layout maps to 1 arrives with tag
      // "layout/activity_account_money_0". getDataBinder computed (1 - 1) / 50 = 0 and sent it
      // here, equals matches, and a fresh ActivityAccountMoneyBindingImpl wraps the view. Every
      // call builds a new object; nothing is cached per view.
      case 1: {
        // The literal is on the left of equals, so a tag of any type, even one that is not a
        // String, makes equals return false and leads to the throw rather than a
        // ClassCastException. A null tag would also give false, but getDataBinder throws for null
        // before it calls this method.
        if ("layout/activity_account_money_0".equals(tag)) {
          return new ActivityAccountMoneyBindingImpl(component, view);
        }
        // The message names the layout this id stands for and echoes the tag actually found. For
        // example, a view tagged "layout/activity_main_0" that reached case 1 produces "The tag
        // for activity_account_money is invalid. Received: layout/activity_main_0". The name in
        // the message is a separate literal from the one in equals, so a rename must update both.
        throw new IllegalArgumentException("The tag for activity_account_money is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_address_add_0".equals(tag)) {
          return new ActivityAddressAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_add is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_address_manage_0".equals(tag)) {
          return new ActivityAddressManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_manage is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_apply_for_refund_0".equals(tag)) {
          return new ActivityApplyForRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_for_refund is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_apply_refund_type_0".equals(tag)) {
          return new ActivityApplyRefundTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_refund_type is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_base_webview_0".equals(tag)) {
          return new ActivityBaseWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_webview is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_bind_phone_0".equals(tag)) {
          return new ActivityBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
      }
      // Matching is on the whole string. The tag of activity_category_goods, whose name starts
      // with this layout's name, therefore still fails here; only "layout/activity_category_0"
      // passes, and activity_category_goods is handled by case 9.
      case 8: {
        if ("layout/activity_category_0".equals(tag)) {
          return new ActivityCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category is invalid. Received: " + tag);
      }
      // Case 9 accepts only the _goods tag. The same view reaching case 8 would throw, so the
      // static block must map activity_category_goods to 9 and not to 8.
      case 9: {
        if ("layout/activity_category_goods_0".equals(tag)) {
          return new ActivityCategoryGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_goods is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_change_nick_name_0".equals(tag)) {
          return new ActivityChangeNickNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_nick_name is invalid. Received: " + tag);
      }
      // activity_change_phone and activity_change_phone_auth (case 12) differ only by a suffix.
      // Their tags are compared in full, so neither can satisfy the other's case.
      case 11: {
        if ("layout/activity_change_phone_0".equals(tag)) {
          return new ActivityChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_change_phone_auth_0".equals(tag)) {
          return new ActivityChangePhoneAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_phone_auth is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_coupon_center_0".equals(tag)) {
          return new ActivityCouponCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_center is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_enjoy_cool_search_0".equals(tag)) {
          return new ActivityEnjoyCoolSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enjoy_cool_search is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_experience_value_0".equals(tag)) {
          return new ActivityExperienceValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_experience_value is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_fill_invitation_code_0".equals(tag)) {
          return new ActivityFillInvitationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fill_invitation_code is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_fill_order_form_0".equals(tag)) {
          return new ActivityFillOrderFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fill_order_form is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_floor_0".equals(tag)) {
          return new ActivityFloorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_floor is invalid. Received: " + tag);
      }
      // activity_forget_pass (19) and activity_forget_pass_type (20) repeat the prefix pattern.
      // Each case lists its own tag literal, and a tag ending in _type_0 fails here.
      case 19: {
        if ("layout/activity_forget_pass_0".equals(tag)) {
          return new ActivityForgetPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_pass is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_forget_pass_type_0".equals(tag)) {
          return new ActivityForgetPassTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_pass_type is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_good_detail_page_0".equals(tag)) {
          return new ActivityGoodDetailPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_good_detail_page is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_goods_comment_0".equals(tag)) {
          return new ActivityGoodsCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_comment is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_goods_details_0".equals(tag)) {
          return new ActivityGoodsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_details is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_goods_material_0".equals(tag)) {
          return new ActivityGoodsMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_material is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_groupon_area_0".equals(tag)) {
          return new ActivityGrouponAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_groupon_area is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_groupon_pay_result_0".equals(tag)) {
          return new ActivityGrouponPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_groupon_pay_result is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_groupon_team_list_0".equals(tag)) {
          return new ActivityGrouponTeamListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_groupon_team_list is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_guide_page_0".equals(tag)) {
          return new ActivityGuidePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide_page is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_item_sign_in_0".equals(tag)) {
          return new ActivityItemSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_item_sign_in is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_login_home_0".equals(tag)) {
          return new ActivityLoginHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_home is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_login_phone_0".equals(tag)) {
          return new ActivityLoginPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_phone is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_logistic_track_0".equals(tag)) {
          return new ActivityLogisticTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistic_track is invalid. Received: " + tag);
      }
      // activity_main is 33 only because of where its name falls in the ordering.
      // getLayoutId("layout/activity_main_0") returns the layout value that the static block maps
      // to 33, and this case accepts that same string. This round trip is what the three tables
      // must keep intact.
      case 33: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_mine_collection_0".equals(tag)) {
          return new ActivityMineCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_collection is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_mine_comment_0".equals(tag)) {
          return new ActivityMineCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_comment is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_mine_coupon_0".equals(tag)) {
          return new ActivityMineCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_coupon is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_mine_groupon_0".equals(tag)) {
          return new ActivityMineGrouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_groupon is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_mine_invited_shop_0".equals(tag)) {
          return new ActivityMineInvitedShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_invited_shop is invalid. Received: " + tag);
      }
      // activity_mine_order (40) and activity_mine_order_details (41) have distinct tags and
      // binding classes. A view inflated from the details layout is built only by case 41.
      case 40: {
        if ("layout/activity_mine_order_0".equals(tag)) {
          return new ActivityMineOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_order is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_mine_order_details_0".equals(tag)) {
          return new ActivityMineOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_order_details is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_mine_presell_0".equals(tag)) {
          return new ActivityMinePresellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_presell is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_notice_msg_0".equals(tag)) {
          return new ActivityNoticeMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_msg is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_order_pay_online_0".equals(tag)) {
          return new ActivityOrderPayOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_pay_online is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_pay_error_0".equals(tag)) {
          return new ActivityPayErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_error is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_pay_result_0".equals(tag)) {
          return new ActivityPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_result is invalid. Received: " + tag);
      }
      // activity_performance_management (47) and its _detail variant (48) follow the same rule:
      // the shorter name gets the lower id, and each tag literal must equal its own layout name
      // plus the _0 suffix.
      case 47: {
        if ("layout/activity_performance_management_0".equals(tag)) {
          return new ActivityPerformanceManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_performance_management is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_performance_management_detail_0".equals(tag)) {
          return new ActivityPerformanceManagementDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_performance_management_detail is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_personality_label_0".equals(tag)) {
          return new ActivityPersonalityLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personality_label is invalid. Received: " + tag);
      }
      // (50 - 1) / 50 = 0, so 50 is the highest id routed to this method. 51 gives 50 / 50 = 1 and
      // goes to internalGetViewDataBinding1.
      case 50: {
        if ("layout/activity_presell_area_0".equals(tag)) {
          return new ActivityPresellAreaBindingImpl(component, view);
        }
        // Like every throw in these switches, this one ends the call with
        // IllegalArgumentException. A caller that inflates a view with a mismatched tag sees this
        // exception instead of receiving a binding of the wrong class.
        throw new IllegalArgumentException("The tag for activity_presell_area is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is not 1 to 50. getDataBinder sends only ids whose (id - 1) /
    // 50 is 0, which are exactly 1 to 50, so that caller does not reach this line. Returning null
    // here matches how getDataBinder reports a layout it does not know.
    return null;
  }

  // Maps layout ids 51..100, after checking the view's tag, to their generated binding implementations.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Dispatch example: dense id 57 gives (57 - 1) / 50 = 1, so activity_refund_list is resolved
    // in this switch at case 57. Any id outside 51 to 100 drops out of the switch to the null
    // return at the end.
    switch(internalId) {
      // 51 is the lowest id this method serves, since 50 / 50 = 1 in getDataBinder's division.
      // activity_promotional_goods is the only layout with this dense id.
      case  51: {
        if ("layout/activity_promotional_goods_0".equals(tag)) {
          return new ActivityPromotionalGoodsBindingImpl(component, view);
        }
        // Example: a view tagged "layout/activity_search_0" that reaches this case throws with
        // "The tag for activity_promotional_goods is invalid. Received: layout/activity_search_0".
        // The message states what the id expected and what the view actually carried.
        throw new IllegalArgumentException("The tag for activity_promotional_goods is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_pub_notice_detail_0".equals(tag)) {
          return new ActivityPubNoticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pub_notice_detail is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_recent_contacts_0".equals(tag)) {
          return new ActivityRecentContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recent_contacts is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_refund_apply_logistic_0".equals(tag)) {
          return new ActivityRefundApplyLogisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_apply_logistic is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_refund_apply_success_0".equals(tag)) {
          return new ActivityRefundApplySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_apply_success is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_refund_detailed_0".equals(tag)) {
          return new ActivityRefundDetailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_detailed is invalid. Received: " + tag);
      }
      // activity_refund_list sits at 57 among four refund layouts (54 to 57). Their tags differ
      // after "activity_refund_", and each case compares the whole string.
      case  57: {
        if ("layout/activity_refund_list_0".equals(tag)) {
          return new ActivityRefundListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_list is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_seckill_area_0".equals(tag)) {
          return new ActivitySeckillAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seckill_area is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_shop_cart_0".equals(tag)) {
          return new ActivityShopCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_cart is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_sign_in_0".equals(tag)) {
          return new ActivitySignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_sign_record_0".equals(tag)) {
          return new ActivitySignRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_record is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_suggestion_feedback_0".equals(tag)) {
          return new ActivitySuggestionFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_suggestion_feedback is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_update_pass_0".equals(tag)) {
          return new ActivityUpdatePassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_pass is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_upgrade_strategy_0".equals(tag)) {
          return new ActivityUpgradeStrategyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upgrade_strategy is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_user_info_0".equals(tag)) {
          return new ActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
      // activity_video_player (69) and activity_video_player_list (70) are separate layouts. The
      // _list tag fails here and only passes at case 70.
      case  69: {
        if ("layout/activity_video_player_0".equals(tag)) {
          return new ActivityVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_video_player_list_0".equals(tag)) {
          return new ActivityVideoPlayerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_player_list is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_vip_community_fans_0".equals(tag)) {
          return new ActivityVipCommunityFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_community_fans is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_vip_fans_details_0".equals(tag)) {
          return new ActivityVipFansDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_fans_details is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_vip_send_notice_0".equals(tag)) {
          return new ActivityVipSendNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_send_notice is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_vip_store_decoration_0".equals(tag)) {
          return new ActivityVipStoreDecorationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_store_decoration is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_vip_store_goods_add_0".equals(tag)) {
          return new ActivityVipStoreGoodsAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_store_goods_add is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_vip_store_goods_category_0".equals(tag)) {
          return new ActivityVipStoreGoodsCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_store_goods_category is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_vip_store_goods_manager_0".equals(tag)) {
          return new ActivityVipStoreGoodsManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_store_goods_manager is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_vip_withdraw_record_0".equals(tag)) {
          return new ActivityVipWithdrawRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_withdraw_record is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_vipdynamic_0".equals(tag)) {
          return new ActivityVipdynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vipdynamic is invalid. Received: " + tag);
      }
      // activity_vipfollower (80) and activity_vipfollower_lower (81) follow the prefix pattern.
      // The layout names are used as they stand in the tag, the message and the class name
      // ActivityVipfollowerBindingImpl.
      case  80: {
        if ("layout/activity_vipfollower_0".equals(tag)) {
          return new ActivityVipfollowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vipfollower is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_vipfollower_lower_0".equals(tag)) {
          return new ActivityVipfollowerLowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vipfollower_lower is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_vipguide_0".equals(tag)) {
          return new ActivityVipguideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vipguide is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_vipnotice_detail_0".equals(tag)) {
          return new ActivityVipnoticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vipnotice_detail is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_vipshare_0".equals(tag)) {
          return new ActivityVipshareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vipshare is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_vipwechat_withdraw_0".equals(tag)) {
          return new ActivityVipwechatWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vipwechat_withdraw is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_vipwithdraw_0".equals(tag)) {
          return new ActivityVipwithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vipwithdraw is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_wechat_card_0".equals(tag)) {
          return new ActivityWechatCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wechat_card is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_withdraw_progress_0".equals(tag)) {
          return new ActivityWithdrawProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_progress is invalid. Received: " + tag);
      }
      // basemall_item_mine_collection_goods is handled like every other layout: the tag must equal
      // "layout/basemall_item_mine_collection_goods_0" exactly. Its differing prefix changes only
      // where it falls in the numbering, 89.
      case  89: {
        if ("layout/basemall_item_mine_collection_goods_0".equals(tag)) {
          return new BasemallItemMineCollectionGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basemall_item_mine_collection_goods is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/dialog_fragment_user_agree_0".equals(tag)) {
          return new DialogFragmentUserAgreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_user_agree is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/fragment_cool_video_0".equals(tag)) {
          return new FragmentCoolVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cool_video is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/fragment_cool_video_category_0".equals(tag)) {
          return new FragmentCoolVideoCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cool_video_category is invalid. Received: " + tag);
      }
      // The layout name, the tag literal and the class FragmentDazzleGraohicBindingImpl all share
      // one spelling. Renaming any of them alone would either make valid views throw here or fail
      // to compile.
      case  93: {
        if ("layout/fragment_dazzle_graohic_0".equals(tag)) {
          return new FragmentDazzleGraohicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dazzle_graohic is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/fragment_enjoy_cool_0".equals(tag)) {
          return new FragmentEnjoyCoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enjoy_cool is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/fragment_enjoy_cool_search_0".equals(tag)) {
          return new FragmentEnjoyCoolSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enjoy_cool_search is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/fragment_goods_cool_video_0".equals(tag)) {
          return new FragmentGoodsCoolVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_cool_video is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/fragment_home_category_0".equals(tag)) {
          return new FragmentHomeCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_category is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/fragment_item_cool_video_0".equals(tag)) {
          return new FragmentItemCoolVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_cool_video is invalid. Received: " + tag);
      }
      // 100 is the highest id in this method: (100 - 1) / 50 = 1, while 101 gives 2 and moves to
      // internalGetViewDataBinding2.
      case  100: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        // As in the other cases, only the tag mismatch reaches this throw. A null tag never gets
        // here, because getDataBinder raises its own RuntimeException first.
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder, which sends only ids 51 to 100 here. Any other caller
    // passing an id outside that range gets null.
    return null;
  }

  /**
   * Given a layout id and a view, checks the layout tag and creates the matching
   * binding implementation for layouts 101 to 150.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent, View view,
      int internalId, Object tag) {
    // Covers ids 101 to 150. Example: sharemall_fragment_xrecyclerview has id 135, and (135 - 1) /
    // 50 = 2, so its case is in this switch.
    switch(internalId) {
      // 101 is the first id of this block because 100 / 50 = 2 in getDataBinder's division.
      // fragment_preferential is built from the component and view passed straight through.
      case 101: {
        if ("layout/fragment_preferential_0".equals(tag)) {
          return new FragmentPreferentialBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_preferential is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/fragment_shop_cart_0".equals(tag)) {
          return new FragmentShopCartBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_cart is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/item_home_category_top_0".equals(tag)) {
          return new ItemHomeCategoryTopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_category_top is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/item_sign_record_0".equals(tag)) {
          return new ItemSignRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_record is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/item_video_pager_0".equals(tag)) {
          return new ItemVideoPagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_video_pager is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/layout_fill_order_form_item_presell_0".equals(tag)) {
          return new LayoutFillOrderFormItemPresellBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_fill_order_form_item_presell is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/layout_include_no_data_my_labels_0".equals(tag)) {
          return new LayoutIncludeNoDataMyLabelsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_include_no_data_my_labels is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/layout_item_goods_activity_0".equals(tag)) {
          return new LayoutItemGoodsActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_goods_activity is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/layout_item_goods_normal_0".equals(tag)) {
          return new LayoutItemGoodsNormalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_goods_normal is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/layout_item_share_posters_0".equals(tag)) {
          return new LayoutItemSharePostersBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_share_posters is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/layout_order_form_item_presell_0".equals(tag)) {
          return new LayoutOrderFormItemPresellBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_form_item_presell is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/sharemall_dialog_address_0".equals(tag)) {
          return new SharemallDialogAddressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_address is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/sharemall_dialog_change_head_sex_0".equals(tag)) {
          return new SharemallDialogChangeHeadSexBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_change_head_sex is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/sharemall_dialog_coin_0".equals(tag)) {
          return new SharemallDialogCoinBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_coin is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/sharemall_dialog_confirm_tips_0".equals(tag)) {
          return new SharemallDialogConfirmTipsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_confirm_tips is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/sharemall_dialog_fragment_coupon_0".equals(tag)) {
          return new SharemallDialogFragmentCouponBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_coupon is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/sharemall_dialog_fragment_get_coupon_0".equals(tag)) {
          return new SharemallDialogFragmentGetCouponBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_get_coupon is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/sharemall_dialog_fragment_goods_buy_0".equals(tag)) {
          return new SharemallDialogFragmentGoodsBuyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_goods_buy is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/sharemall_dialog_fragment_moment_share_0".equals(tag)) {
          return new SharemallDialogFragmentMomentShareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_moment_share is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/sharemall_dialog_get_coin_0".equals(tag)) {
          return new SharemallDialogGetCoinBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_get_coin is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/sharemall_dialog_good_detail_param_0".equals(tag)) {
          return new SharemallDialogGoodDetailParamBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_good_detail_param is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/sharemall_dialog_level_altitude_list_0".equals(tag)) {
          return new SharemallDialogLevelAltitudeListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_level_altitude_list is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/sharemall_dialog_no_title_0".equals(tag)) {
          return new SharemallDialogNoTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_no_title is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/sharemall_dialog_share_goods_0".equals(tag)) {
          return new SharemallDialogShareGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_share_goods is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/sharemall_dialog_share_image_0".equals(tag)) {
          return new SharemallDialogShareImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_share_image is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/sharemall_dialog_share_save_image_finish_0".equals(tag)) {
          return new SharemallDialogShareSaveImageFinishBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_share_save_image_finish is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/sharemall_dialog_shop_cart_num_0".equals(tag)) {
          return new SharemallDialogShopCartNumBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_shop_cart_num is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/sharemall_dialog_vip_upgrade_0".equals(tag)) {
          return new SharemallDialogVipUpgradeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_vip_upgrade is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/sharemall_dialog_webview_0".equals(tag)) {
          return new SharemallDialogWebviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_webview is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/sharemall_fragment_filter_goods_0".equals(tag)) {
          return new SharemallFragmentFilterGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_filter_goods is invalid. Received: " + tag);
      }
      // The layout name sharemall_fragment_good_commet is used unchanged in the tag, the message
      // and SharemallFragmentGoodCommetBindingImpl. All three must keep the same spelling for a
      // view of this layout to bind.
      case 131: {
        if ("layout/sharemall_fragment_good_commet_0".equals(tag)) {
          return new SharemallFragmentGoodCommetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_good_commet is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/sharemall_fragment_mine_coupon_0".equals(tag)) {
          return new SharemallFragmentMineCouponBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_mine_coupon is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/sharemall_fragment_seckill_item_list_0".equals(tag)) {
          return new SharemallFragmentSeckillItemListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_seckill_item_list is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/sharemall_fragment_vip_fans_0".equals(tag)) {
          return new SharemallFragmentVipFansBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_vip_fans is invalid. Received: " + tag);
      }
      // sharemall_fragment_xrecyclerview (135) and the layout ending in 1 (136) have tags that
      // differ by one character before _0. equals compares every character, so each tag passes
      // only its own case.
      case 135: {
        if ("layout/sharemall_fragment_xrecyclerview_0".equals(tag)) {
          return new SharemallFragmentXrecyclerviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_xrecyclerview is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/sharemall_fragment_xrecyclerview1_0".equals(tag)) {
          return new SharemallFragmentXrecyclerview1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_xrecyclerview1 is invalid. Received: " + tag);
      }
      // sharemall_include_black_title_bar (137) sorts before sharemall_include_title_bar (138)
      // because "black" comes before "title". The two title bar bindings are distinct classes.
      case 137: {
        if ("layout/sharemall_include_black_title_bar_0".equals(tag)) {
          return new SharemallIncludeBlackTitleBarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_include_black_title_bar is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/sharemall_include_title_bar_0".equals(tag)) {
          return new SharemallIncludeTitleBarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_include_title_bar is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/sharemall_item_address_0".equals(tag)) {
          return new SharemallItemAddressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_address is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/sharemall_item_asset_msg_0".equals(tag)) {
          return new SharemallItemAssetMsgBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_asset_msg is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/sharemall_item_category_one_0".equals(tag)) {
          return new SharemallItemCategoryOneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_category_one is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/sharemall_item_category_two_0".equals(tag)) {
          return new SharemallItemCategoryTwoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_category_two is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/sharemall_item_coin_0".equals(tag)) {
          return new SharemallItemCoinBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_coin is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/sharemall_item_comment_0".equals(tag)) {
          return new SharemallItemCommentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_comment is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/sharemall_item_coupon_center_top_0".equals(tag)) {
          return new SharemallItemCouponCenterTopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_coupon_center_top is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/sharemall_item_dialog_coupon_0".equals(tag)) {
          return new SharemallItemDialogCouponBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_dialog_coupon is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/sharemall_item_dialog_coupon_top_0".equals(tag)) {
          return new SharemallItemDialogCouponTopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_dialog_coupon_top is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/sharemall_item_dialog_goods_buy_sku_0".equals(tag)) {
          return new SharemallItemDialogGoodsBuySkuBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_dialog_goods_buy_sku is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/sharemall_item_fill_order_form_details_0".equals(tag)) {
          return new SharemallItemFillOrderFormDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_fill_order_form_details is invalid. Received: " + tag);
      }
      // 150 is the highest id here: (150 - 1) / 50 = 2. The next layout, 151, is handled by
      // internalGetViewDataBinding3.
      case 150: {
        if ("layout/sharemall_item_fill_order_goods_0".equals(tag)) {
          return new SharemallItemFillOrderGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_fill_order_goods is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 101 to 150. getDataBinder never sends one, so through that
    // caller this method returns a binding or throws.
    return null;
  }

  /**
   * Builds bindings for dense ids 151 to 200, mostly the sharemall_item_floor_ and
   * sharemall_item_goods_ layouts. Example: sharemall_item_floor_goods has id 156, and (156 - 1) /
   * 50 = 3. As in the other blocks, the tag was null-checked by getDataBinder, and each case
   * either constructs or throws.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
        int internalId, Object tag) {
    // Case labels run from 151 to 200 without gaps, matching the puts in the static block. A
    // layout added inside this range would push every later id up, and every later case label
    // would have to move with it.
    switch(internalId) {
      // 151 opens this block, since 150 / 50 = 3 in getDataBinder. sharemall_item_floor_banner is
      // the first floor layout by name.
      case  151: {
        if ("layout/sharemall_item_floor_banner_0".equals(tag)) {
          return new SharemallItemFloorBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_banner is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/sharemall_item_floor_bargain_0".equals(tag)) {
          return new SharemallItemFloorBargainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_bargain is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/sharemall_item_floor_bargain_horizontal_0".equals(tag)) {
          return new SharemallItemFloorBargainHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_bargain_horizontal is invalid. Received: " + tag);
      }
      // sharemall_item_floor_coupon (154) and sharemall_item_floor_coupon_item (155) are separate
      // layouts. The _item tag fails here and is accepted only by case 155.
      case  154: {
        if ("layout/sharemall_item_floor_coupon_0".equals(tag)) {
          return new SharemallItemFloorCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_coupon is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/sharemall_item_floor_coupon_item_0".equals(tag)) {
          return new SharemallItemFloorCouponItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_coupon_item is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/sharemall_item_floor_goods_0".equals(tag)) {
          return new SharemallItemFloorGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_goods is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/sharemall_item_floor_goods_presell_0".equals(tag)) {
          return new SharemallItemFloorGoodsPresellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_goods_presell is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/sharemall_item_floor_goods_presell_hor_0".equals(tag)) {
          return new SharemallItemFloorGoodsPresellHorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_goods_presell_hor is invalid. Received: " + tag);
      }
      // Four groupon floor layouts take 159 to 162: groupon, groupon_goods, groupon_hor_goods and
      // groupon_horizontal. "hor_goods" sorts before "horizontal" because '_' (0x5F) is below 'i'
      // (0x69).
      case  159: {
        if ("layout/sharemall_item_floor_groupon_0".equals(tag)) {
          return new SharemallItemFloorGrouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/sharemall_item_floor_groupon_goods_0".equals(tag)) {
          return new SharemallItemFloorGrouponGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon_goods is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/sharemall_item_floor_groupon_hor_goods_0".equals(tag)) {
          return new SharemallItemFloorGrouponHorGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon_hor_goods is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/sharemall_item_floor_groupon_horizontal_0".equals(tag)) {
          return new SharemallItemFloorGrouponHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon_horizontal is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/sharemall_item_floor_multi_pic_0".equals(tag)) {
          return new SharemallItemFloorMultiPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_multi_pic is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/sharemall_item_floor_navigation_0".equals(tag)) {
          return new SharemallItemFloorNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_navigation is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/sharemall_item_floor_notice_0".equals(tag)) {
          return new SharemallItemFloorNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_notice is invalid. Received: " + tag);
      }
      // The seckill floor layouts, 166 to 168, follow the same pattern as groupon: seckill,
      // seckill_hor_goods, seckill_horizontal. Each has its own class and tag literal.
      case  166: {
        if ("layout/sharemall_item_floor_seckill_0".equals(tag)) {
          return new SharemallItemFloorSeckillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_seckill is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/sharemall_item_floor_seckill_hor_goods_0".equals(tag)) {
          return new SharemallItemFloorSeckillHorGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_seckill_hor_goods is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/sharemall_item_floor_seckill_horizontal_0".equals(tag)) {
          return new SharemallItemFloorSeckillHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_seckill_horizontal is invalid. Received: " + tag);
      }
      // sharemall_item_goods_detail_webview (169) and sharemall_item_goods_details_web (176) are
      // different layouts with different binding classes. Whole-string matching keeps a tag of one
      // from passing the other's case.
      case  169: {
        if ("layout/sharemall_item_goods_detail_webview_0".equals(tag)) {
          return new SharemallItemGoodsDetailWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_webview is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/sharemall_item_goods_detailed_coupon_0".equals(tag)) {
          return new SharemallItemGoodsDetailedCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detailed_coupon is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/sharemall_item_goods_details_banner_0".equals(tag)) {
          return new SharemallItemGoodsDetailsBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_banner is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/sharemall_item_goods_details_comment_0".equals(tag)) {
          return new SharemallItemGoodsDetailsCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_comment is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/sharemall_item_goods_details_group_0".equals(tag)) {
          return new SharemallItemGoodsDetailsGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_group is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/sharemall_item_goods_details_info_0".equals(tag)) {
          return new SharemallItemGoodsDetailsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_info is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/sharemall_item_goods_details_presell_0".equals(tag)) {
          return new SharemallItemGoodsDetailsPresellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_presell is invalid. Received: " + tag);
      }
      // 176 is sharemall_item_goods_details_web. It sits after the other goods_details_ names
      // because "web" sorts last among banner, comment, group, info, presell and web.
      case  176: {
        if ("layout/sharemall_item_goods_details_web_0".equals(tag)) {
          return new SharemallItemGoodsDetailsWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_web is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/sharemall_item_goods_home_0".equals(tag)) {
          return new SharemallItemGoodsHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_home is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/sharemall_item_goods_label_0".equals(tag)) {
          return new SharemallItemGoodsLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_label is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/sharemall_item_goods_other_0".equals(tag)) {
          return new SharemallItemGoodsOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_other is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/sharemall_item_goods_specs_0".equals(tag)) {
          return new SharemallItemGoodsSpecsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_specs is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/sharemall_item_goods_type_0".equals(tag)) {
          return new SharemallItemGoodsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_type is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/sharemall_item_groupon_goods_0".equals(tag)) {
          return new SharemallItemGrouponGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_groupon_goods is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/sharemall_item_groupon_list_0".equals(tag)) {
          return new SharemallItemGrouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_groupon_list is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/sharemall_item_groupon_member_0".equals(tag)) {
          return new SharemallItemGrouponMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_groupon_member is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/sharemall_item_groupon_team_0".equals(tag)) {
          return new SharemallItemGrouponTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_groupon_team is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/sharemall_item_home_dialog_coupon_0".equals(tag)) {
          return new SharemallItemHomeDialogCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_home_dialog_coupon is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/sharemall_item_home_dialog_coupon_top_0".equals(tag)) {
          return new SharemallItemHomeDialogCouponTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_home_dialog_coupon_top is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/sharemall_item_home_nav_0".equals(tag)) {
          return new SharemallItemHomeNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_home_nav is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/sharemall_item_list_order_goods_0".equals(tag)) {
          return new SharemallItemListOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_list_order_goods is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/sharemall_item_list_order_package_goods_0".equals(tag)) {
          return new SharemallItemListOrderPackageGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_list_order_package_goods is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/sharemall_item_logistic_track_0".equals(tag)) {
          return new SharemallItemLogisticTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_logistic_track is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/sharemall_item_mall_good_0".equals(tag)) {
          return new SharemallItemMallGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mall_good is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/sharemall_item_message_0".equals(tag)) {
          return new SharemallItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_message is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/sharemall_item_mine_comment_0".equals(tag)) {
          return new SharemallItemMineCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mine_comment is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/sharemall_item_mine_coupon_0".equals(tag)) {
          return new SharemallItemMineCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mine_coupon is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/sharemall_item_mine_integral_details_0".equals(tag)) {
          return new SharemallItemMineIntegralDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mine_integral_details is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/sharemall_item_multi_pic_0".equals(tag)) {
          return new SharemallItemMultiPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_multi_pic is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/sharemall_item_multi_pic_show_0".equals(tag)) {
          return new SharemallItemMultiPicShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_multi_pic_show is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/sharemall_item_my_vip_member_0".equals(tag)) {
          return new SharemallItemMyVipMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_my_vip_member is invalid. Received: " + tag);
      }
      // 200 is the last id of block 3: (200 - 1) / 50 = 3. The next id, 201, moves to
      // internalGetViewDataBinding4.
      case  200: {
        if ("layout/sharemall_item_notice_contact_0".equals(tag)) {
          return new SharemallItemNoticeContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_notice_contact is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder, which routes only ids 151 to 200 here.
    return null;
  }

  /**
   * Builds bindings for dense ids 201 to 250: the remaining sharemall_item_ layouts and the first
   * two sharemall_layout_ ones. Example: 204, sharemall_item_order_goods, gives (204 - 1) / 50 =
   * 4. The behaviour on a wrong tag is the same IllegalArgumentException used in every block.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases are consecutive from 201 to 250, so the switch has exactly 50 labels. This block
    // and blocks 0 to 3 are full, which only block 5 is not.
    switch (internalId) {
        // 201 is the first id of this block, since 200 / 50 = 4 in getDataBinder.
        // sharemall_item_order is a prefix of the next three order layouts, which is why it gets
        // the lowest id.
        case  201: {
          if ("layout/sharemall_item_order_0".equals(tag)) {
            return new SharemallItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_order is invalid. Received: " + tag);
        }
        case  202: {
          if ("layout/sharemall_item_order_details_0".equals(tag)) {
            return new SharemallItemOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_order_details is invalid. Received: " + tag);
        }
        case  203: {
          if ("layout/sharemall_item_order_empty_0".equals(tag)) {
            return new SharemallItemOrderEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_order_empty is invalid. Received: " + tag);
        }
        // The label 204 is the same number as LAYOUT_SHAREMALLITEMORDERGOODS and as the value put
        // for sharemall_item_order_goods. The case must keep building
        // SharemallItemOrderGoodsBindingImpl for as long as those two say 204.
        case  204: {
          if ("layout/sharemall_item_order_goods_0".equals(tag)) {
            return new SharemallItemOrderGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_order_goods is invalid. Received: " + tag);
        }
        case  205: {
          if ("layout/sharemall_item_order_package_0".equals(tag)) {
            return new SharemallItemOrderPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_order_package is invalid. Received: " + tag);
        }
        case  206: {
          if ("layout/sharemall_item_order_recommend_good_0".equals(tag)) {
            return new SharemallItemOrderRecommendGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_order_recommend_good is invalid. Received: " + tag);
        }
        // 207, 208 and 209 are the three skus_goods layouts. The bare name comes first, and each
        // name's tag passes only its own case.
        case  207: {
          if ("layout/sharemall_item_order_skus_goods_0".equals(tag)) {
            return new SharemallItemOrderSkusGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_order_skus_goods is invalid. Received: " + tag);
        }
        // The 1 in sharemall_item_order_skus_goods1 is part of the layout name, so the tag reads
        // "layout/sharemall_item_order_skus_goods1_0", with the name digit just before the fixed
        // _0 suffix.
        case  208: {
          if ("layout/sharemall_item_order_skus_goods1_0".equals(tag)) {
            return new SharemallItemOrderSkusGoods1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_order_skus_goods1 is invalid. Received: " + tag);
        }
        case  209: {
          if ("layout/sharemall_item_order_skus_goods2_0".equals(tag)) {
            return new SharemallItemOrderSkusGoods2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_order_skus_goods2 is invalid. Received: " + tag);
        }
        case  210: {
          if ("layout/sharemall_item_presell_list_0".equals(tag)) {
            return new SharemallItemPresellListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_presell_list is invalid. Received: " + tag);
        }
        case  211: {
          if ("layout/sharemall_item_promotional_goods_0".equals(tag)) {
            return new SharemallItemPromotionalGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_promotional_goods is invalid. Received: " + tag);
        }
        case  212: {
          if ("layout/sharemall_item_promotional_goods_top_0".equals(tag)) {
            return new SharemallItemPromotionalGoodsTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_promotional_goods_top is invalid. Received: " + tag);
        }
        case  213: {
          if ("layout/sharemall_item_recommend_good_0".equals(tag)) {
            return new SharemallItemRecommendGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_recommend_good is invalid. Received: " + tag);
        }
        case  214: {
          if ("layout/sharemall_item_refund_hint_0".equals(tag)) {
            return new SharemallItemRefundHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_refund_hint is invalid. Received: " + tag);
        }
        case  215: {
          if ("layout/sharemall_item_refund_order_list_0".equals(tag)) {
            return new SharemallItemRefundOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_refund_order_list is invalid. Received: " + tag);
        }
        // sharemall_item_select2 keeps its digit in every literal that names it: the tag, the
        // message and SharemallItemSelect2BindingImpl.
        case  216: {
          if ("layout/sharemall_item_select2_0".equals(tag)) {
            return new SharemallItemSelect2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_select2 is invalid. Received: " + tag);
        }
        case  217: {
          if ("layout/sharemall_item_service_0".equals(tag)) {
            return new SharemallItemServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_service is invalid. Received: " + tag);
        }
        case  218: {
          if ("layout/sharemall_item_share_goods_image_0".equals(tag)) {
            return new SharemallItemShareGoodsImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_share_goods_image is invalid. Received: " + tag);
        }
        case  219: {
          if ("layout/sharemall_item_share_moment_0".equals(tag)) {
            return new SharemallItemShareMomentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_share_moment is invalid. Received: " + tag);
        }
        // The shop_car cases (220, 221) come before the shop_cart cases (222 to 224) because after
        // "shop_car" the character '_' is below 't'. The five are unrelated as far as this switch
        // is concerned.
        case  220: {
          if ("layout/sharemall_item_shop_car_empty_0".equals(tag)) {
            return new SharemallItemShopCarEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_shop_car_empty is invalid. Received: " + tag);
        }
        case  221: {
          if ("layout/sharemall_item_shop_car_top_0".equals(tag)) {
            return new SharemallItemShopCarTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_shop_car_top is invalid. Received: " + tag);
        }
        // sharemall_item_shop_cart_delete is the first of three cart cases. Any tag from the two
        // shop_car layouts fails here because the strings differ from "shop_car" onward.
        case  222: {
          if ("layout/sharemall_item_shop_cart_delete_0".equals(tag)) {
            return new SharemallItemShopCartDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_delete is invalid. Received: " + tag);
        }
        case  223: {
          if ("layout/sharemall_item_shop_cart_dynamic_0".equals(tag)) {
            return new SharemallItemShopCartDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_dynamic is invalid. Received: " + tag);
        }
        case  224: {
          if ("layout/sharemall_item_shop_cart_good_0".equals(tag)) {
            return new SharemallItemShopCartGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_good is invalid. Received: " + tag);
        }
        case  225: {
          if ("layout/sharemall_item_sign_commend_good_0".equals(tag)) {
            return new SharemallItemSignCommendGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_sign_commend_good is invalid. Received: " + tag);
        }
        case  226: {
          if ("layout/sharemall_item_sign_record_0".equals(tag)) {
            return new SharemallItemSignRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_sign_record is invalid. Received: " + tag);
        }
        case  227: {
          if ("layout/sharemall_item_vip_amount_detail_0".equals(tag)) {
            return new SharemallItemVipAmountDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_vip_amount_detail is invalid. Received: " + tag);
        }
        case  228: {
          if ("layout/sharemall_item_vip_community_fans_0".equals(tag)) {
            return new SharemallItemVipCommunityFansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_vip_community_fans is invalid. Received: " + tag);
        }
        case  229: {
          if ("layout/sharemall_item_vip_detail_level_0".equals(tag)) {
            return new SharemallItemVipDetailLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_vip_detail_level is invalid. Received: " + tag);
        }
        case  230: {
          if ("layout/sharemall_item_vip_detail_task_0".equals(tag)) {
            return new SharemallItemVipDetailTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_vip_detail_task is invalid. Received: " + tag);
        }
        case  231: {
          if ("layout/sharemall_item_vip_dynamic_0".equals(tag)) {
            return new SharemallItemVipDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_vip_dynamic is invalid. Received: " + tag);
        }
        case  232: {
          if ("layout/sharemall_item_vip_fans_0".equals(tag)) {
            return new SharemallItemVipFansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_vip_fans is invalid. Received: " + tag);
        }
        case  233: {
          if ("layout/sharemall_item_vip_fans_browse_0".equals(tag)) {
            return new SharemallItemVipFansBrowseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_vip_fans_browse is invalid. Received: " + tag);
        }
        case  234: {
          if ("layout/sharemall_item_vip_fans_browse_date_0".equals(tag)) {
            return new SharemallItemVipFansBrowseDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_vip_fans_browse_date is invalid. Received: " + tag);
        }
        case  235: {
          if ("layout/sharemall_item_vip_guide_class_0".equals(tag)) {
            return new SharemallItemVipGuideClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_vip_guide_class is invalid. Received: " + tag);
        }
        // The four income cases run 236 income, 237 income1, 238 income_good and 239 income_good1.
        // A tag for income1 reaching case 236 throws, because the comparison is exact.
        case  236: {
          if ("layout/sharemall_item_vip_income_0".equals(tag)) {
            return new SharemallItemVipIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_vip_income is invalid. Received: " + tag);
        }
        case  237: {
          if ("layout/sharemall_item_vip_income1_0".equals(tag)) {
            return new SharemallItemVipIncome1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_vip_income1 is invalid. Received: " + tag);
        }
        case  238: {
          if ("layout/sharemall_item_vip_income_good_0".equals(tag)) {
            return new SharemallItemVipIncomeGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_vip_income_good is invalid. Received: " + tag);
        }
        // SharemallItemVipIncomeGood1BindingImpl is the class for 239. Its neighbours differ by a
        // suffix, so a swapped constructor here would compile yet produce the wrong binding class
        // at run time.
        case  239: {
          if ("layout/sharemall_item_vip_income_good1_0".equals(tag)) {
            return new SharemallItemVipIncomeGood1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_vip_income_good1 is invalid. Received: " + tag);
        }
        case  240: {
          if ("layout/sharemall_item_vip_rebate_0".equals(tag)) {
            return new SharemallItemVipRebateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_vip_rebate is invalid. Received: " + tag);
        }
        case  241: {
          if ("layout/sharemall_item_vip_school_class_0".equals(tag)) {
            return new SharemallItemVipSchoolClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_vip_school_class is invalid. Received: " + tag);
        }
        case  242: {
          if ("layout/sharemall_item_vip_store_add_goods_0".equals(tag)) {
            return new SharemallItemVipStoreAddGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_vip_store_add_goods is invalid. Received: " + tag);
        }
        case  243: {
          if ("layout/sharemall_item_vip_store_decoration_top_0".equals(tag)) {
            return new SharemallItemVipStoreDecorationTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_vip_store_decoration_top is invalid. Received: " + tag);
        }
        case  244: {
          if ("layout/sharemall_item_vip_store_goods_0".equals(tag)) {
            return new SharemallItemVipStoreGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_vip_store_goods is invalid. Received: " + tag);
        }
        case  245: {
          if ("layout/sharemall_item_vip_store_goods_add_0".equals(tag)) {
            return new SharemallItemVipStoreGoodsAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_vip_store_goods_add is invalid. Received: " + tag);
        }
        case  246: {
          if ("layout/sharemall_item_vip_store_goods_manager_0".equals(tag)) {
            return new SharemallItemVipStoreGoodsManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_vip_store_goods_manager is invalid. Received: " + tag);
        }
        case  247: {
          if ("layout/sharemall_item_vip_store_multi_pic_0".equals(tag)) {
            return new SharemallItemVipStoreMultiPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_vip_store_multi_pic is invalid. Received: " + tag);
        }
        case  248: {
          if ("layout/sharemall_item_vip_withdraw_record_0".equals(tag)) {
            return new SharemallItemVipWithdrawRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_vip_withdraw_record is invalid. Received: " + tag);
        }
        case  249: {
          if ("layout/sharemall_layout_address_empty_0".equals(tag)) {
            return new SharemallLayoutAddressEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_layout_address_empty is invalid. Received: " + tag);
        }
        // 250 is the last id of block 4: (250 - 1) / 50 = 4. sharemall_layout_date_choice is the
        // final case here.
        case  250: {
          if ("layout/sharemall_layout_date_choice_0".equals(tag)) {
            return new SharemallLayoutDateChoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_layout_date_choice is invalid. Received: " + tag);
        }
    }
    // Not reached from getDataBinder, which routes only ids 201 to 250 to this method.
    return null;
  }

  /**
   * Builds bindings for dense ids 251 to 287, the rest of the sharemall_layout_ names and all of
   * the xyoulnn_ ones. It is the only block with fewer than 50 cases, 37 in total. Ids 288 to 300
   * would also divide into block 5, but no case matches them, so they would fall through to the
   * null return.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Example: xyoulnn_item_my_labels has id 284, and (284 - 1) / 50 = 5, so getDataBinder routes
    // it here, to case 284.
    switch(internalId) {
      // 251 opens this block, since 250 / 50 = 5 in getDataBinder. sharemall_layout_empty is the
      // first layout served here.
      case  251: {
        if ("layout/sharemall_layout_empty_0".equals(tag)) {
          return new SharemallLayoutEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_empty is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/sharemall_layout_fill_order_address_0".equals(tag)) {
          return new SharemallLayoutFillOrderAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_fill_order_address is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/sharemall_layout_guide_page_0".equals(tag)) {
          return new SharemallLayoutGuidePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_guide_page is invalid. Received: " + tag);
      }
      // sharemall_layout_image_code (254) and sharemall_layout_image_code_two (255) differ only by
      // a suffix. A view tagged with the _two name throws if it reaches this case.
      case  254: {
        if ("layout/sharemall_layout_image_code_0".equals(tag)) {
          return new SharemallLayoutImageCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_image_code is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/sharemall_layout_image_code_two_0".equals(tag)) {
          return new SharemallLayoutImageCodeTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_image_code_two is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/sharemall_layout_mine_order_details_groupon_0".equals(tag)) {
          return new SharemallLayoutMineOrderDetailsGrouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_mine_order_details_groupon is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/sharemall_layout_mine_order_details_logistics_0".equals(tag)) {
          return new SharemallLayoutMineOrderDetailsLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_mine_order_details_logistics is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/sharemall_layout_order_address_0".equals(tag)) {
          return new SharemallLayoutOrderAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_order_address is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/sharemall_layout_pay_error_top_0".equals(tag)) {
          return new SharemallLayoutPayErrorTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_pay_error_top is invalid. Received: " + tag);
      }
      // sharemall_layout_pay_result_top (260) and its _groupon variant (261) are separate
      // bindings. Only the exact tag for each passes its own case.
      case  260: {
        if ("layout/sharemall_layout_pay_result_top_0".equals(tag)) {
          return new SharemallLayoutPayResultTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_pay_result_top is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/sharemall_layout_pay_result_top_groupon_0".equals(tag)) {
          return new SharemallLayoutPayResultTopGrouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_pay_result_top_groupon is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/sharemall_layout_refund_details_failed_0".equals(tag)) {
          return new SharemallLayoutRefundDetailsFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_failed is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/sharemall_layout_refund_details_input_no_0".equals(tag)) {
          return new SharemallLayoutRefundDetailsInputNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_input_no is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/sharemall_layout_refund_details_refuse_0".equals(tag)) {
          return new SharemallLayoutRefundDetailsRefuseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_refuse is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/sharemall_layout_refund_details_success_0".equals(tag)) {
          return new SharemallLayoutRefundDetailsSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_success is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/sharemall_layout_refund_details_wait_deal_0".equals(tag)) {
          return new SharemallLayoutRefundDetailsWaitDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_wait_deal is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/sharemall_layout_vip_store_guide_0".equals(tag)) {
          return new SharemallLayoutVipStoreGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_vip_store_guide is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/sharemall_layout_vip_store_guide_goods_0".equals(tag)) {
          return new SharemallLayoutVipStoreGuideGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_vip_store_guide_goods is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/sharemall_pop_filter_time_income_0".equals(tag)) {
          return new SharemallPopFilterTimeIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_pop_filter_time_income is invalid. Received: " + tag);
      }
      // sharemall_status_bar follows the same check as every other layout: only the exact tag
      // "layout/sharemall_status_bar_0" passes.
      case  270: {
        if ("layout/sharemall_status_bar_0".equals(tag)) {
          return new SharemallStatusBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_status_bar is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/sharemall_view_message_empty_0".equals(tag)) {
          return new SharemallViewMessageEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_view_message_empty is invalid. Received: " + tag);
      }
      // 272 is the first xyoulnn_ case. Its tag begins "layout/xyoulnn_", and the binding class
      // begins Xyoulnn, so the prefix appears in three literals that have to stay in step.
      case  272: {
        if ("layout/xyoulnn_dialog_goods_share_layout_0".equals(tag)) {
          return new XyoulnnDialogGoodsShareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xyoulnn_dialog_goods_share_layout is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/xyoulnn_dialog_goods_share_posters_layout_0".equals(tag)) {
          return new XyoulnnDialogGoodsSharePostersLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xyoulnn_dialog_goods_share_posters_layout is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/xyoulnn_dialog_share_layout_0".equals(tag)) {
          return new XyoulnnDialogShareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xyoulnn_dialog_share_layout is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/xyoulnn_dialog_video_share_layout_0".equals(tag)) {
          return new XyoulnnDialogVideoShareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xyoulnn_dialog_video_share_layout is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/xyoulnn_fragment_xrecyclerview_0".equals(tag)) {
          return new XyoulnnFragmentXrecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xyoulnn_fragment_xrecyclerview is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/xyoulnn_include_refund_no_data_view_0".equals(tag)) {
          return new XyoulnnIncludeRefundNoDataViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xyoulnn_include_refund_no_data_view is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/xyoulnn_item_floor_goods_horizontal_0".equals(tag)) {
          return new XyoulnnItemFloorGoodsHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xyoulnn_item_floor_goods_horizontal is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/xyoulnn_item_floor_presell_0".equals(tag)) {
          return new XyoulnnItemFloorPresellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xyoulnn_item_floor_presell is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/xyoulnn_item_floor_presell_horizontal_0".equals(tag)) {
          return new XyoulnnItemFloorPresellHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xyoulnn_item_floor_presell_horizontal is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/xyoulnn_item_floor_video_0".equals(tag)) {
          return new XyoulnnItemFloorVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xyoulnn_item_floor_video is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/xyoulnn_item_floor_videos_horizontal_0".equals(tag)) {
          return new XyoulnnItemFloorVideosHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xyoulnn_item_floor_videos_horizontal is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/xyoulnn_item_goods_horizontal_0".equals(tag)) {
          return new XyoulnnItemGoodsHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xyoulnn_item_goods_horizontal is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/xyoulnn_item_my_labels_0".equals(tag)) {
          return new XyoulnnItemMyLabelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xyoulnn_item_my_labels is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/xyoulnn_item_personality_labels_0".equals(tag)) {
          return new XyoulnnItemPersonalityLabelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xyoulnn_item_personality_labels is invalid. Received: " + tag);
      }
      // xyoulnn_item_recommond_goods_horizontal (286) and the name ending in _item (287) form the
      // last prefix pair. The _item tag fails here and passes only at case 287.
      case  286: {
        if ("layout/xyoulnn_item_recommond_goods_horizontal_0".equals(tag)) {
          return new XyoulnnItemRecommondGoodsHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xyoulnn_item_recommond_goods_horizontal is invalid. Received: " + tag);
      }
      // 287 is the highest id anywhere in this class. Appending a layout would add a case 288 in
      // this same method, since (288 - 1) / 50 = 5.
      case  287: {
        if ("layout/xyoulnn_item_recommond_goods_horizontal_item_0".equals(tag)) {
          return new XyoulnnItemRecommondGoodsHorizontalItemBindingImpl(component, view);
        }
        // The last possible throw. Its message names xyoulnn_item_recommond_goods_horizontal_item
        // and the tag the view actually carried.
        throw new IllegalArgumentException("The tag for xyoulnn_item_recommond_goods_horizontal_item is invalid. Received: " + tag);
      }
    }
    // Reached for an id outside 251 to 287. Ids 288 to 300 would arrive here from getDataBinder if
    // they were ever put in the table, and would get null instead of a binding.
    return null;
  }

  /**
   * Entry point for a single root view. The layout lookup runs before the tag is read, so an
   * unknown layout id returns null even for an untagged view, while a known id with no tag throws.
   * Example: sharemall_item_order_goods maps to 204, (204 - 1) / 50 = 4, and
   * internalGetViewDataBinding4 checks the tag at case 204.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 when layoutId was never put. The static block hands out only 1
    // to 287, so a 0 here can only mean the layout is not in this table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any negative or zero value skips the whole tag-and-dispatch step. The table holds only
    // positive values, so in practice this guard separates "known" from "absent".
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the internal method compares exactly the object
      // this null check saw.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view carries no tag has no string to compare, so this throws a
        // plain RuntimeException. A wrong but non-null tag fails later with
        // IllegalArgumentException, so callers see the two failures as different exception types.
        throw new RuntimeException("view must have a tag");
      }
      // each internalGetViewDataBinding method handles a block of 50 layouts
      switch((localizedLayoutId - 1) / 50) {
        // Blocks map to ranges as follows: 0 is 1 to 50, 1 is 51 to 100, 2 is 101 to 150, 3 is 151
        // to 200, 4 is 201 to 250 and 5 is 251 to 300, of which 251 to 287 exist. Subtracting 1
        // first keeps multiples of 50 in the lower block: 50 gives 49 / 50 = 0, not 1.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Block 5 is the highest the current table can produce, because 287 gives 286 / 50 = 5. An
        // id of 301 or more would give 6, which has no case here.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Two paths end here: a layoutId with no entry in the table, and a block number with no case.
    // Both return null rather than throwing, unlike the tag failures above.
    return null;
  }

  /**
   * Variant for several root views that share one layout. It applies the same lookup order and
   * null-tag rule as the single-view method, but it has no dispatch of its own. After the checks,
   * every path ends in null or in the missing-tag exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before the table is touched, so views[0] below is never read
    // out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method: 0 means the layout is absent, and then the tag is
    // never read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Matches the single-view method: a known layout whose first view has no tag throws the
        // same RuntimeException message.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for an unknown layout and for a known layout whose first view is tagged. No binding
    // is constructed on either path.
    return null;
  }

  /**
   * Reverse of getDataBinder: from a tag string to the layout value. Example:
   * "layout/activity_main_0" returns the value the outer static block maps to 33, and case 33
   * accepts that same string, which completes the round trip.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag and a tag with no entry both produce 0, so 0 is the single "unknown" answer this
    // method gives.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here is what first initializes that nested class. Its 287
    // puts therefore run on the first lookup with a non-null tag, not when DataBinderMapperImpl
    // itself is loaded.
    final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional has type int because of the literal 0. tmpVal is unboxed only on the branch
    // where it is not null, so a missing key returns 0 instead of throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns an int key into the name stored for it in InnerBrLookup. Example: 1 gives "item" and 0
   * gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key that was never put. Any localId outside 0 to 57 comes
    // back null and is returned unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call; this object keeps nothing between calls. The order of the
   * returned list is the order of the two adds below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The two mappers cover the base adapters and com.welvenor.baselibrary, so bindings from those
    // modules can be resolved too. The capacity of 2 matches the two entries added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Each call constructs new mapper objects, so two calls return lists whose elements are
    // distinct instances.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welvenor.baselibrary.DataBinderMapperImpl());
    // The list is returned as a mutable ArrayList; this class keeps no reference to it after
    // returning.
    return result;
  }

  /**
   * Holds the tag-to-layout map in its own nested class, so the HashMap is built only when
   * getLayoutId first needs it. The JVM runs the static block below exactly once, during class
   * initialization, before any reader can see sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the full tag strings; values are the same layout values that the outer static block
     * uses as keys. The map is not written after the static block, and one put per layout keeps
     * each key unique, because a repeated key would replace the earlier value.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(287);
    static {
      // Each key here is the exact literal that the matching case compares against.
      // getLayoutId("layout/activity_account_money_0") therefore gives the layout the outer table
      // maps to 1, and case 1 accepts the same string.
      sKeys.put("layout/activity_account_money_0", com.ixdelio.xyoulnn.R.layout.activity_account_money);
      sKeys.put("layout/activity_address_add_0", com.ixdelio.xyoulnn.R.layout.activity_address_add);
      sKeys.put("layout/activity_address_manage_0", com.ixdelio.xyoulnn.R.layout.activity_address_manage);
      sKeys.put("layout/activity_apply_for_refund_0", com.ixdelio.xyoulnn.R.layout.activity_apply_for_refund);
      sKeys.put("layout/activity_apply_refund_type_0", com.ixdelio.xyoulnn.R.layout.activity_apply_refund_type);
      sKeys.put("layout/activity_base_webview_0", com.ixdelio.xyoulnn.R.layout.activity_base_webview);
      sKeys.put("layout/activity_bind_phone_0", com.ixdelio.xyoulnn.R.layout.activity_bind_phone);
      sKeys.put("layout/activity_category_0", com.ixdelio.xyoulnn.R.layout.activity_category);
      sKeys.put("layout/activity_category_goods_0", com.ixdelio.xyoulnn.R.layout.activity_category_goods);
      sKeys.put("layout/activity_change_nick_name_0", com.ixdelio.xyoulnn.R.layout.activity_change_nick_name);
      sKeys.put("layout/activity_change_phone_0", com.ixdelio.xyoulnn.R.layout.activity_change_phone);
      sKeys.put("layout/activity_change_phone_auth_0", com.ixdelio.xyoulnn.R.layout.activity_change_phone_auth);
      sKeys.put("layout/activity_coupon_center_0", com.ixdelio.xyoulnn.R.layout.activity_coupon_center);
      sKeys.put("layout/activity_enjoy_cool_search_0", com.ixdelio.xyoulnn.R.layout.activity_enjoy_cool_search);
      sKeys.put("layout/activity_experience_value_0", com.ixdelio.xyoulnn.R.layout.activity_experience_value);
      sKeys.put("layout/activity_fill_invitation_code_0", com.ixdelio.xyoulnn.R.layout.activity_fill_invitation_code);
      sKeys.put("layout/activity_fill_order_form_0", com.ixdelio.xyoulnn.R.layout.activity_fill_order_form);
      sKeys.put("layout/activity_floor_0", com.ixdelio.xyoulnn.R.layout.activity_floor);
      sKeys.put("layout/activity_forget_pass_0", com.ixdelio.xyoulnn.R.layout.activity_forget_pass);
      sKeys.put("layout/activity_forget_pass_type_0", com.ixdelio.xyoulnn.R.layout.activity_forget_pass_type);
      sKeys.put("layout/activity_good_detail_page_0", com.ixdelio.xyoulnn.R.layout.activity_good_detail_page);
      sKeys.put("layout/activity_goods_comment_0", com.ixdelio.xyoulnn.R.layout.activity_goods_comment);
      sKeys.put("layout/activity_goods_details_0", com.ixdelio.xyoulnn.R.layout.activity_goods_details);
      sKeys.put("layout/activity_goods_material_0", com.ixdelio.xyoulnn.R.layout.activity_goods_material);
      sKeys.put("layout/activity_groupon_area_0", com.ixdelio.xyoulnn.R.layout.activity_groupon_area);
      sKeys.put("layout/activity_groupon_pay_result_0", com.ixdelio.xyoulnn.R.layout.activity_groupon_pay_result);
      sKeys.put("layout/activity_groupon_team_list_0", com.ixdelio.xyoulnn.R.layout.activity_groupon_team_list);
      sKeys.put("layout/activity_guide_page_0", com.ixdelio.xyoulnn.R.layout.activity_guide_page);
      sKeys.put("layout/activity_item_sign_in_0", com.ixdelio.xyoulnn.R.layout.activity_item_sign_in);
      sKeys.put("layout/activity_login_home_0", com.ixdelio.xyoulnn.R.layout.activity_login_home);
      sKeys.put("layout/activity_login_phone_0", com.ixdelio.xyoulnn.R.layout.activity_login_phone);
      sKeys.put("layout/activity_logistic_track_0", com.ixdelio.xyoulnn.R.layout.activity_logistic_track);
      sKeys.put("layout/activity_main_0", com.ixdelio.xyoulnn.R.layout.activity_main);
      sKeys.put("layout/activity_message_0", com.ixdelio.xyoulnn.R.layout.activity_message);
      sKeys.put("layout/activity_mine_collection_0", com.ixdelio.xyoulnn.R.layout.activity_mine_collection);
      sKeys.put("layout/activity_mine_comment_0", com.ixdelio.xyoulnn.R.layout.activity_mine_comment);
      sKeys.put("layout/activity_mine_coupon_0", com.ixdelio.xyoulnn.R.layout.activity_mine_coupon);
      sKeys.put("layout/activity_mine_groupon_0", com.ixdelio.xyoulnn.R.layout.activity_mine_groupon);
      sKeys.put("layout/activity_mine_invited_shop_0", com.ixdelio.xyoulnn.R.layout.activity_mine_invited_shop);
      sKeys.put("layout/activity_mine_order_0", com.ixdelio.xyoulnn.R.layout.activity_mine_order);
      sKeys.put("layout/activity_mine_order_details_0", com.ixdelio.xyoulnn.R.layout.activity_mine_order_details);
      sKeys.put("layout/activity_mine_presell_0", com.ixdelio.xyoulnn.R.layout.activity_mine_presell);
      sKeys.put("layout/activity_notice_msg_0", com.ixdelio.xyoulnn.R.layout.activity_notice_msg);
      sKeys.put("layout/activity_order_pay_online_0", com.ixdelio.xyoulnn.R.layout.activity_order_pay_online);
      sKeys.put("layout/activity_pay_error_0", com.ixdelio.xyoulnn.R.layout.activity_pay_error);
      sKeys.put("layout/activity_pay_result_0", com.ixdelio.xyoulnn.R.layout.activity_pay_result);
      sKeys.put("layout/activity_performance_management_0", com.ixdelio.xyoulnn.R.layout.activity_performance_management);
      sKeys.put("layout/activity_performance_management_detail_0", com.ixdelio.xyoulnn.R.layout.activity_performance_management_detail);
      sKeys.put("layout/activity_personality_label_0", com.ixdelio.xyoulnn.R.layout.activity_personality_label);
      // This map has no blocks: lookups go by string hash, so the 50-per-method split that
      // getDataBinder uses does not apply. The entries are listed in the same order as the dense
      // ids only for reading.
      sKeys.put("layout/activity_presell_area_0", com.ixdelio.xyoulnn.R.layout.activity_presell_area);
      // The key for dense id 51 follows the same pattern as all the others: "layout/" plus the
      // layout name plus "_0". This is the string the case at 51 expects.
      sKeys.put("layout/activity_promotional_goods_0", com.ixdelio.xyoulnn.R.layout.activity_promotional_goods);
      sKeys.put("layout/activity_pub_notice_detail_0", com.ixdelio.xyoulnn.R.layout.activity_pub_notice_detail);
      sKeys.put("layout/activity_recent_contacts_0", com.ixdelio.xyoulnn.R.layout.activity_recent_contacts);
      sKeys.put("layout/activity_refund_apply_logistic_0", com.ixdelio.xyoulnn.R.layout.activity_refund_apply_logistic);
      sKeys.put("layout/activity_refund_apply_success_0", com.ixdelio.xyoulnn.R.layout.activity_refund_apply_success);
      sKeys.put("layout/activity_refund_detailed_0", com.ixdelio.xyoulnn.R.layout.activity_refund_detailed);
      sKeys.put("layout/activity_refund_list_0", com.ixdelio.xyoulnn.R.layout.activity_refund_list);
      sKeys.put("layout/activity_search_0", com.ixdelio.xyoulnn.R.layout.activity_search);
      sKeys.put("layout/activity_seckill_area_0", com.ixdelio.xyoulnn.R.layout.activity_seckill_area);
      sKeys.put("layout/activity_setting_0", com.ixdelio.xyoulnn.R.layout.activity_setting);
      sKeys.put("layout/activity_shop_cart_0", com.ixdelio.xyoulnn.R.layout.activity_shop_cart);
      sKeys.put("layout/activity_sign_in_0", com.ixdelio.xyoulnn.R.layout.activity_sign_in);
      sKeys.put("layout/activity_sign_record_0", com.ixdelio.xyoulnn.R.layout.activity_sign_record);
      sKeys.put("layout/activity_splash_0", com.ixdelio.xyoulnn.R.layout.activity_splash);
      sKeys.put("layout/activity_suggestion_feedback_0", com.ixdelio.xyoulnn.R.layout.activity_suggestion_feedback);
      sKeys.put("layout/activity_update_pass_0", com.ixdelio.xyoulnn.R.layout.activity_update_pass);
      sKeys.put("layout/activity_upgrade_strategy_0", com.ixdelio.xyoulnn.R.layout.activity_upgrade_strategy);
      sKeys.put("layout/activity_user_info_0", com.ixdelio.xyoulnn.R.layout.activity_user_info);
      sKeys.put("layout/activity_video_player_0", com.ixdelio.xyoulnn.R.layout.activity_video_player);
      sKeys.put("layout/activity_video_player_list_0", com.ixdelio.xyoulnn.R.layout.activity_video_player_list);
      sKeys.put("layout/activity_vip_community_fans_0", com.ixdelio.xyoulnn.R.layout.activity_vip_community_fans);
      sKeys.put("layout/activity_vip_fans_details_0", com.ixdelio.xyoulnn.R.layout.activity_vip_fans_details);
      sKeys.put("layout/activity_vip_send_notice_0", com.ixdelio.xyoulnn.R.layout.activity_vip_send_notice);
      sKeys.put("layout/activity_vip_store_decoration_0", com.ixdelio.xyoulnn.R.layout.activity_vip_store_decoration);
      sKeys.put("layout/activity_vip_store_goods_add_0", com.ixdelio.xyoulnn.R.layout.activity_vip_store_goods_add);
      sKeys.put("layout/activity_vip_store_goods_category_0", com.ixdelio.xyoulnn.R.layout.activity_vip_store_goods_category);
      sKeys.put("layout/activity_vip_store_goods_manager_0", com.ixdelio.xyoulnn.R.layout.activity_vip_store_goods_manager);
      sKeys.put("layout/activity_vip_withdraw_record_0", com.ixdelio.xyoulnn.R.layout.activity_vip_withdraw_record);
      sKeys.put("layout/activity_vipdynamic_0", com.ixdelio.xyoulnn.R.layout.activity_vipdynamic);
      sKeys.put("layout/activity_vipfollower_0", com.ixdelio.xyoulnn.R.layout.activity_vipfollower);
      sKeys.put("layout/activity_vipfollower_lower_0", com.ixdelio.xyoulnn.R.layout.activity_vipfollower_lower);
      sKeys.put("layout/activity_vipguide_0", com.ixdelio.xyoulnn.R.layout.activity_vipguide);
      sKeys.put("layout/activity_vipnotice_detail_0", com.ixdelio.xyoulnn.R.layout.activity_vipnotice_detail);
      sKeys.put("layout/activity_vipshare_0", com.ixdelio.xyoulnn.R.layout.activity_vipshare);
      sKeys.put("layout/activity_vipwechat_withdraw_0", com.ixdelio.xyoulnn.R.layout.activity_vipwechat_withdraw);
      sKeys.put("layout/activity_vipwithdraw_0", com.ixdelio.xyoulnn.R.layout.activity_vipwithdraw);
      sKeys.put("layout/activity_wechat_card_0", com.ixdelio.xyoulnn.R.layout.activity_wechat_card);
      sKeys.put("layout/activity_withdraw_progress_0", com.ixdelio.xyoulnn.R.layout.activity_withdraw_progress);
      sKeys.put("layout/basemall_item_mine_collection_goods_0", com.ixdelio.xyoulnn.R.layout.basemall_item_mine_collection_goods);
      sKeys.put("layout/dialog_fragment_user_agree_0", com.ixdelio.xyoulnn.R.layout.dialog_fragment_user_agree);
      sKeys.put("layout/fragment_cool_video_0", com.ixdelio.xyoulnn.R.layout.fragment_cool_video);
      sKeys.put("layout/fragment_cool_video_category_0", com.ixdelio.xyoulnn.R.layout.fragment_cool_video_category);
      sKeys.put("layout/fragment_dazzle_graohic_0", com.ixdelio.xyoulnn.R.layout.fragment_dazzle_graohic);
      sKeys.put("layout/fragment_enjoy_cool_0", com.ixdelio.xyoulnn.R.layout.fragment_enjoy_cool);
      sKeys.put("layout/fragment_enjoy_cool_search_0", com.ixdelio.xyoulnn.R.layout.fragment_enjoy_cool_search);
      sKeys.put("layout/fragment_goods_cool_video_0", com.ixdelio.xyoulnn.R.layout.fragment_goods_cool_video);
      sKeys.put("layout/fragment_home_0", com.ixdelio.xyoulnn.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_category_0", com.ixdelio.xyoulnn.R.layout.fragment_home_category);
      sKeys.put("layout/fragment_item_cool_video_0", com.ixdelio.xyoulnn.R.layout.fragment_item_cool_video);
      sKeys.put("layout/fragment_mine_0", com.ixdelio.xyoulnn.R.layout.fragment_mine);
      sKeys.put("layout/fragment_preferential_0", com.ixdelio.xyoulnn.R.layout.fragment_preferential);
      sKeys.put("layout/fragment_shop_cart_0", com.ixdelio.xyoulnn.R.layout.fragment_shop_cart);
      sKeys.put("layout/item_home_category_top_0", com.ixdelio.xyoulnn.R.layout.item_home_category_top);
      sKeys.put("layout/item_sign_record_0", com.ixdelio.xyoulnn.R.layout.item_sign_record);
      sKeys.put("layout/item_video_pager_0", com.ixdelio.xyoulnn.R.layout.item_video_pager);
      sKeys.put("layout/layout_fill_order_form_item_presell_0", com.ixdelio.xyoulnn.R.layout.layout_fill_order_form_item_presell);
      sKeys.put("layout/layout_include_no_data_my_labels_0", com.ixdelio.xyoulnn.R.layout.layout_include_no_data_my_labels);
      sKeys.put("layout/layout_item_goods_activity_0", com.ixdelio.xyoulnn.R.layout.layout_item_goods_activity);
      sKeys.put("layout/layout_item_goods_normal_0", com.ixdelio.xyoulnn.R.layout.layout_item_goods_normal);
      sKeys.put("layout/layout_item_share_posters_0", com.ixdelio.xyoulnn.R.layout.layout_item_share_posters);
      // layout_order_form_item_presell (dense id 111) ends the entries that do not start with
      // sharemall_ or xyoulnn_. Its key must match the literal in case 111 character for
      // character.
      sKeys.put("layout/layout_order_form_item_presell_0", com.ixdelio.xyoulnn.R.layout.layout_order_form_item_presell);
      // The sharemall_ entries also resolve through com.ixdelio.xyoulnn.R. Adding or removing any of
      // them needs the same care as the activity_ ones: one put per layout, key and R field kept
      // in step.
      sKeys.put("layout/sharemall_dialog_address_0", com.ixdelio.xyoulnn.R.layout.sharemall_dialog_address);
      // A tag that is not a key here, for example the name without its _0 suffix, makes
      // getLayoutId return 0 rather than a near match.
      sKeys.put("layout/sharemall_dialog_change_head_sex_0", com.ixdelio.xyoulnn.R.layout.sharemall_dialog_change_head_sex);
      sKeys.put("layout/sharemall_dialog_coin_0", com.ixdelio.xyoulnn.R.layout.sharemall_dialog_coin);
      sKeys.put("layout/sharemall_dialog_confirm_tips_0", com.ixdelio.xyoulnn.R.layout.sharemall_dialog_confirm_tips);
      sKeys.put("layout/sharemall_dialog_fragment_coupon_0", com.ixdelio.xyoulnn.R.layout.sharemall_dialog_fragment_coupon);
      sKeys.put("layout/sharemall_dialog_fragment_get_coupon_0", com.ixdelio.xyoulnn.R.layout.sharemall_dialog_fragment_get_coupon);
      sKeys.put("layout/sharemall_dialog_fragment_goods_buy_0", com.ixdelio.xyoulnn.R.layout.sharemall_dialog_fragment_goods_buy);
      sKeys.put("layout/sharemall_dialog_fragment_moment_share_0", com.ixdelio.xyoulnn.R.layout.sharemall_dialog_fragment_moment_share);
      sKeys.put("layout/sharemall_dialog_get_coin_0", com.ixdelio.xyoulnn.R.layout.sharemall_dialog_get_coin);
      sKeys.put("layout/sharemall_dialog_good_detail_param_0", com.ixdelio.xyoulnn.R.layout.sharemall_dialog_good_detail_param);
      sKeys.put("layout/sharemall_dialog_level_altitude_list_0", com.ixdelio.xyoulnn.R.layout.sharemall_dialog_level_altitude_list);
      sKeys.put("layout/sharemall_dialog_no_title_0", com.ixdelio.xyoulnn.R.layout.sharemall_dialog_no_title);
      sKeys.put("layout/sharemall_dialog_share_goods_0", com.ixdelio.xyoulnn.R.layout.sharemall_dialog_share_goods);
      sKeys.put("layout/sharemall_dialog_share_image_0", com.ixdelio.xyoulnn.R.layout.sharemall_dialog_share_image);
      sKeys.put("layout/sharemall_dialog_share_save_image_finish_0", com.ixdelio.xyoulnn.R.layout.sharemall_dialog_share_save_image_finish);
      sKeys.put("layout/sharemall_dialog_shop_cart_num_0", com.ixdelio.xyoulnn.R.layout.sharemall_dialog_shop_cart_num);
      sKeys.put("layout/sharemall_dialog_vip_upgrade_0", com.ixdelio.xyoulnn.R.layout.sharemall_dialog_vip_upgrade);
      sKeys.put("layout/sharemall_dialog_webview_0", com.ixdelio.xyoulnn.R.layout.sharemall_dialog_webview);
      sKeys.put("layout/sharemall_fragment_filter_goods_0", com.ixdelio.xyoulnn.R.layout.sharemall_fragment_filter_goods);
      sKeys.put("layout/sharemall_fragment_good_commet_0", com.ixdelio.xyoulnn.R.layout.sharemall_fragment_good_commet);
      sKeys.put("layout/sharemall_fragment_mine_coupon_0", com.ixdelio.xyoulnn.R.layout.sharemall_fragment_mine_coupon);
      sKeys.put("layout/sharemall_fragment_seckill_item_list_0", com.ixdelio.xyoulnn.R.layout.sharemall_fragment_seckill_item_list);
      sKeys.put("layout/sharemall_fragment_vip_fans_0", com.ixdelio.xyoulnn.R.layout.sharemall_fragment_vip_fans);
      sKeys.put("layout/sharemall_fragment_xrecyclerview_0", com.ixdelio.xyoulnn.R.layout.sharemall_fragment_xrecyclerview);
      // The key ending in xrecyclerview1_0 is distinct from the one ending in xrecyclerview_0,
      // which is one entry above. Each maps to its own layout value, in step with dense ids 135
      // and 136.
      sKeys.put("layout/sharemall_fragment_xrecyclerview1_0", com.ixdelio.xyoulnn.R.layout.sharemall_fragment_xrecyclerview1);
      sKeys.put("layout/sharemall_include_black_title_bar_0", com.ixdelio.xyoulnn.R.layout.sharemall_include_black_title_bar);
      sKeys.put("layout/sharemall_include_title_bar_0", com.ixdelio.xyoulnn.R.layout.sharemall_include_title_bar);
      sKeys.put("layout/sharemall_item_address_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_address);
      sKeys.put("layout/sharemall_item_asset_msg_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_asset_msg);
      sKeys.put("layout/sharemall_item_category_one_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_category_one);
      sKeys.put("layout/sharemall_item_category_two_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_category_two);
      sKeys.put("layout/sharemall_item_coin_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_coin);
      sKeys.put("layout/sharemall_item_comment_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_comment);
      sKeys.put("layout/sharemall_item_coupon_center_top_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_coupon_center_top);
      sKeys.put("layout/sharemall_item_dialog_coupon_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_dialog_coupon);
      sKeys.put("layout/sharemall_item_dialog_coupon_top_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_dialog_coupon_top);
      sKeys.put("layout/sharemall_item_dialog_goods_buy_sku_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_dialog_goods_buy_sku);
      sKeys.put("layout/sharemall_item_fill_order_form_details_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_fill_order_form_details);
      sKeys.put("layout/sharemall_item_fill_order_goods_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_fill_order_goods);
      sKeys.put("layout/sharemall_item_floor_banner_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_banner);
      sKeys.put("layout/sharemall_item_floor_bargain_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_bargain);
      sKeys.put("layout/sharemall_item_floor_bargain_horizontal_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_bargain_horizontal);
      sKeys.put("layout/sharemall_item_floor_coupon_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_coupon);
      sKeys.put("layout/sharemall_item_floor_coupon_item_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_coupon_item);
      sKeys.put("layout/sharemall_item_floor_goods_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_goods);
      sKeys.put("layout/sharemall_item_floor_goods_presell_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_goods_presell);
      sKeys.put("layout/sharemall_item_floor_goods_presell_hor_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_goods_presell_hor);
      sKeys.put("layout/sharemall_item_floor_groupon_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_groupon);
      sKeys.put("layout/sharemall_item_floor_groupon_goods_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_groupon_goods);
      sKeys.put("layout/sharemall_item_floor_groupon_hor_goods_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_groupon_hor_goods);
      sKeys.put("layout/sharemall_item_floor_groupon_horizontal_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_groupon_horizontal);
      sKeys.put("layout/sharemall_item_floor_multi_pic_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_multi_pic);
      sKeys.put("layout/sharemall_item_floor_navigation_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_navigation);
      sKeys.put("layout/sharemall_item_floor_notice_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_notice);
      sKeys.put("layout/sharemall_item_floor_seckill_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_seckill);
      sKeys.put("layout/sharemall_item_floor_seckill_hor_goods_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_seckill_hor_goods);
      sKeys.put("layout/sharemall_item_floor_seckill_horizontal_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_seckill_horizontal);
      sKeys.put("layout/sharemall_item_goods_detail_webview_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_detail_webview);
      sKeys.put("layout/sharemall_item_goods_detailed_coupon_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_detailed_coupon);
      sKeys.put("layout/sharemall_item_goods_details_banner_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_details_banner);
      sKeys.put("layout/sharemall_item_goods_details_comment_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_details_comment);
      sKeys.put("layout/sharemall_item_goods_details_group_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_details_group);
      sKeys.put("layout/sharemall_item_goods_details_info_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_details_info);
      sKeys.put("layout/sharemall_item_goods_details_presell_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_details_presell);
      sKeys.put("layout/sharemall_item_goods_details_web_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_details_web);
      sKeys.put("layout/sharemall_item_goods_home_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_home);
      sKeys.put("layout/sharemall_item_goods_label_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_label);
      sKeys.put("layout/sharemall_item_goods_other_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_other);
      sKeys.put("layout/sharemall_item_goods_specs_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_specs);
      sKeys.put("layout/sharemall_item_goods_type_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_type);
      sKeys.put("layout/sharemall_item_groupon_goods_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_groupon_goods);
      sKeys.put("layout/sharemall_item_groupon_list_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_groupon_list);
      sKeys.put("layout/sharemall_item_groupon_member_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_groupon_member);
      sKeys.put("layout/sharemall_item_groupon_team_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_groupon_team);
      sKeys.put("layout/sharemall_item_home_dialog_coupon_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_home_dialog_coupon);
      sKeys.put("layout/sharemall_item_home_dialog_coupon_top_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_home_dialog_coupon_top);
      sKeys.put("layout/sharemall_item_home_nav_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_home_nav);
      sKeys.put("layout/sharemall_item_list_order_goods_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_list_order_goods);
      sKeys.put("layout/sharemall_item_list_order_package_goods_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_list_order_package_goods);
      sKeys.put("layout/sharemall_item_logistic_track_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_logistic_track);
      sKeys.put("layout/sharemall_item_mall_good_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_mall_good);
      sKeys.put("layout/sharemall_item_message_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_message);
      sKeys.put("layout/sharemall_item_mine_comment_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_mine_comment);
      sKeys.put("layout/sharemall_item_mine_coupon_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_mine_coupon);
      sKeys.put("layout/sharemall_item_mine_integral_details_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_mine_integral_details);
      sKeys.put("layout/sharemall_item_multi_pic_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_multi_pic);
      sKeys.put("layout/sharemall_item_multi_pic_show_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_multi_pic_show);
      sKeys.put("layout/sharemall_item_my_vip_member_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_my_vip_member);
      sKeys.put("layout/sharemall_item_notice_contact_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_notice_contact);
      sKeys.put("layout/sharemall_item_order_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_order);
      sKeys.put("layout/sharemall_item_order_details_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_order_details);
      sKeys.put("layout/sharemall_item_order_empty_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_order_empty);
      sKeys.put("layout/sharemall_item_order_goods_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_order_goods);
      sKeys.put("layout/sharemall_item_order_package_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_order_package);
      sKeys.put("layout/sharemall_item_order_recommend_good_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_order_recommend_good);
      sKeys.put("layout/sharemall_item_order_skus_goods_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_order_skus_goods);
      sKeys.put("layout/sharemall_item_order_skus_goods1_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_order_skus_goods1);
      sKeys.put("layout/sharemall_item_order_skus_goods2_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_order_skus_goods2);
      sKeys.put("layout/sharemall_item_presell_list_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_presell_list);
      sKeys.put("layout/sharemall_item_promotional_goods_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_promotional_goods);
      sKeys.put("layout/sharemall_item_promotional_goods_top_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_promotional_goods_top);
      sKeys.put("layout/sharemall_item_recommend_good_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_recommend_good);
      sKeys.put("layout/sharemall_item_refund_hint_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_refund_hint);
      sKeys.put("layout/sharemall_item_refund_order_list_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_refund_order_list);
      sKeys.put("layout/sharemall_item_select2_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_select2);
      sKeys.put("layout/sharemall_item_service_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_service);
      sKeys.put("layout/sharemall_item_share_goods_image_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_share_goods_image);
      sKeys.put("layout/sharemall_item_share_moment_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_share_moment);
      sKeys.put("layout/sharemall_item_shop_car_empty_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_shop_car_empty);
      sKeys.put("layout/sharemall_item_shop_car_top_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_shop_car_top);
      sKeys.put("layout/sharemall_item_shop_cart_delete_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_shop_cart_delete);
      sKeys.put("layout/sharemall_item_shop_cart_dynamic_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_shop_cart_dynamic);
      sKeys.put("layout/sharemall_item_shop_cart_good_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_shop_cart_good);
      sKeys.put("layout/sharemall_item_sign_commend_good_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_sign_commend_good);
      sKeys.put("layout/sharemall_item_sign_record_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_sign_record);
      sKeys.put("layout/sharemall_item_vip_amount_detail_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_amount_detail);
      sKeys.put("layout/sharemall_item_vip_community_fans_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_community_fans);
      sKeys.put("layout/sharemall_item_vip_detail_level_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_detail_level);
      sKeys.put("layout/sharemall_item_vip_detail_task_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_detail_task);
      sKeys.put("layout/sharemall_item_vip_dynamic_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_dynamic);
      sKeys.put("layout/sharemall_item_vip_fans_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_fans);
      sKeys.put("layout/sharemall_item_vip_fans_browse_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_fans_browse);
      sKeys.put("layout/sharemall_item_vip_fans_browse_date_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_fans_browse_date);
      sKeys.put("layout/sharemall_item_vip_guide_class_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_guide_class);
      sKeys.put("layout/sharemall_item_vip_income_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_income);
      // The key "layout/sharemall_item_vip_income1_0" maps to the layout that the outer table
      // numbers 237. The 1 belongs to the name and the _0 is the common suffix.
      sKeys.put("layout/sharemall_item_vip_income1_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_income1);
      sKeys.put("layout/sharemall_item_vip_income_good_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_income_good);
      sKeys.put("layout/sharemall_item_vip_income_good1_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_income_good1);
      sKeys.put("layout/sharemall_item_vip_rebate_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_rebate);
      sKeys.put("layout/sharemall_item_vip_school_class_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_school_class);
      sKeys.put("layout/sharemall_item_vip_store_add_goods_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_store_add_goods);
      sKeys.put("layout/sharemall_item_vip_store_decoration_top_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_store_decoration_top);
      sKeys.put("layout/sharemall_item_vip_store_goods_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_store_goods);
      sKeys.put("layout/sharemall_item_vip_store_goods_add_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_store_goods_add);
      sKeys.put("layout/sharemall_item_vip_store_goods_manager_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_store_goods_manager);
      sKeys.put("layout/sharemall_item_vip_store_multi_pic_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_store_multi_pic);
      sKeys.put("layout/sharemall_item_vip_withdraw_record_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_withdraw_record);
      sKeys.put("layout/sharemall_layout_address_empty_0", com.ixdelio.xyoulnn.R.layout.sharemall_layout_address_empty);
      sKeys.put("layout/sharemall_layout_date_choice_0", com.ixdelio.xyoulnn.R.layout.sharemall_layout_date_choice);
      sKeys.put("layout/sharemall_layout_empty_0", com.ixdelio.xyoulnn.R.layout.sharemall_layout_empty);
      sKeys.put("layout/sharemall_layout_fill_order_address_0", com.ixdelio.xyoulnn.R.layout.sharemall_layout_fill_order_address);
      sKeys.put("layout/sharemall_layout_guide_page_0", com.ixdelio.xyoulnn.R.layout.sharemall_layout_guide_page);
      sKeys.put("layout/sharemall_layout_image_code_0", com.ixdelio.xyoulnn.R.layout.sharemall_layout_image_code);
      sKeys.put("layout/sharemall_layout_image_code_two_0", com.ixdelio.xyoulnn.R.layout.sharemall_layout_image_code_two);
      sKeys.put("layout/sharemall_layout_mine_order_details_groupon_0", com.ixdelio.xyoulnn.R.layout.sharemall_layout_mine_order_details_groupon);
      sKeys.put("layout/sharemall_layout_mine_order_details_logistics_0", com.ixdelio.xyoulnn.R.layout.sharemall_layout_mine_order_details_logistics);
      sKeys.put("layout/sharemall_layout_order_address_0", com.ixdelio.xyoulnn.R.layout.sharemall_layout_order_address);
      sKeys.put("layout/sharemall_layout_pay_error_top_0", com.ixdelio.xyoulnn.R.layout.sharemall_layout_pay_error_top);
      sKeys.put("layout/sharemall_layout_pay_result_top_0", com.ixdelio.xyoulnn.R.layout.sharemall_layout_pay_result_top);
      sKeys.put("layout/sharemall_layout_pay_result_top_groupon_0", com.ixdelio.xyoulnn.R.layout.sharemall_layout_pay_result_top_groupon);
      sKeys.put("layout/sharemall_layout_refund_details_failed_0", com.ixdelio.xyoulnn.R.layout.sharemall_layout_refund_details_failed);
      sKeys.put("layout/sharemall_layout_refund_details_input_no_0", com.ixdelio.xyoulnn.R.layout.sharemall_layout_refund_details_input_no);
      sKeys.put("layout/sharemall_layout_refund_details_refuse_0", com.ixdelio.xyoulnn.R.layout.sharemall_layout_refund_details_refuse);
      sKeys.put("layout/sharemall_layout_refund_details_success_0", com.ixdelio.xyoulnn.R.layout.sharemall_layout_refund_details_success);
      sKeys.put("layout/sharemall_layout_refund_details_wait_deal_0", com.ixdelio.xyoulnn.R.layout.sharemall_layout_refund_details_wait_deal);
      sKeys.put("layout/sharemall_layout_vip_store_guide_0", com.ixdelio.xyoulnn.R.layout.sharemall_layout_vip_store_guide);
      sKeys.put("layout/sharemall_layout_vip_store_guide_goods_0", com.ixdelio.xyoulnn.R.layout.sharemall_layout_vip_store_guide_goods);
      sKeys.put("layout/sharemall_pop_filter_time_income_0", com.ixdelio.xyoulnn.R.layout.sharemall_pop_filter_time_income);
      sKeys.put("layout/sharemall_status_bar_0", com.ixdelio.xyoulnn.R.layout.sharemall_status_bar);
      // sharemall_view_message_empty is the last sharemall_ key. The xyoulnn_ keys that follow
      // correspond to dense ids 272 to 287.
      sKeys.put("layout/sharemall_view_message_empty_0", com.ixdelio.xyoulnn.R.layout.sharemall_view_message_empty);
      sKeys.put("layout/xyoulnn_dialog_goods_share_layout_0", com.ixdelio.xyoulnn.R.layout.xyoulnn_dialog_goods_share_layout);
      sKeys.put("layout/xyoulnn_dialog_goods_share_posters_layout_0", com.ixdelio.xyoulnn.R.layout.xyoulnn_dialog_goods_share_posters_layout);
      sKeys.put("layout/xyoulnn_dialog_share_layout_0", com.ixdelio.xyoulnn.R.layout.xyoulnn_dialog_share_layout);
      sKeys.put("layout/xyoulnn_dialog_video_share_layout_0", com.ixdelio.xyoulnn.R.layout.xyoulnn_dialog_video_share_layout);
      sKeys.put("layout/xyoulnn_fragment_xrecyclerview_0", com.ixdelio.xyoulnn.R.layout.xyoulnn_fragment_xrecyclerview);
      sKeys.put("layout/xyoulnn_include_refund_no_data_view_0", com.ixdelio.xyoulnn.R.layout.xyoulnn_include_refund_no_data_view);
      sKeys.put("layout/xyoulnn_item_floor_goods_horizontal_0", com.ixdelio.xyoulnn.R.layout.xyoulnn_item_floor_goods_horizontal);
      sKeys.put("layout/xyoulnn_item_floor_presell_0", com.ixdelio.xyoulnn.R.layout.xyoulnn_item_floor_presell);
      sKeys.put("layout/xyoulnn_item_floor_presell_horizontal_0", com.ixdelio.xyoulnn.R.layout.xyoulnn_item_floor_presell_horizontal);
      sKeys.put("layout/xyoulnn_item_floor_video_0", com.ixdelio.xyoulnn.R.layout.xyoulnn_item_floor_video);
      sKeys.put("layout/xyoulnn_item_floor_videos_horizontal_0", com.ixdelio.xyoulnn.R.layout.xyoulnn_item_floor_videos_horizontal);
      sKeys.put("layout/xyoulnn_item_goods_horizontal_0", com.ixdelio.xyoulnn.R.layout.xyoulnn_item_goods_horizontal);
      sKeys.put("layout/xyoulnn_item_my_labels_0", com.ixdelio.xyoulnn.R.layout.xyoulnn_item_my_labels);
      sKeys.put("layout/xyoulnn_item_personality_labels_0", com.ixdelio.xyoulnn.R.layout.xyoulnn_item_personality_labels);
      sKeys.put("layout/xyoulnn_item_recommond_goods_horizontal_0", com.ixdelio.xyoulnn.R.layout.xyoulnn_item_recommond_goods_horizontal);
      // The last of 287 puts. After this, the map is only read by getLayoutId.
      sKeys.put("layout/xyoulnn_item_recommond_goods_horizontal_item_0", com.ixdelio.xyoulnn.R.layout.xyoulnn_item_recommond_goods_horizontal_item);
    }
  }

  // Maps integer binding variable keys to their variable names.
  private static class InnerBrLookup {
    /**
     * Keys run from 0 to 57 with no gaps, and each value is the exact string convertBrIdToString
     * returns. SparseArray keeps its keys sorted, so the order of the puts below does not affect
     * lookups.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(59);

    static {
      // Key 0 maps to "_all". This class treats it like any other entry and returns the string as
      // stored.
      sKeys.put(0, "_all");
      // From key 1 on, each name is a single variable name. Lookups are exact: key 1 gives "item"
      // and nothing else.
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
      // "end_time" (41) and "endTime" (56) are different strings under different keys.
      // convertBrIdToString returns the stored string exactly, with no case or underscore folding.
      sKeys.put(41, "end_time");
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
      // Key 56 maps to "endTime", the camel-case counterpart of key 41. The two keys are
      // independent entries.
      sKeys.put(56, "endTime");
      // 57 is the highest key. convertBrIdToString(58) or any larger value returns null.
      sKeys.put(57, "afterSale");
    }
  }
}
