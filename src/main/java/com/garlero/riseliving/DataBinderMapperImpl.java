/*
 * Maps each data-bound layout of the app to the binding class that wraps an inflated view of it,
 * and maps layout tags and variable ids back to their names. A static table first turns an Android
 * layout resource id into a local id from 1 to 200. getDataBinder then checks that the root view
 * carries a tag, picks one of four helper methods by block of 50 local ids, and that helper
 * compares the tag with the one string it accepts before constructing the binding. Two lazily
 * loaded holder classes back getLayoutId, which turns a tag string into a layout resource id, and
 * convertBrIdToString, which turns a variable id from 0 to 71 into its name; collectDependencies
 * returns one further mapper from the data binding library.
 */
package com.garlero.riseliving;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garlero.riseliving.databinding.ActivityChatBindingImpl;
import com.garlero.riseliving.databinding.ActivityCreatePackageBindingImpl;
import com.garlero.riseliving.databinding.ActivityGroupInfoBindingImpl;
import com.garlero.riseliving.databinding.ActivityLaunchBindingImpl;
import com.garlero.riseliving.databinding.ActivityMessagesStaffBindingImpl;
import com.garlero.riseliving.databinding.ActivityNeighborsBindingImpl;
import com.garlero.riseliving.databinding.ActivityPackageDetailBindingImpl;
import com.garlero.riseliving.databinding.ActivitySelectUnitResidentBindingImpl;
import com.garlero.riseliving.databinding.ActivityStaffHostBindingImpl;
import com.garlero.riseliving.databinding.ActivityStaffMkaListBindingImpl;
import com.garlero.riseliving.databinding.ActivityWelcomeBindingImpl;
import com.garlero.riseliving.databinding.AdapterWorkOrderListBindingImpl;
import com.garlero.riseliving.databinding.AmenityFilterListItemBindingImpl;
import com.garlero.riseliving.databinding.AmenityLayoutItemBindingImpl;
import com.garlero.riseliving.databinding.BluboxItemBindingImpl;
import com.garlero.riseliving.databinding.BottomSheetAttachementOptionBindingImpl;
import com.garlero.riseliving.databinding.BottomSheetIotasThermostatModeBindingImpl;
import com.garlero.riseliving.databinding.BottomsheetEventFilterBindingImpl;
import com.garlero.riseliving.databinding.BottomsheetMarketPlaceFilterBindingImpl;
import com.garlero.riseliving.databinding.BottomsheetNewsFeedFilterBindingImpl;
import com.garlero.riseliving.databinding.CabListItemBindingImpl;
import com.garlero.riseliving.databinding.CommentPostLayoutBindingImpl;
import com.garlero.riseliving.databinding.DialogAssignmentsActionBindingImpl;
import com.garlero.riseliving.databinding.DialogCloseOrderBindingImpl;
import com.garlero.riseliving.databinding.DialogNewsFeedActionBindingImpl;
import com.garlero.riseliving.databinding.FragmentAboutAppBindingImpl;
import com.garlero.riseliving.databinding.FragmentAddAssignmentBindingImpl;
import com.garlero.riseliving.databinding.FragmentAddEditEmergencyWorkOrderBindingImpl;
import com.garlero.riseliving.databinding.FragmentAddEditLaborBindingImpl;
import com.garlero.riseliving.databinding.FragmentAddEditMaterialBindingImpl;
import com.garlero.riseliving.databinding.FragmentAddEditNormalWorkOrderBindingImpl;
import com.garlero.riseliving.databinding.FragmentAddEditTaskBindingImpl;
import com.garlero.riseliving.databinding.FragmentAddMarketPlaceBindingImpl;
import com.garlero.riseliving.databinding.FragmentAddNewsFeedBindingImpl;
import com.garlero.riseliving.databinding.FragmentAddonBindingImpl;
import com.garlero.riseliving.databinding.FragmentAmenitiesBindingImpl;
import com.garlero.riseliving.databinding.FragmentAmenityDetailsBindingImpl;
import com.garlero.riseliving.databinding.FragmentAmenityFilterBindingImpl;
import com.garlero.riseliving.databinding.FragmentAssignmentsDetailsBindingImpl;
import com.garlero.riseliving.databinding.FragmentAssignmentsListBindingImpl;
import com.garlero.riseliving.databinding.FragmentBluboxLoginBindingImpl;
import com.garlero.riseliving.databinding.FragmentCabSelectionBindingImpl;
import com.garlero.riseliving.databinding.FragmentCallElevatorBindingImpl;
import com.garlero.riseliving.databinding.FragmentChangeLanguageBindingImpl;
import com.garlero.riseliving.databinding.FragmentChangePasswordBindingImpl;
import com.garlero.riseliving.databinding.FragmentCommonTypeBindingImpl;
import com.garlero.riseliving.databinding.FragmentCommunityBindingImpl;
import com.garlero.riseliving.databinding.FragmentCommunityStaffBindingImpl;
import com.garlero.riseliving.databinding.FragmentCompleteTaskBindingImpl;
import com.garlero.riseliving.databinding.FragmentCustomLayoutBindingImpl;
import com.garlero.riseliving.databinding.FragmentCustomQuestionsBindingImpl;
import com.garlero.riseliving.databinding.FragmentDateFilterBindingImpl;
import com.garlero.riseliving.databinding.FragmentDiscoverCategoryLinkBindingImpl;
import com.garlero.riseliving.databinding.FragmentDiscoverDetailBindingImpl;
import com.garlero.riseliving.databinding.FragmentDiscoverLinkBindingImpl;
import com.garlero.riseliving.databinding.FragmentEditProfileBindingImpl;
import com.garlero.riseliving.databinding.FragmentElevatorSuccessBindingImpl;
import com.garlero.riseliving.databinding.FragmentEventAttendingGuestsBindingImpl;
import com.garlero.riseliving.databinding.FragmentEventDetailsBindingImpl;
import com.garlero.riseliving.databinding.FragmentEventTypeBindingImpl;
import com.garlero.riseliving.databinding.FragmentEventsBindingImpl;
import com.garlero.riseliving.databinding.FragmentFeaturesBindingImpl;
import com.garlero.riseliving.databinding.FragmentFulldayBookingBindingImpl;
import com.garlero.riseliving.databinding.FragmentHomeDiscoverLinkBindingImpl;
import com.garlero.riseliving.databinding.FragmentIotasSmartHomeBindingImpl;
import com.garlero.riseliving.databinding.FragmentIotasThermostatManageBindingImpl;
import com.garlero.riseliving.databinding.FragmentLaborBindingImpl;
import com.garlero.riseliving.databinding.FragmentLargeElevatorBindingImpl;
import com.garlero.riseliving.databinding.FragmentMakeAmenityBindingImpl;
import com.garlero.riseliving.databinding.FragmentManagementUpdateBindingImpl;
import com.garlero.riseliving.databinding.FragmentMarketPlaceCategoryListBindingImpl;
import com.garlero.riseliving.databinding.FragmentMarketPlaceChatSellerBindingImpl;
import com.garlero.riseliving.databinding.FragmentMarketPlaceDetailBindingImpl;
import com.garlero.riseliving.databinding.FragmentMarketPlaceListBindingImpl;
import com.garlero.riseliving.databinding.FragmentMaterialsBindingImpl;
import com.garlero.riseliving.databinding.FragmentNewBookingBindingImpl;
import com.garlero.riseliving.databinding.FragmentNewsFeedDetailBindingImpl;
import com.garlero.riseliving.databinding.FragmentNewsFeedFilterBindingImpl;
import com.garlero.riseliving.databinding.FragmentNewsFeedListBindingImpl;
import com.garlero.riseliving.databinding.FragmentNotificationsBindingImpl;
import com.garlero.riseliving.databinding.FragmentPackageBindingImpl;
import com.garlero.riseliving.databinding.FragmentPackageListBindingImpl;
import com.garlero.riseliving.databinding.FragmentPackageLocationBindingImpl;
import com.garlero.riseliving.databinding.FragmentPeopleBindingImpl;
import com.garlero.riseliving.databinding.FragmentPollDetailBindingImpl;
import com.garlero.riseliving.databinding.FragmentPropertyContactBindingImpl;
import com.garlero.riseliving.databinding.FragmentReservationConfirmationBindingImpl;
import com.garlero.riseliving.databinding.FragmentReservationDisclaimerBindingImpl;
import com.garlero.riseliving.databinding.FragmentReservationSignatureBindingImpl;
import com.garlero.riseliving.databinding.FragmentReservationsDetailsBindingImpl;
import com.garlero.riseliving.databinding.FragmentResidentHomeBindingImpl;
import com.garlero.riseliving.databinding.FragmentResidentListBindingImpl;
import com.garlero.riseliving.databinding.FragmentResidentsReservationListBindingImpl;
import com.garlero.riseliving.databinding.FragmentSchlageStaffDoorBindingImpl;
import com.garlero.riseliving.databinding.FragmentSchlageStaffNearByDoorBindingImpl;
import com.garlero.riseliving.databinding.FragmentSearchBindingImpl;
import com.garlero.riseliving.databinding.FragmentSearchCriteriaBindingImpl;
import com.garlero.riseliving.databinding.FragmentSelectAssignmentCategoryBindingImpl;
import com.garlero.riseliving.databinding.FragmentSelectPropertyBindingImpl;
import com.garlero.riseliving.databinding.FragmentSelectResidentBindingImpl;
import com.garlero.riseliving.databinding.FragmentSelectUnitBindingImpl;
import com.garlero.riseliving.databinding.FragmentSettingsBindingImpl;
import com.garlero.riseliving.databinding.FragmentSlotBookingBindingImpl;
import com.garlero.riseliving.databinding.FragmentStaffReservationFilterScreenBindingImpl;
import com.garlero.riseliving.databinding.FragmentStaffReservationlistBindingImpl;
import com.garlero.riseliving.databinding.FragmentStatusFilterBindingImpl;
import com.garlero.riseliving.databinding.FragmentSupportBindingImpl;
import com.garlero.riseliving.databinding.FragmentTaskDetailsBindingImpl;
import com.garlero.riseliving.databinding.FragmentTaskListBindingImpl;
import com.garlero.riseliving.databinding.FragmentTasksTabBindingImpl;
import com.garlero.riseliving.databinding.FragmentUnitResidentBindingImpl;
import com.garlero.riseliving.databinding.FragmentUserProfileBindingImpl;
import com.garlero.riseliving.databinding.FragmentValetDetailsBindingImpl;
import com.garlero.riseliving.databinding.FragmentWorkOrderBindingImpl;
import com.garlero.riseliving.databinding.FragmentWorkOrderDetailBindingImpl;
import com.garlero.riseliving.databinding.FragmentWorkOrderListBindingImpl;
import com.garlero.riseliving.databinding.FragmentWorkOrdersStaffBindingImpl;
import com.garlero.riseliving.databinding.ItemAddAdminsBindingImpl;
import com.garlero.riseliving.databinding.ItemAddonAmenityBindingImpl;
import com.garlero.riseliving.databinding.ItemAddonAmenityLabelBindingImpl;
import com.garlero.riseliving.databinding.ItemAmenityCustomLayoutBindingImpl;
import com.garlero.riseliving.databinding.ItemAmenityListBindingImpl;
import com.garlero.riseliving.databinding.ItemAssignmentsBindingImpl;
import com.garlero.riseliving.databinding.ItemChatSellerBindingImpl;
import com.garlero.riseliving.databinding.ItemEventOccurrenceBindingImpl;
import com.garlero.riseliving.databinding.ItemEventRsvpOccurrenceBindingImpl;
import com.garlero.riseliving.databinding.ItemImageBindingImpl;
import com.garlero.riseliving.databinding.ItemIncomingMessageBindingImpl;
import com.garlero.riseliving.databinding.ItemIotasDeviceListBindingImpl;
import com.garlero.riseliving.databinding.ItemIotasRoomHeaderBindingImpl;
import com.garlero.riseliving.databinding.ItemIotasThermostatActionBindingImpl;
import com.garlero.riseliving.databinding.ItemMarketPlaceCategoryBindingImpl;
import com.garlero.riseliving.databinding.ItemMarketPlaceIncomingMessageBindingImpl;
import com.garlero.riseliving.databinding.ItemMarketPlaceOutgoingMessageBindingImpl;
import com.garlero.riseliving.databinding.ItemMarketplaceListBindingImpl;
import com.garlero.riseliving.databinding.ItemNewsfeedBindingImpl;
import com.garlero.riseliving.databinding.ItemNewsfeedFilterBindingImpl;
import com.garlero.riseliving.databinding.ItemNotificationsSectionBindingImpl;
import com.garlero.riseliving.databinding.ItemOutgoingMessageBindingImpl;
import com.garlero.riseliving.databinding.ItemParticipantsBindingImpl;
import com.garlero.riseliving.databinding.ItemPeopleBindingImpl;
import com.garlero.riseliving.databinding.ItemPollAnwerBindingImpl;
import com.garlero.riseliving.databinding.ItemPollsBindingImpl;
import com.garlero.riseliving.databinding.ItemProgressLoaderBindingImpl;
import com.garlero.riseliving.databinding.ItemRangePriceLayoutBindingImpl;
import com.garlero.riseliving.databinding.ItemRecentElevatorBindingImpl;
import com.garlero.riseliving.databinding.ItemReservationQuestionLayoutBindingImpl;
import com.garlero.riseliving.databinding.ItemReservationQuestionSignatureTypeBindingImpl;
import com.garlero.riseliving.databinding.ItemReservationsQuestionCheckboxBindingImpl;
import com.garlero.riseliving.databinding.ItemReservationsQuestionMultyTypeBindingImpl;
import com.garlero.riseliving.databinding.ItemReservationsQuestionParagraphAnswerBindingImpl;
import com.garlero.riseliving.databinding.ItemReservationsQuestionShortAnswerBindingImpl;
import com.garlero.riseliving.databinding.ItemResidentBindingImpl;
import com.garlero.riseliving.databinding.ItemShimmerLayoutBindingImpl;
import com.garlero.riseliving.databinding.ItemTaskBindingImpl;
import com.garlero.riseliving.databinding.ItemUserProfileOptionsBindingImpl;
import com.garlero.riseliving.databinding.ItemValetResidentBindingImpl;
import com.garlero.riseliving.databinding.LayoutAvailabilityBlockBindingImpl;
import com.garlero.riseliving.databinding.LayoutCircleItemBindingImpl;
import com.garlero.riseliving.databinding.LayoutMakePostVisibleBindingImpl;
import com.garlero.riseliving.databinding.LayoutPackageSearchBindingImpl;
import com.garlero.riseliving.databinding.LayoutResidentItemBindingImpl;
import com.garlero.riseliving.databinding.LayoutSmartHomeComponentBindingImpl;
import com.garlero.riseliving.databinding.LeaseOptionsBottomSheetBindingImpl;
import com.garlero.riseliving.databinding.LeaseRenewalListItemBindingImpl;
import com.garlero.riseliving.databinding.ListHomeFeedItemBindingImpl;
import com.garlero.riseliving.databinding.ListHomeWeatherItemBindingImpl;
import com.garlero.riseliving.databinding.ListItemAmenitySearchBindingImpl;
import com.garlero.riseliving.databinding.ListItemDiscoverLinkBindingImpl;
import com.garlero.riseliving.databinding.ListItemEventBindingImpl;
import com.garlero.riseliving.databinding.ListItemFeatureBindingImpl;
import com.garlero.riseliving.databinding.ListItemGuestBindingImpl;
import com.garlero.riseliving.databinding.ListItemHeaderBindingImpl;
import com.garlero.riseliving.databinding.ListItemHomeDiscoverLinkBindingImpl;
import com.garlero.riseliving.databinding.ListItemPropertyContactBindingImpl;
import com.garlero.riseliving.databinding.ListItemQuickActionBindingImpl;
import com.garlero.riseliving.databinding.ListItemSlotAmenityBindingImpl;
import com.garlero.riseliving.databinding.ListItemSlotDateBindingImpl;
import com.garlero.riseliving.databinding.ListItemWorkOrderBindingImpl;
import com.garlero.riseliving.databinding.PackageListItemBindingImpl;
import com.garlero.riseliving.databinding.RenewalListFragmentBindingImpl;
import com.garlero.riseliving.databinding.RenewalOfferDetailsFragmentBindingImpl;
import com.garlero.riseliving.databinding.RenewalOfferSummaryFragmentBindingImpl;
import com.garlero.riseliving.databinding.RentableListItemBindingImpl;
import com.garlero.riseliving.databinding.ResidentListHeaderItemBindingImpl;
import com.garlero.riseliving.databinding.ResidentNoReservationItemBindingImpl;
import com.garlero.riseliving.databinding.ShimmerListItemPlaceholderBindingImpl;
import com.garlero.riseliving.databinding.ShimmerPlaceholderHeaderBindingImpl;
import com.garlero.riseliving.databinding.SlideImageBindingImpl;
import com.garlero.riseliving.databinding.SlideImageListBindingImpl;
import com.garlero.riseliving.databinding.StaffReservationListItemBindingImpl;
import com.garlero.riseliving.databinding.StatusFilterListItemBindingImpl;
import com.garlero.riseliving.databinding.ToolbarMenuBindingImpl;
import com.garlero.riseliving.databinding.ToolbarWithStatusBindingImpl;
import com.garlero.riseliving.databinding.ValetFragmentBindingImpl;
import com.garlero.riseliving.databinding.ViewChangeLanguageBindingImpl;
import com.garlero.riseliving.databinding.ViewEmptyBindingImpl;
import com.garlero.riseliving.databinding.ViewPostTypeBindingImpl;
import com.garlero.riseliving.databinding.ViewVisitBindingImpl;
import com.garlero.riseliving.databinding.ViewVisitPassBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every table and switch here is keyed by the same 200 layouts, so four pieces must stay in step
 * for each layout: its local id constant, its INTERNAL_LAYOUT_ID_LOOKUP entry, a case in the
 * helper chosen by (id − 1) / 50, and its tag entry in InnerLayoutIdLookup. If a layout is present
 * in only some of them, the result depends on which piece is absent: a null binding, a thrown
 * exception, or a layout id of 0. The class declares no instance fields; all its tables are static
 * and are filled once, when the class or one of its holder classes is initialised.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold.
   * getDataBinder treats any result that is not above 0 as an unknown layout and returns null, so
   * 0 must never be a real local id.
   */
  private static final int LAYOUT_ACTIVITYCHAT = 1;

  /**
   * Ids rise by exactly 1 from constant to constant with no gaps. This matters because
   * getDataBinder splits them into blocks of 50 by arithmetic alone and does not look at names.
   */
  private static final int LAYOUT_ACTIVITYCREATEPACKAGE = 2;

  private static final int LAYOUT_ACTIVITYGROUPINFO = 3;

  private static final int LAYOUT_ACTIVITYLAUNCH = 4;

  private static final int LAYOUT_ACTIVITYMESSAGESSTAFF = 5;

  private static final int LAYOUT_ACTIVITYNEIGHBORS = 6;

  private static final int LAYOUT_ACTIVITYPACKAGEDETAIL = 7;

  private static final int LAYOUT_ACTIVITYSELECTUNITRESIDENT = 8;

  private static final int LAYOUT_ACTIVITYSTAFFHOST = 9;

  private static final int LAYOUT_ACTIVITYSTAFFMKALIST = 10;

  private static final int LAYOUT_ACTIVITYWELCOME = 11;

  /**
   * The ids follow the alphabetical order of the layout file names. adapter_work_order_list gets
   * 12, right after all the activity_ layouts, because "ad" sorts after "ac".
   */
  private static final int LAYOUT_ADAPTERWORKORDERLIST = 12;

  private static final int LAYOUT_AMENITYFILTERLISTITEM = 13;

  private static final int LAYOUT_AMENITYLAYOUTITEM = 14;

  /**
   * Id 15 sits in the first block, because (15 − 1) / 50 = 0 by integer division.
   */
  private static final int LAYOUT_BLUBOXITEM = 15;

  private static final int LAYOUT_BOTTOMSHEETATTACHEMENTOPTION = 16;

  private static final int LAYOUT_BOTTOMSHEETIOTASTHERMOSTATMODE = 17;

  /**
   * bottomsheet_event_filter gets 18, after both bottom_sheet_ layouts, because the underscore in
   * "bottom_sheet" sorts before the letter s in "bottomsheet". This ordering decides each layout's
   * id, and so the helper block it lands in.
   */
  private static final int LAYOUT_BOTTOMSHEETEVENTFILTER = 18;

  private static final int LAYOUT_BOTTOMSHEETMARKETPLACEFILTER = 19;

  private static final int LAYOUT_BOTTOMSHEETNEWSFEEDFILTER = 20;

  private static final int LAYOUT_CABLISTITEM = 21;

  private static final int LAYOUT_COMMENTPOSTLAYOUT = 22;

  private static final int LAYOUT_DIALOGASSIGNMENTSACTION = 23;

  private static final int LAYOUT_DIALOGCLOSEORDER = 24;

  private static final int LAYOUT_DIALOGNEWSFEEDACTION = 25;

  /**
   * The first fragment_ layout takes id 26, after the three dialog_ layouts at 23 to 25.
   */
  private static final int LAYOUT_FRAGMENTABOUTAPP = 26;

  private static final int LAYOUT_FRAGMENTADDASSIGNMENT = 27;

  private static final int LAYOUT_FRAGMENTADDEDITEMERGENCYWORKORDER = 28;

  private static final int LAYOUT_FRAGMENTADDEDITLABOR = 29;

  private static final int LAYOUT_FRAGMENTADDEDITMATERIAL = 30;

  private static final int LAYOUT_FRAGMENTADDEDITNORMALWORKORDER = 31;

  private static final int LAYOUT_FRAGMENTADDEDITTASK = 32;

  private static final int LAYOUT_FRAGMENTADDMARKETPLACE = 33;

  private static final int LAYOUT_FRAGMENTADDNEWSFEED = 34;

  /**
   * fragment_addon (35) comes after fragment_add_news_feed (34) by the same rule: "fragment_add_"
   * with its underscore sorts before "fragment_addon".
   */
  private static final int LAYOUT_FRAGMENTADDON = 35;

  private static final int LAYOUT_FRAGMENTAMENITIES = 36;

  private static final int LAYOUT_FRAGMENTAMENITYDETAILS = 37;

  private static final int LAYOUT_FRAGMENTAMENITYFILTER = 38;

  private static final int LAYOUT_FRAGMENTASSIGNMENTSDETAILS = 39;

  private static final int LAYOUT_FRAGMENTASSIGNMENTSLIST = 40;

  private static final int LAYOUT_FRAGMENTBLUBOXLOGIN = 41;

  /**
   * Id 42 is still in helper 0: (42 − 1) / 50 = 41 / 50 = 0.
   */
  private static final int LAYOUT_FRAGMENTCABSELECTION = 42;

  private static final int LAYOUT_FRAGMENTCALLELEVATOR = 43;

  private static final int LAYOUT_FRAGMENTCHANGELANGUAGE = 44;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 45;

  private static final int LAYOUT_FRAGMENTCOMMONTYPE = 46;

  private static final int LAYOUT_FRAGMENTCOMMUNITY = 47;

  private static final int LAYOUT_FRAGMENTCOMMUNITYSTAFF = 48;

  private static final int LAYOUT_FRAGMENTCOMPLETETASK = 49;

  /**
   * Id 50 is the last one in the first helper block. (50 − 1) / 50 = 0, so getDataBinder sends it
   * to internalGetViewDataBinding0, while id 51 already gives 1.
   */
  private static final int LAYOUT_FRAGMENTCUSTOMLAYOUT = 50;

  /**
   * Id 51 opens the second block. (51 − 1) / 50 = 1, so this layout and the next 49 are handled by
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTCUSTOMQUESTIONS = 51;

  private static final int LAYOUT_FRAGMENTDATEFILTER = 52;

  private static final int LAYOUT_FRAGMENTDISCOVERCATEGORYLINK = 53;

  private static final int LAYOUT_FRAGMENTDISCOVERDETAIL = 54;

  private static final int LAYOUT_FRAGMENTDISCOVERLINK = 55;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 56;

  private static final int LAYOUT_FRAGMENTELEVATORSUCCESS = 57;

  private static final int LAYOUT_FRAGMENTEVENTATTENDINGGUESTS = 58;

  private static final int LAYOUT_FRAGMENTEVENTDETAILS = 59;

  private static final int LAYOUT_FRAGMENTEVENTTYPE = 60;

  /**
   * fragment_events (61) follows fragment_event_type (60), because "fragment_event_" sorts before
   * "fragment_events".
   */
  private static final int LAYOUT_FRAGMENTEVENTS = 61;

  private static final int LAYOUT_FRAGMENTFEATURES = 62;

  private static final int LAYOUT_FRAGMENTFULLDAYBOOKING = 63;

  private static final int LAYOUT_FRAGMENTHOMEDISCOVERLINK = 64;

  private static final int LAYOUT_FRAGMENTIOTASSMARTHOME = 65;

  private static final int LAYOUT_FRAGMENTIOTASTHERMOSTATMANAGE = 66;

  private static final int LAYOUT_FRAGMENTLABOR = 67;

  private static final int LAYOUT_FRAGMENTLARGEELEVATOR = 68;

  private static final int LAYOUT_FRAGMENTMAKEAMENITY = 69;

  private static final int LAYOUT_FRAGMENTMANAGEMENTUPDATE = 70;

  private static final int LAYOUT_FRAGMENTMARKETPLACECATEGORYLIST = 71;

  private static final int LAYOUT_FRAGMENTMARKETPLACECHATSELLER = 72;

  private static final int LAYOUT_FRAGMENTMARKETPLACEDETAIL = 73;

  private static final int LAYOUT_FRAGMENTMARKETPLACELIST = 74;

  private static final int LAYOUT_FRAGMENTMATERIALS = 75;

  /**
   * fragment_new_booking (76) comes before the three fragment_news_feed_ layouts (77 to 79), since
   * the underscore after "new" sorts before the s of "news".
   */
  private static final int LAYOUT_FRAGMENTNEWBOOKING = 76;

  private static final int LAYOUT_FRAGMENTNEWSFEEDDETAIL = 77;

  private static final int LAYOUT_FRAGMENTNEWSFEEDFILTER = 78;

  private static final int LAYOUT_FRAGMENTNEWSFEEDLIST = 79;

  /**
   * Id 80 works out as (80 − 1) / 50 = 79 / 50 = 1, so it belongs to the second helper.
   */
  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 80;

  private static final int LAYOUT_FRAGMENTPACKAGE = 81;

  private static final int LAYOUT_FRAGMENTPACKAGELIST = 82;

  private static final int LAYOUT_FRAGMENTPACKAGELOCATION = 83;

  private static final int LAYOUT_FRAGMENTPEOPLE = 84;

  private static final int LAYOUT_FRAGMENTPOLLDETAIL = 85;

  private static final int LAYOUT_FRAGMENTPROPERTYCONTACT = 86;

  private static final int LAYOUT_FRAGMENTRESERVATIONCONFIRMATION = 87;

  private static final int LAYOUT_FRAGMENTRESERVATIONDISCLAIMER = 88;

  private static final int LAYOUT_FRAGMENTRESERVATIONSIGNATURE = 89;

  private static final int LAYOUT_FRAGMENTRESERVATIONSDETAILS = 90;

  private static final int LAYOUT_FRAGMENTRESIDENTHOME = 91;

  private static final int LAYOUT_FRAGMENTRESIDENTLIST = 92;

  private static final int LAYOUT_FRAGMENTRESIDENTSRESERVATIONLIST = 93;

  private static final int LAYOUT_FRAGMENTSCHLAGESTAFFDOOR = 94;

  private static final int LAYOUT_FRAGMENTSCHLAGESTAFFNEARBYDOOR = 95;

  private static final int LAYOUT_FRAGMENTSEARCH = 96;

  private static final int LAYOUT_FRAGMENTSEARCHCRITERIA = 97;

  private static final int LAYOUT_FRAGMENTSELECTASSIGNMENTCATEGORY = 98;

  private static final int LAYOUT_FRAGMENTSELECTPROPERTY = 99;

  /**
   * Id 100 closes the second block: (100 − 1) / 50 = 1, while 101 gives 2.
   */
  private static final int LAYOUT_FRAGMENTSELECTRESIDENT = 100;

  /**
   * Id 101 opens the third block, handled by internalGetViewDataBinding2 because (101 − 1) / 50 =
   * 2.
   */
  private static final int LAYOUT_FRAGMENTSELECTUNIT = 101;

  private static final int LAYOUT_FRAGMENTSETTINGS = 102;

  private static final int LAYOUT_FRAGMENTSLOTBOOKING = 103;

  /**
   * fragment_staff_reservation_filter_screen (104) comes before fragment_staff_reservationlist
   * (105), because after "fragment_staff_reservation" the underscore sorts before the letter l.
   */
  private static final int LAYOUT_FRAGMENTSTAFFRESERVATIONFILTERSCREEN = 104;

  private static final int LAYOUT_FRAGMENTSTAFFRESERVATIONLIST = 105;

  private static final int LAYOUT_FRAGMENTSTATUSFILTER = 106;

  private static final int LAYOUT_FRAGMENTSUPPORT = 107;

  private static final int LAYOUT_FRAGMENTTASKDETAILS = 108;

  private static final int LAYOUT_FRAGMENTTASKLIST = 109;

  private static final int LAYOUT_FRAGMENTTASKSTAB = 110;

  private static final int LAYOUT_FRAGMENTUNITRESIDENT = 111;

  private static final int LAYOUT_FRAGMENTUSERPROFILE = 112;

  private static final int LAYOUT_FRAGMENTVALETDETAILS = 113;

  private static final int LAYOUT_FRAGMENTWORKORDER = 114;

  /**
   * fragment_work_order (114), fragment_work_order_detail (115) and fragment_work_order_list (116)
   * all come before fragment_work_orders_staff (117), since the underscore after "order" sorts
   * before the s of "orders".
   */
  private static final int LAYOUT_FRAGMENTWORKORDERDETAIL = 115;

  private static final int LAYOUT_FRAGMENTWORKORDERLIST = 116;

  private static final int LAYOUT_FRAGMENTWORKORDERSSTAFF = 117;

  /**
   * Ids 118 to 157 are the item_ layouts. Those up to 150 share helper 2 and those from 151 spill
   * into helper 3, so this group is split across two switch methods.
   */
  private static final int LAYOUT_ITEMADDADMINS = 118;

  private static final int LAYOUT_ITEMADDONAMENITY = 119;

  private static final int LAYOUT_ITEMADDONAMENITYLABEL = 120;

  private static final int LAYOUT_ITEMAMENITYCUSTOMLAYOUT = 121;

  private static final int LAYOUT_ITEMAMENITYLIST = 122;

  private static final int LAYOUT_ITEMASSIGNMENTS = 123;

  private static final int LAYOUT_ITEMCHATSELLER = 124;

  private static final int LAYOUT_ITEMEVENTOCCURRENCE = 125;

  private static final int LAYOUT_ITEMEVENTRSVPOCCURRENCE = 126;

  private static final int LAYOUT_ITEMIMAGE = 127;

  private static final int LAYOUT_ITEMINCOMINGMESSAGE = 128;

  private static final int LAYOUT_ITEMIOTASDEVICELIST = 129;

  private static final int LAYOUT_ITEMIOTASROOMHEADER = 130;

  private static final int LAYOUT_ITEMIOTASTHERMOSTATACTION = 131;

  private static final int LAYOUT_ITEMMARKETPLACECATEGORY = 132;

  private static final int LAYOUT_ITEMMARKETPLACEINCOMINGMESSAGE = 133;

  private static final int LAYOUT_ITEMMARKETPLACEOUTGOINGMESSAGE = 134;

  /**
   * item_marketplace_list (135) follows the three item_market_place_ layouts, because
   * "item_market_" sorts before "item_marketp".
   */
  private static final int LAYOUT_ITEMMARKETPLACELIST = 135;

  private static final int LAYOUT_ITEMNEWSFEED = 136;

  private static final int LAYOUT_ITEMNEWSFEEDFILTER = 137;

  private static final int LAYOUT_ITEMNOTIFICATIONSSECTION = 138;

  private static final int LAYOUT_ITEMOUTGOINGMESSAGE = 139;

  private static final int LAYOUT_ITEMPARTICIPANTS = 140;

  private static final int LAYOUT_ITEMPEOPLE = 141;

  /**
   * item_poll_anwer (142) comes before item_polls (143), because the underscore after "poll" sorts
   * before the s.
   */
  private static final int LAYOUT_ITEMPOLLANWER = 142;

  private static final int LAYOUT_ITEMPOLLS = 143;

  private static final int LAYOUT_ITEMPROGRESSLOADER = 144;

  private static final int LAYOUT_ITEMRANGEPRICELAYOUT = 145;

  private static final int LAYOUT_ITEMRECENTELEVATOR = 146;

  /**
   * The item_reservation_question_ layouts (147, 148) come before the item_reservations_question_
   * layouts (149 to 152), because the underscore after "reservation" sorts before the s of
   * "reservations".
   */
  private static final int LAYOUT_ITEMRESERVATIONQUESTIONLAYOUT = 147;

  private static final int LAYOUT_ITEMRESERVATIONQUESTIONSIGNATURETYPE = 148;

  private static final int LAYOUT_ITEMRESERVATIONSQUESTIONCHECKBOX = 149;

  /**
   * Id 150 closes the third block: (150 − 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMRESERVATIONSQUESTIONMULTYTYPE = 150;

  /**
   * Id 151 opens the last block, internalGetViewDataBinding3, since (151 − 1) / 50 = 3. The
   * paragraph and short-answer item layouts are therefore handled apart from the other
   * reservations question items at 149 and 150.
   */
  private static final int LAYOUT_ITEMRESERVATIONSQUESTIONPARAGRAPHANSWER = 151;

  private static final int LAYOUT_ITEMRESERVATIONSQUESTIONSHORTANSWER = 152;

  private static final int LAYOUT_ITEMRESIDENT = 153;

  private static final int LAYOUT_ITEMSHIMMERLAYOUT = 154;

  private static final int LAYOUT_ITEMTASK = 155;

  private static final int LAYOUT_ITEMUSERPROFILEOPTIONS = 156;

  private static final int LAYOUT_ITEMVALETRESIDENT = 157;

  /**
   * The layout_ layouts take 158 to 163. They come after item_valet_resident (157) because "l"
   * sorts after "i".
   */
  private static final int LAYOUT_LAYOUTAVAILABILITYBLOCK = 158;

  private static final int LAYOUT_LAYOUTCIRCLEITEM = 159;

  private static final int LAYOUT_LAYOUTMAKEPOSTVISIBLE = 160;

  private static final int LAYOUT_LAYOUTPACKAGESEARCH = 161;

  private static final int LAYOUT_LAYOUTRESIDENTITEM = 162;

  private static final int LAYOUT_LAYOUTSMARTHOMECOMPONENT = 163;

  private static final int LAYOUT_LEASEOPTIONSBOTTOMSHEET = 164;

  private static final int LAYOUT_LEASERENEWALLISTITEM = 165;

  private static final int LAYOUT_LISTHOMEFEEDITEM = 166;

  private static final int LAYOUT_LISTHOMEWEATHERITEM = 167;

  private static final int LAYOUT_LISTITEMAMENITYSEARCH = 168;

  private static final int LAYOUT_LISTITEMDISCOVERLINK = 169;

  private static final int LAYOUT_LISTITEMEVENT = 170;

  private static final int LAYOUT_LISTITEMFEATURE = 171;

  private static final int LAYOUT_LISTITEMGUEST = 172;

  private static final int LAYOUT_LISTITEMHEADER = 173;

  private static final int LAYOUT_LISTITEMHOMEDISCOVERLINK = 174;

  private static final int LAYOUT_LISTITEMPROPERTYCONTACT = 175;

  private static final int LAYOUT_LISTITEMQUICKACTION = 176;

  private static final int LAYOUT_LISTITEMSLOTAMENITY = 177;

  private static final int LAYOUT_LISTITEMSLOTDATE = 178;

  private static final int LAYOUT_LISTITEMWORKORDER = 179;

  /**
   * Id 180 gives (180 − 1) / 50 = 3, so it is in the last helper with every id from 151 up.
   */
  private static final int LAYOUT_PACKAGELISTITEM = 180;

  private static final int LAYOUT_RENEWALLISTFRAGMENT = 181;

  private static final int LAYOUT_RENEWALOFFERDETAILSFRAGMENT = 182;

  private static final int LAYOUT_RENEWALOFFERSUMMARYFRAGMENT = 183;

  private static final int LAYOUT_RENTABLELISTITEM = 184;

  private static final int LAYOUT_RESIDENTLISTHEADERITEM = 185;

  private static final int LAYOUT_RESIDENTNORESERVATIONITEM = 186;

  private static final int LAYOUT_SHIMMERLISTITEMPLACEHOLDER = 187;

  private static final int LAYOUT_SHIMMERPLACEHOLDERHEADER = 188;

  private static final int LAYOUT_SLIDEIMAGE = 189;

  /**
   * slide_image_list (190) follows slide_image (189), because a name sorts before any longer name
   * it is a prefix of.
   */
  private static final int LAYOUT_SLIDEIMAGELIST = 190;

  private static final int LAYOUT_STAFFRESERVATIONLISTITEM = 191;

  private static final int LAYOUT_STATUSFILTERLISTITEM = 192;

  private static final int LAYOUT_TOOLBARMENU = 193;

  private static final int LAYOUT_TOOLBARWITHSTATUS = 194;

  private static final int LAYOUT_VALETFRAGMENT = 195;

  private static final int LAYOUT_VIEWCHANGELANGUAGE = 196;

  private static final int LAYOUT_VIEWEMPTY = 197;

  private static final int LAYOUT_VIEWPOSTTYPE = 198;

  private static final int LAYOUT_VIEWVISIT = 199;

  /**
   * Id 200 is the highest one. (200 − 1) / 50 = 3 keeps it in the last helper. An id of 201 would
   * give 4, which getDataBinder's switch has no case for, so that layout would fall through to the
   * final return null.
   */
  private static final int LAYOUT_VIEWVISITPASS = 200;

  /**
   * Maps a layout resource id, as found in R.layout, to the local id above. The initial capacity
   * of 200 matches the number of puts in the static block, so no resizing is needed while it is
   * filled. Lookups use a binary search over sorted keys, and a missing key reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(200);

  static {
    // The static block runs once, when the class is initialised, so the table is full before any
    // getDataBinder call can read it. Each put pairs one layout resource with its local id.
    // Putting the same resource twice would keep only the later id, because SparseIntArray.put
    // replaces the value of an existing key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_package, LAYOUT_ACTIVITYCREATEPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_info, LAYOUT_ACTIVITYGROUPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launch, LAYOUT_ACTIVITYLAUNCH);
    // Trace: getDataBinder with R.layout.activity_messages_staff reads 5 here. It picks helper (5
    // − 1) / 50 = 0, and that helper accepts the view only if its tag is the
    // activity_messages_staff string.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_messages_staff, LAYOUT_ACTIVITYMESSAGESSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_neighbors, LAYOUT_ACTIVITYNEIGHBORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_package_detail, LAYOUT_ACTIVITYPACKAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_unit_resident, LAYOUT_ACTIVITYSELECTUNITRESIDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_staff_host, LAYOUT_ACTIVITYSTAFFHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_staff_mka_list, LAYOUT_ACTIVITYSTAFFMKALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_work_order_list, LAYOUT_ADAPTERWORKORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.amenity_filter_list_item, LAYOUT_AMENITYFILTERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.amenity_layout_item, LAYOUT_AMENITYLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.blubox_item, LAYOUT_BLUBOXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_attachement_option, LAYOUT_BOTTOMSHEETATTACHEMENTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_iotas_thermostat_mode, LAYOUT_BOTTOMSHEETIOTASTHERMOSTATMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_event_filter, LAYOUT_BOTTOMSHEETEVENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_market_place_filter, LAYOUT_BOTTOMSHEETMARKETPLACEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_news_feed_filter, LAYOUT_BOTTOMSHEETNEWSFEEDFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cab_list_item, LAYOUT_CABLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_post_layout, LAYOUT_COMMENTPOSTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_assignments_action, LAYOUT_DIALOGASSIGNMENTSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_close_order, LAYOUT_DIALOGCLOSEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_news_feed_action, LAYOUT_DIALOGNEWSFEEDACTION);
    // From here on the fragment_ layouts take local ids 26 to 117, spread over the first three
    // helper blocks.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_app, LAYOUT_FRAGMENTABOUTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_assignment, LAYOUT_FRAGMENTADDASSIGNMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_edit_emergency_work_order, LAYOUT_FRAGMENTADDEDITEMERGENCYWORKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_edit_labor, LAYOUT_FRAGMENTADDEDITLABOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_edit_material, LAYOUT_FRAGMENTADDEDITMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_edit_normal_work_order, LAYOUT_FRAGMENTADDEDITNORMALWORKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_edit_task, LAYOUT_FRAGMENTADDEDITTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_market_place, LAYOUT_FRAGMENTADDMARKETPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_news_feed, LAYOUT_FRAGMENTADDNEWSFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_addon, LAYOUT_FRAGMENTADDON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_amenities, LAYOUT_FRAGMENTAMENITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_amenity_details, LAYOUT_FRAGMENTAMENITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_amenity_filter, LAYOUT_FRAGMENTAMENITYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assignments_details, LAYOUT_FRAGMENTASSIGNMENTSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assignments_list, LAYOUT_FRAGMENTASSIGNMENTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blubox_login, LAYOUT_FRAGMENTBLUBOXLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cab_selection, LAYOUT_FRAGMENTCABSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_elevator, LAYOUT_FRAGMENTCALLELEVATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_language, LAYOUT_FRAGMENTCHANGELANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_type, LAYOUT_FRAGMENTCOMMONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community, LAYOUT_FRAGMENTCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_staff, LAYOUT_FRAGMENTCOMMUNITYSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_complete_task, LAYOUT_FRAGMENTCOMPLETETASK);
    // Last entry in helper 0's range, with local id 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custom_layout, LAYOUT_FRAGMENTCUSTOMLAYOUT);
    // First entry in helper 1's range, with local id 51.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custom_questions, LAYOUT_FRAGMENTCUSTOMQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_date_filter, LAYOUT_FRAGMENTDATEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discover_category_link, LAYOUT_FRAGMENTDISCOVERCATEGORYLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discover_detail, LAYOUT_FRAGMENTDISCOVERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discover_link, LAYOUT_FRAGMENTDISCOVERLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_elevator_success, LAYOUT_FRAGMENTELEVATORSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_attending_guests, LAYOUT_FRAGMENTEVENTATTENDINGGUESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_details, LAYOUT_FRAGMENTEVENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_type, LAYOUT_FRAGMENTEVENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_events, LAYOUT_FRAGMENTEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_features, LAYOUT_FRAGMENTFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fullday_booking, LAYOUT_FRAGMENTFULLDAYBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_discover_link, LAYOUT_FRAGMENTHOMEDISCOVERLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_iotas_smart_home, LAYOUT_FRAGMENTIOTASSMARTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_iotas_thermostat_manage, LAYOUT_FRAGMENTIOTASTHERMOSTATMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_labor, LAYOUT_FRAGMENTLABOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_large_elevator, LAYOUT_FRAGMENTLARGEELEVATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_make_amenity, LAYOUT_FRAGMENTMAKEAMENITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_management_update, LAYOUT_FRAGMENTMANAGEMENTUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market_place_category_list, LAYOUT_FRAGMENTMARKETPLACECATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market_place_chat_seller, LAYOUT_FRAGMENTMARKETPLACECHATSELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market_place_detail, LAYOUT_FRAGMENTMARKETPLACEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market_place_list, LAYOUT_FRAGMENTMARKETPLACELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_materials, LAYOUT_FRAGMENTMATERIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_booking, LAYOUT_FRAGMENTNEWBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_feed_detail, LAYOUT_FRAGMENTNEWSFEEDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_feed_filter, LAYOUT_FRAGMENTNEWSFEEDFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_feed_list, LAYOUT_FRAGMENTNEWSFEEDLIST);
    // Trace: R.layout.fragment_notifications reads 80 here, getDataBinder picks helper (80 − 1) /
    // 50 = 1, and internalGetViewDataBinding1 then checks the tag for this layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_package, LAYOUT_FRAGMENTPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_package_list, LAYOUT_FRAGMENTPACKAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_package_location, LAYOUT_FRAGMENTPACKAGELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_people, LAYOUT_FRAGMENTPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_poll_detail, LAYOUT_FRAGMENTPOLLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_property_contact, LAYOUT_FRAGMENTPROPERTYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reservation_confirmation, LAYOUT_FRAGMENTRESERVATIONCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reservation_disclaimer, LAYOUT_FRAGMENTRESERVATIONDISCLAIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reservation_signature, LAYOUT_FRAGMENTRESERVATIONSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reservations_details, LAYOUT_FRAGMENTRESERVATIONSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resident_home, LAYOUT_FRAGMENTRESIDENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resident_list, LAYOUT_FRAGMENTRESIDENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_residents_reservation_list, LAYOUT_FRAGMENTRESIDENTSRESERVATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schlage_staff_door, LAYOUT_FRAGMENTSCHLAGESTAFFDOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schlage_staff_near_by_door, LAYOUT_FRAGMENTSCHLAGESTAFFNEARBYDOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_criteria, LAYOUT_FRAGMENTSEARCHCRITERIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_assignment_category, LAYOUT_FRAGMENTSELECTASSIGNMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_property, LAYOUT_FRAGMENTSELECTPROPERTY);
    // Last entry in helper 1's range, with local id 100.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_resident, LAYOUT_FRAGMENTSELECTRESIDENT);
    // First entry in helper 2's range, with local id 101.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_unit, LAYOUT_FRAGMENTSELECTUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_slot_booking, LAYOUT_FRAGMENTSLOTBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_staff_reservation_filter_screen, LAYOUT_FRAGMENTSTAFFRESERVATIONFILTERSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_staff_reservationlist, LAYOUT_FRAGMENTSTAFFRESERVATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_status_filter, LAYOUT_FRAGMENTSTATUSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_details, LAYOUT_FRAGMENTTASKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_list, LAYOUT_FRAGMENTTASKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tasks_tab, LAYOUT_FRAGMENTTASKSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unit_resident, LAYOUT_FRAGMENTUNITRESIDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_profile, LAYOUT_FRAGMENTUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_valet_details, LAYOUT_FRAGMENTVALETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work_order, LAYOUT_FRAGMENTWORKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work_order_detail, LAYOUT_FRAGMENTWORKORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work_order_list, LAYOUT_FRAGMENTWORKORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work_orders_staff, LAYOUT_FRAGMENTWORKORDERSSTAFF);
    // The item_ layouts start here at 118 and run to 157, across the boundary between helpers 2
    // and 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_admins, LAYOUT_ITEMADDADMINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_addon_amenity, LAYOUT_ITEMADDONAMENITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_addon_amenity_label, LAYOUT_ITEMADDONAMENITYLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_amenity_custom_layout, LAYOUT_ITEMAMENITYCUSTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_amenity_list, LAYOUT_ITEMAMENITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_assignments, LAYOUT_ITEMASSIGNMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_seller, LAYOUT_ITEMCHATSELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event_occurrence, LAYOUT_ITEMEVENTOCCURRENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event_rsvp_occurrence, LAYOUT_ITEMEVENTRSVPOCCURRENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_incoming_message, LAYOUT_ITEMINCOMINGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_iotas_device_list, LAYOUT_ITEMIOTASDEVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_iotas_room_header, LAYOUT_ITEMIOTASROOMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_iotas_thermostat_action, LAYOUT_ITEMIOTASTHERMOSTATACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market_place_category, LAYOUT_ITEMMARKETPLACECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market_place_incoming_message, LAYOUT_ITEMMARKETPLACEINCOMINGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market_place_outgoing_message, LAYOUT_ITEMMARKETPLACEOUTGOINGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_marketplace_list, LAYOUT_ITEMMARKETPLACELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_newsfeed, LAYOUT_ITEMNEWSFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_newsfeed_filter, LAYOUT_ITEMNEWSFEEDFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notifications_section, LAYOUT_ITEMNOTIFICATIONSSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_outgoing_message, LAYOUT_ITEMOUTGOINGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_participants, LAYOUT_ITEMPARTICIPANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_people, LAYOUT_ITEMPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_poll_anwer, LAYOUT_ITEMPOLLANWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_polls, LAYOUT_ITEMPOLLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_progress_loader, LAYOUT_ITEMPROGRESSLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_range_price_layout, LAYOUT_ITEMRANGEPRICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recent_elevator, LAYOUT_ITEMRECENTELEVATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reservation_question_layout, LAYOUT_ITEMRESERVATIONQUESTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reservation_question_signature_type, LAYOUT_ITEMRESERVATIONQUESTIONSIGNATURETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reservations_question_checkbox, LAYOUT_ITEMRESERVATIONSQUESTIONCHECKBOX);
    // Last entry in helper 2's range, with local id 150.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reservations_question_multy_type, LAYOUT_ITEMRESERVATIONSQUESTIONMULTYTYPE);
    // First entry in helper 3's range, with local id 151.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reservations_question_paragraph_answer, LAYOUT_ITEMRESERVATIONSQUESTIONPARAGRAPHANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reservations_question_short_answer, LAYOUT_ITEMRESERVATIONSQUESTIONSHORTANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resident, LAYOUT_ITEMRESIDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shimmer_layout, LAYOUT_ITEMSHIMMERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task, LAYOUT_ITEMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_profile_options, LAYOUT_ITEMUSERPROFILEOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_valet_resident, LAYOUT_ITEMVALETRESIDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_availability_block, LAYOUT_LAYOUTAVAILABILITYBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_circle_item, LAYOUT_LAYOUTCIRCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_make_post_visible, LAYOUT_LAYOUTMAKEPOSTVISIBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_package_search, LAYOUT_LAYOUTPACKAGESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_resident_item, LAYOUT_LAYOUTRESIDENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_smart_home_component, LAYOUT_LAYOUTSMARTHOMECOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lease_options_bottom_sheet, LAYOUT_LEASEOPTIONSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lease_renewal_list_item, LAYOUT_LEASERENEWALLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_home_feed_item, LAYOUT_LISTHOMEFEEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_home_weather_item, LAYOUT_LISTHOMEWEATHERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_amenity_search, LAYOUT_LISTITEMAMENITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_discover_link, LAYOUT_LISTITEMDISCOVERLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_event, LAYOUT_LISTITEMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_feature, LAYOUT_LISTITEMFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_guest, LAYOUT_LISTITEMGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_header, LAYOUT_LISTITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_home_discover_link, LAYOUT_LISTITEMHOMEDISCOVERLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_property_contact, LAYOUT_LISTITEMPROPERTYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_quick_action, LAYOUT_LISTITEMQUICKACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_slot_amenity, LAYOUT_LISTITEMSLOTAMENITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_slot_date, LAYOUT_LISTITEMSLOTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_work_order, LAYOUT_LISTITEMWORKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.package_list_item, LAYOUT_PACKAGELISTITEM);
    // Trace: R.layout.renewal_list_fragment reads 181 here, and (181 − 1) / 50 = 3 routes it to
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.renewal_list_fragment, LAYOUT_RENEWALLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.renewal_offer_details_fragment, LAYOUT_RENEWALOFFERDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.renewal_offer_summary_fragment, LAYOUT_RENEWALOFFERSUMMARYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rentable_list_item, LAYOUT_RENTABLELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resident_list_header_item, LAYOUT_RESIDENTLISTHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resident_no_reservation_item, LAYOUT_RESIDENTNORESERVATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_list_item_placeholder, LAYOUT_SHIMMERLISTITEMPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_placeholder_header, LAYOUT_SHIMMERPLACEHOLDERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slide_image, LAYOUT_SLIDEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slide_image_list, LAYOUT_SLIDEIMAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staff_reservation_list_item, LAYOUT_STAFFRESERVATIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_filter_list_item, LAYOUT_STATUSFILTERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_menu, LAYOUT_TOOLBARMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_with_status, LAYOUT_TOOLBARWITHSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.valet_fragment, LAYOUT_VALETFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_change_language, LAYOUT_VIEWCHANGELANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty, LAYOUT_VIEWEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_post_type, LAYOUT_VIEWPOSTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_visit, LAYOUT_VIEWVISIT);
    // The final put fills the last of the 200 slots sized above. After this the table is only
    // read, never changed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_visit_pass, LAYOUT_VIEWVISITPASS);
  }

  /**
   * Handles local ids 1 to 50. Each case accepts exactly one tag string and builds its binding
   * class from the component and root view. A different tag, including the tag of another layout,
   * throws IllegalArgumentException rather than returning null. The caller has already rejected a
   * null tag. Because the comparison is written as literal.equals(tag), a tag that is not a String
   * simply fails to match and takes the throw path.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Worked case: R.layout.activity_chat maps to 1, (1 − 1) / 50 = 0 brings it to this helper,
      // and a root view tagged "layout/activity_chat_0" yields a new ActivityChatBindingImpl.
      case  LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        // The message appends the received tag by string concatenation. For example, a view tagged
        // "layout/activity_welcome_0" that arrives here under the activity_chat layout id is
        // reported with "Received: layout/activity_welcome_0".
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      // component and view are handed to the binding constructor unchanged. This mapper reads
      // nothing from either except the tag it was given.
      case  LAYOUT_ACTIVITYCREATEPACKAGE: {
        if ("layout/activity_create_package_0".equals(tag)) {
          return new ActivityCreatePackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_package is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPINFO: {
        if ("layout/activity_group_info_0".equals(tag)) {
          return new ActivityGroupInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLAUNCH: {
        if ("layout/activity_launch_0".equals(tag)) {
          return new ActivityLaunchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_launch is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGESSTAFF: {
        if ("layout/activity_messages_staff_0".equals(tag)) {
          return new ActivityMessagesStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_messages_staff is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEIGHBORS: {
        if ("layout/activity_neighbors_0".equals(tag)) {
          return new ActivityNeighborsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_neighbors is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPACKAGEDETAIL: {
        if ("layout/activity_package_detail_0".equals(tag)) {
          return new ActivityPackageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_package_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTUNITRESIDENT: {
        if ("layout/activity_select_unit_resident_0".equals(tag)) {
          return new ActivitySelectUnitResidentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_unit_resident is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTAFFHOST: {
        if ("layout/activity_staff_host_0".equals(tag)) {
          return new ActivityStaffHostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_host is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTAFFMKALIST: {
        if ("layout/activity_staff_mka_list_0".equals(tag)) {
          return new ActivityStaffMkaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_mka_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWELCOME: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      // Id 12 comes here because 11 / 50 truncates to 0.
      case  LAYOUT_ADAPTERWORKORDERLIST: {
        if ("layout/adapter_work_order_list_0".equals(tag)) {
          return new AdapterWorkOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_work_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_AMENITYFILTERLISTITEM: {
        if ("layout/amenity_filter_list_item_0".equals(tag)) {
          return new AmenityFilterListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for amenity_filter_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_AMENITYLAYOUTITEM: {
        if ("layout/amenity_layout_item_0".equals(tag)) {
          return new AmenityLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for amenity_layout_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BLUBOXITEM: {
        if ("layout/blubox_item_0".equals(tag)) {
          return new BluboxItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for blubox_item is invalid. Received: " + tag);
      }
      // Id 16: (16 − 1) / 50 = 0. A match returns at once, so no later case in the switch is
      // consulted.
      case  LAYOUT_BOTTOMSHEETATTACHEMENTOPTION: {
        if ("layout/bottom_sheet_attachement_option_0".equals(tag)) {
          return new BottomSheetAttachementOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_attachement_option is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETIOTASTHERMOSTATMODE: {
        if ("layout/bottom_sheet_iotas_thermostat_mode_0".equals(tag)) {
          return new BottomSheetIotasThermostatModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_iotas_thermostat_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETEVENTFILTER: {
        if ("layout/bottomsheet_event_filter_0".equals(tag)) {
          return new BottomsheetEventFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_event_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETMARKETPLACEFILTER: {
        if ("layout/bottomsheet_market_place_filter_0".equals(tag)) {
          return new BottomsheetMarketPlaceFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_market_place_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETNEWSFEEDFILTER: {
        if ("layout/bottomsheet_news_feed_filter_0".equals(tag)) {
          return new BottomsheetNewsFeedFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_news_feed_filter is invalid. Received: " + tag);
      }
      // Id 21. A String tag built at run time matches as well as a literal one, because
      // String.equals compares content rather than identity.
      case  LAYOUT_CABLISTITEM: {
        if ("layout/cab_list_item_0".equals(tag)) {
          return new CabListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cab_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMENTPOSTLAYOUT: {
        if ("layout/comment_post_layout_0".equals(tag)) {
          return new CommentPostLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_post_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGASSIGNMENTSACTION: {
        if ("layout/dialog_assignments_action_0".equals(tag)) {
          return new DialogAssignmentsActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_assignments_action is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCLOSEORDER: {
        if ("layout/dialog_close_order_0".equals(tag)) {
          return new DialogCloseOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_close_order is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWSFEEDACTION: {
        if ("layout/dialog_news_feed_action_0".equals(tag)) {
          return new DialogNewsFeedActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_news_feed_action is invalid. Received: " + tag);
      }
      // Id 26. The tag must match the whole literal, suffix included, so any other suffix on the
      // same layout name fails the equals check and throws.
      case  LAYOUT_FRAGMENTABOUTAPP: {
        if ("layout/fragment_about_app_0".equals(tag)) {
          return new FragmentAboutAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_app is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDASSIGNMENT: {
        if ("layout/fragment_add_assignment_0".equals(tag)) {
          return new FragmentAddAssignmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_assignment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDEDITEMERGENCYWORKORDER: {
        if ("layout/fragment_add_edit_emergency_work_order_0".equals(tag)) {
          return new FragmentAddEditEmergencyWorkOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_edit_emergency_work_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDEDITLABOR: {
        if ("layout/fragment_add_edit_labor_0".equals(tag)) {
          return new FragmentAddEditLaborBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_edit_labor is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDEDITMATERIAL: {
        if ("layout/fragment_add_edit_material_0".equals(tag)) {
          return new FragmentAddEditMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_edit_material is invalid. Received: " + tag);
      }
      // Id 31, (31 − 1) / 50 = 0. The binding class named in the return must belong to this
      // layout, because it is built on the view whose tag was just matched.
      case  LAYOUT_FRAGMENTADDEDITNORMALWORKORDER: {
        if ("layout/fragment_add_edit_normal_work_order_0".equals(tag)) {
          return new FragmentAddEditNormalWorkOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_edit_normal_work_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDEDITTASK: {
        if ("layout/fragment_add_edit_task_0".equals(tag)) {
          return new FragmentAddEditTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_edit_task is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDMARKETPLACE: {
        if ("layout/fragment_add_market_place_0".equals(tag)) {
          return new FragmentAddMarketPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_market_place is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDNEWSFEED: {
        if ("layout/fragment_add_news_feed_0".equals(tag)) {
          return new FragmentAddNewsFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_news_feed is invalid. Received: " + tag);
      }
      // Id 35, the fragment_addon layout, which sorts after fragment_add_news_feed at 34.
      case  LAYOUT_FRAGMENTADDON: {
        if ("layout/fragment_addon_0".equals(tag)) {
          return new FragmentAddonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_addon is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAMENITIES: {
        if ("layout/fragment_amenities_0".equals(tag)) {
          return new FragmentAmenitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_amenities is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAMENITYDETAILS: {
        if ("layout/fragment_amenity_details_0".equals(tag)) {
          return new FragmentAmenityDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_amenity_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAMENITYFILTER: {
        if ("layout/fragment_amenity_filter_0".equals(tag)) {
          return new FragmentAmenityFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_amenity_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTASSIGNMENTSDETAILS: {
        if ("layout/fragment_assignments_details_0".equals(tag)) {
          return new FragmentAssignmentsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assignments_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTASSIGNMENTSLIST: {
        if ("layout/fragment_assignments_list_0".equals(tag)) {
          return new FragmentAssignmentsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assignments_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLUBOXLOGIN: {
        if ("layout/fragment_blubox_login_0".equals(tag)) {
          return new FragmentBluboxLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blubox_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCABSELECTION: {
        if ("layout/fragment_cab_selection_0".equals(tag)) {
          return new FragmentCabSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cab_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALLELEVATOR: {
        if ("layout/fragment_call_elevator_0".equals(tag)) {
          return new FragmentCallElevatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_call_elevator is invalid. Received: " + tag);
      }
      // Id 44: 43 / 50 = 0, so still the first helper.
      case  LAYOUT_FRAGMENTCHANGELANGUAGE: {
        if ("layout/fragment_change_language_0".equals(tag)) {
          return new FragmentChangeLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_language is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMONTYPE: {
        if ("layout/fragment_common_type_0".equals(tag)) {
          return new FragmentCommonTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITY: {
        if ("layout/fragment_community_0".equals(tag)) {
          return new FragmentCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITYSTAFF: {
        if ("layout/fragment_community_staff_0".equals(tag)) {
          return new FragmentCommunityStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_staff is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPLETETASK: {
        if ("layout/fragment_complete_task_0".equals(tag)) {
          return new FragmentCompleteTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complete_task is invalid. Received: " + tag);
      }
      // Id 50, the top of this helper's range. Its neighbour at 51 is handled in
      // internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTCUSTOMLAYOUT: {
        if ("layout/fragment_custom_layout_0".equals(tag)) {
          return new FragmentCustomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_custom_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case above. getDataBinder never passes such an id here for
    // layouts numbered 1 to 50. The null tells the caller that no binding was built.
    return null;
  }

  /**
   * Handles local ids 51 to 100, with the same rule as internalGetViewDataBinding0: an exact tag
   * match builds the binding, and any other tag throws IllegalArgumentException naming the layout
   * and the received tag.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51: R.layout.fragment_custom_questions → 51 → (51 − 1) / 50 = 1 → this helper. A root
      // tagged for this layout yields a FragmentCustomQuestionsBindingImpl.
      case  LAYOUT_FRAGMENTCUSTOMQUESTIONS: {
        if ("layout/fragment_custom_questions_0".equals(tag)) {
          return new FragmentCustomQuestionsBindingImpl(component, view);
        }
        // A mismatched tag throws here rather than falling through to the final return null, so
        // the caller can tell a wrong tag from an unknown layout.
        throw new IllegalArgumentException("The tag for fragment_custom_questions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDATEFILTER: {
        if ("layout/fragment_date_filter_0".equals(tag)) {
          return new FragmentDateFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_date_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCOVERCATEGORYLINK: {
        if ("layout/fragment_discover_category_link_0".equals(tag)) {
          return new FragmentDiscoverCategoryLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discover_category_link is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCOVERDETAIL: {
        if ("layout/fragment_discover_detail_0".equals(tag)) {
          return new FragmentDiscoverDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discover_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCOVERLINK: {
        if ("layout/fragment_discover_link_0".equals(tag)) {
          return new FragmentDiscoverLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discover_link is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITPROFILE: {
        if ("layout/fragment_edit_profile_0".equals(tag)) {
          return new FragmentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTELEVATORSUCCESS: {
        if ("layout/fragment_elevator_success_0".equals(tag)) {
          return new FragmentElevatorSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_elevator_success is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENTATTENDINGGUESTS: {
        if ("layout/fragment_event_attending_guests_0".equals(tag)) {
          return new FragmentEventAttendingGuestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_attending_guests is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENTDETAILS: {
        if ("layout/fragment_event_details_0".equals(tag)) {
          return new FragmentEventDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENTTYPE: {
        if ("layout/fragment_event_type_0".equals(tag)) {
          return new FragmentEventTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_type is invalid. Received: " + tag);
      }
      // Id 61, fragment_events. It shares this helper with fragment_event_type at 60 because both
      // fall in 51 to 100.
      case  LAYOUT_FRAGMENTEVENTS: {
        if ("layout/fragment_events_0".equals(tag)) {
          return new FragmentEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_events is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEATURES: {
        if ("layout/fragment_features_0".equals(tag)) {
          return new FragmentFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_features is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFULLDAYBOOKING: {
        if ("layout/fragment_fullday_booking_0".equals(tag)) {
          return new FragmentFulldayBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fullday_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEDISCOVERLINK: {
        if ("layout/fragment_home_discover_link_0".equals(tag)) {
          return new FragmentHomeDiscoverLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_discover_link is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIOTASSMARTHOME: {
        if ("layout/fragment_iotas_smart_home_0".equals(tag)) {
          return new FragmentIotasSmartHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_iotas_smart_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIOTASTHERMOSTATMANAGE: {
        if ("layout/fragment_iotas_thermostat_manage_0".equals(tag)) {
          return new FragmentIotasThermostatManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_iotas_thermostat_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLABOR: {
        if ("layout/fragment_labor_0".equals(tag)) {
          return new FragmentLaborBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_labor is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLARGEELEVATOR: {
        if ("layout/fragment_large_elevator_0".equals(tag)) {
          return new FragmentLargeElevatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_large_elevator is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAKEAMENITY: {
        if ("layout/fragment_make_amenity_0".equals(tag)) {
          return new FragmentMakeAmenityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_make_amenity is invalid. Received: " + tag);
      }
      // Id 70: 69 / 50 = 1.
      case  LAYOUT_FRAGMENTMANAGEMENTUPDATE: {
        if ("layout/fragment_management_update_0".equals(tag)) {
          return new FragmentManagementUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_management_update is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARKETPLACECATEGORYLIST: {
        if ("layout/fragment_market_place_category_list_0".equals(tag)) {
          return new FragmentMarketPlaceCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_place_category_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARKETPLACECHATSELLER: {
        if ("layout/fragment_market_place_chat_seller_0".equals(tag)) {
          return new FragmentMarketPlaceChatSellerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_place_chat_seller is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARKETPLACEDETAIL: {
        if ("layout/fragment_market_place_detail_0".equals(tag)) {
          return new FragmentMarketPlaceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_place_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARKETPLACELIST: {
        if ("layout/fragment_market_place_list_0".equals(tag)) {
          return new FragmentMarketPlaceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_place_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATERIALS: {
        if ("layout/fragment_materials_0".equals(tag)) {
          return new FragmentMaterialsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_materials is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWBOOKING: {
        if ("layout/fragment_new_booking_0".equals(tag)) {
          return new FragmentNewBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSFEEDDETAIL: {
        if ("layout/fragment_news_feed_detail_0".equals(tag)) {
          return new FragmentNewsFeedDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_feed_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSFEEDFILTER: {
        if ("layout/fragment_news_feed_filter_0".equals(tag)) {
          return new FragmentNewsFeedFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_feed_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSFEEDLIST: {
        if ("layout/fragment_news_feed_list_0".equals(tag)) {
          return new FragmentNewsFeedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_feed_list is invalid. Received: " + tag);
      }
      // Worked case: local id 80 arrives with a view whose tag is the fragment_notifications
      // string and returns a FragmentNotificationsBindingImpl. With any other tag it throws.
      case  LAYOUT_FRAGMENTNOTIFICATIONS: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new FragmentNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPACKAGE: {
        if ("layout/fragment_package_0".equals(tag)) {
          return new FragmentPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_package is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPACKAGELIST: {
        if ("layout/fragment_package_list_0".equals(tag)) {
          return new FragmentPackageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_package_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPACKAGELOCATION: {
        if ("layout/fragment_package_location_0".equals(tag)) {
          return new FragmentPackageLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_package_location is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPEOPLE: {
        if ("layout/fragment_people_0".equals(tag)) {
          return new FragmentPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_people is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOLLDETAIL: {
        if ("layout/fragment_poll_detail_0".equals(tag)) {
          return new FragmentPollDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_poll_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROPERTYCONTACT: {
        if ("layout/fragment_property_contact_0".equals(tag)) {
          return new FragmentPropertyContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_property_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESERVATIONCONFIRMATION: {
        if ("layout/fragment_reservation_confirmation_0".equals(tag)) {
          return new FragmentReservationConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reservation_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESERVATIONDISCLAIMER: {
        if ("layout/fragment_reservation_disclaimer_0".equals(tag)) {
          return new FragmentReservationDisclaimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reservation_disclaimer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESERVATIONSIGNATURE: {
        if ("layout/fragment_reservation_signature_0".equals(tag)) {
          return new FragmentReservationSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reservation_signature is invalid. Received: " + tag);
      }
      // Id 90, the fragment_reservations_details layout. The fragment_reservation_ layouts at 87
      // to 89 each accept only their own tag.
      case  LAYOUT_FRAGMENTRESERVATIONSDETAILS: {
        if ("layout/fragment_reservations_details_0".equals(tag)) {
          return new FragmentReservationsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reservations_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESIDENTHOME: {
        if ("layout/fragment_resident_home_0".equals(tag)) {
          return new FragmentResidentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resident_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESIDENTLIST: {
        if ("layout/fragment_resident_list_0".equals(tag)) {
          return new FragmentResidentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resident_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESIDENTSRESERVATIONLIST: {
        if ("layout/fragment_residents_reservation_list_0".equals(tag)) {
          return new FragmentResidentsReservationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_residents_reservation_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHLAGESTAFFDOOR: {
        if ("layout/fragment_schlage_staff_door_0".equals(tag)) {
          return new FragmentSchlageStaffDoorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schlage_staff_door is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHLAGESTAFFNEARBYDOOR: {
        if ("layout/fragment_schlage_staff_near_by_door_0".equals(tag)) {
          return new FragmentSchlageStaffNearByDoorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schlage_staff_near_by_door is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHCRITERIA: {
        if ("layout/fragment_search_criteria_0".equals(tag)) {
          return new FragmentSearchCriteriaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_criteria is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTASSIGNMENTCATEGORY: {
        if ("layout/fragment_select_assignment_category_0".equals(tag)) {
          return new FragmentSelectAssignmentCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_assignment_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTPROPERTY: {
        if ("layout/fragment_select_property_0".equals(tag)) {
          return new FragmentSelectPropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_property is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTRESIDENT: {
        if ("layout/fragment_select_resident_0".equals(tag)) {
          return new FragmentSelectResidentBindingImpl(component, view);
        }
        // Id 100, the top of this helper's range. Its neighbour at 101 is handled in
        // internalGetViewDataBinding2.
        throw new IllegalArgumentException("The tag for fragment_select_resident is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 51 to 100, which getDataBinder does not send here.
    return null;
  }

  /**
   * Handles local ids 101 to 150: the last fragment_ layouts and the first 33 item_ layouts, with
   * the same exact-tag rule as the other helpers.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101: (101 − 1) / 50 = 2 → this helper. A matching tag yields a
      // FragmentSelectUnitBindingImpl.
      case  LAYOUT_FRAGMENTSELECTUNIT: {
        if ("layout/fragment_select_unit_0".equals(tag)) {
          return new FragmentSelectUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_unit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSLOTBOOKING: {
        if ("layout/fragment_slot_booking_0".equals(tag)) {
          return new FragmentSlotBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_slot_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTAFFRESERVATIONFILTERSCREEN: {
        if ("layout/fragment_staff_reservation_filter_screen_0".equals(tag)) {
          return new FragmentStaffReservationFilterScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_staff_reservation_filter_screen is invalid. Received: " + tag);
      }
      // Id 105. The tag string has no underscore between "reservation" and "list", matching the
      // layout file name, and it must be matched exactly as written.
      case  LAYOUT_FRAGMENTSTAFFRESERVATIONLIST: {
        if ("layout/fragment_staff_reservationlist_0".equals(tag)) {
          return new FragmentStaffReservationlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_staff_reservationlist is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTATUSFILTER: {
        if ("layout/fragment_status_filter_0".equals(tag)) {
          return new FragmentStatusFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_status_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPPORT: {
        if ("layout/fragment_support_0".equals(tag)) {
          return new FragmentSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTASKDETAILS: {
        if ("layout/fragment_task_details_0".equals(tag)) {
          return new FragmentTaskDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTASKLIST: {
        if ("layout/fragment_task_list_0".equals(tag)) {
          return new FragmentTaskListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTASKSTAB: {
        if ("layout/fragment_tasks_tab_0".equals(tag)) {
          return new FragmentTasksTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tasks_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUNITRESIDENT: {
        if ("layout/fragment_unit_resident_0".equals(tag)) {
          return new FragmentUnitResidentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unit_resident is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERPROFILE: {
        if ("layout/fragment_user_profile_0".equals(tag)) {
          return new FragmentUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVALETDETAILS: {
        if ("layout/fragment_valet_details_0".equals(tag)) {
          return new FragmentValetDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_valet_details is invalid. Received: " + tag);
      }
      // Id 114, the first of four fragment_work_order layouts, 114 to 117. Each accepts only its
      // own tag.
      case  LAYOUT_FRAGMENTWORKORDER: {
        if ("layout/fragment_work_order_0".equals(tag)) {
          return new FragmentWorkOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKORDERDETAIL: {
        if ("layout/fragment_work_order_detail_0".equals(tag)) {
          return new FragmentWorkOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKORDERLIST: {
        if ("layout/fragment_work_order_list_0".equals(tag)) {
          return new FragmentWorkOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKORDERSSTAFF: {
        if ("layout/fragment_work_orders_staff_0".equals(tag)) {
          return new FragmentWorkOrdersStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_orders_staff is invalid. Received: " + tag);
      }
      // Id 118, the first item_ layout. The item_ layouts stay in this helper up to 150.
      case  LAYOUT_ITEMADDADMINS: {
        if ("layout/item_add_admins_0".equals(tag)) {
          return new ItemAddAdminsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_admins is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDONAMENITY: {
        if ("layout/item_addon_amenity_0".equals(tag)) {
          return new ItemAddonAmenityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_addon_amenity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDONAMENITYLABEL: {
        if ("layout/item_addon_amenity_label_0".equals(tag)) {
          return new ItemAddonAmenityLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_addon_amenity_label is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAMENITYCUSTOMLAYOUT: {
        if ("layout/item_amenity_custom_layout_0".equals(tag)) {
          return new ItemAmenityCustomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_amenity_custom_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAMENITYLIST: {
        if ("layout/item_amenity_list_0".equals(tag)) {
          return new ItemAmenityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_amenity_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSIGNMENTS: {
        if ("layout/item_assignments_0".equals(tag)) {
          return new ItemAssignmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assignments is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATSELLER: {
        if ("layout/item_chat_seller_0".equals(tag)) {
          return new ItemChatSellerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_seller is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVENTOCCURRENCE: {
        if ("layout/item_event_occurrence_0".equals(tag)) {
          return new ItemEventOccurrenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event_occurrence is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVENTRSVPOCCURRENCE: {
        if ("layout/item_event_rsvp_occurrence_0".equals(tag)) {
          return new ItemEventRsvpOccurrenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event_rsvp_occurrence is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGE: {
        if ("layout/item_image_0".equals(tag)) {
          return new ItemImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
      }
      // Id 128: 127 / 50 = 2.
      case  LAYOUT_ITEMINCOMINGMESSAGE: {
        if ("layout/item_incoming_message_0".equals(tag)) {
          return new ItemIncomingMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_incoming_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIOTASDEVICELIST: {
        if ("layout/item_iotas_device_list_0".equals(tag)) {
          return new ItemIotasDeviceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_iotas_device_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIOTASROOMHEADER: {
        if ("layout/item_iotas_room_header_0".equals(tag)) {
          return new ItemIotasRoomHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_iotas_room_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIOTASTHERMOSTATACTION: {
        if ("layout/item_iotas_thermostat_action_0".equals(tag)) {
          return new ItemIotasThermostatActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_iotas_thermostat_action is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMARKETPLACECATEGORY: {
        if ("layout/item_market_place_category_0".equals(tag)) {
          return new ItemMarketPlaceCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_place_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMARKETPLACEINCOMINGMESSAGE: {
        if ("layout/item_market_place_incoming_message_0".equals(tag)) {
          return new ItemMarketPlaceIncomingMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_place_incoming_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMARKETPLACEOUTGOINGMESSAGE: {
        if ("layout/item_market_place_outgoing_message_0".equals(tag)) {
          return new ItemMarketPlaceOutgoingMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_place_outgoing_message is invalid. Received: " + tag);
      }
      // Id 135, item_marketplace_list, which sorts after the three item_market_place_ layouts at
      // 132 to 134.
      case  LAYOUT_ITEMMARKETPLACELIST: {
        if ("layout/item_marketplace_list_0".equals(tag)) {
          return new ItemMarketplaceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_marketplace_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSFEED: {
        if ("layout/item_newsfeed_0".equals(tag)) {
          return new ItemNewsfeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_newsfeed is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSFEEDFILTER: {
        if ("layout/item_newsfeed_filter_0".equals(tag)) {
          return new ItemNewsfeedFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_newsfeed_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONSSECTION: {
        if ("layout/item_notifications_section_0".equals(tag)) {
          return new ItemNotificationsSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notifications_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOUTGOINGMESSAGE: {
        if ("layout/item_outgoing_message_0".equals(tag)) {
          return new ItemOutgoingMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_outgoing_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPARTICIPANTS: {
        if ("layout/item_participants_0".equals(tag)) {
          return new ItemParticipantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_participants is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPEOPLE: {
        if ("layout/item_people_0".equals(tag)) {
          return new ItemPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_people is invalid. Received: " + tag);
      }
      // Id 142. The tag string carries the layout file name exactly as spelled, and it must be
      // matched that way.
      case  LAYOUT_ITEMPOLLANWER: {
        if ("layout/item_poll_anwer_0".equals(tag)) {
          return new ItemPollAnwerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_poll_anwer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOLLS: {
        if ("layout/item_polls_0".equals(tag)) {
          return new ItemPollsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_polls is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROGRESSLOADER: {
        if ("layout/item_progress_loader_0".equals(tag)) {
          return new ItemProgressLoaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_progress_loader is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRANGEPRICELAYOUT: {
        if ("layout/item_range_price_layout_0".equals(tag)) {
          return new ItemRangePriceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_range_price_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECENTELEVATOR: {
        if ("layout/item_recent_elevator_0".equals(tag)) {
          return new ItemRecentElevatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_elevator is invalid. Received: " + tag);
      }
      // Id 147, the first reservation question item. Items 147 to 150 are here, and the paragraph
      // and short-answer items at 151 and 152 are in internalGetViewDataBinding3.
      case  LAYOUT_ITEMRESERVATIONQUESTIONLAYOUT: {
        if ("layout/item_reservation_question_layout_0".equals(tag)) {
          return new ItemReservationQuestionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reservation_question_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESERVATIONQUESTIONSIGNATURETYPE: {
        if ("layout/item_reservation_question_signature_type_0".equals(tag)) {
          return new ItemReservationQuestionSignatureTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reservation_question_signature_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESERVATIONSQUESTIONCHECKBOX: {
        if ("layout/item_reservations_question_checkbox_0".equals(tag)) {
          return new ItemReservationsQuestionCheckboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reservations_question_checkbox is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESERVATIONSQUESTIONMULTYTYPE: {
        if ("layout/item_reservations_question_multy_type_0".equals(tag)) {
          return new ItemReservationsQuestionMultyTypeBindingImpl(component, view);
        }
        // Id 150, the top of this helper's range: (150 − 1) / 50 = 2.
        throw new IllegalArgumentException("The tag for item_reservations_question_multy_type is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 101 to 150, which getDataBinder does not send here.
    return null;
  }

  /**
   * Handles local ids 151 to 200: the last item_ layouts and the layout_, lease_, list_, renewal,
   * shimmer, toolbar and view_ layouts, among others. Each case accepts one exact tag or throws.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 151: (151 − 1) / 50 = 3 → this helper, although its sibling question items at 149 and
      // 150 sit in internalGetViewDataBinding2.
      case  LAYOUT_ITEMRESERVATIONSQUESTIONPARAGRAPHANSWER: {
        if ("layout/item_reservations_question_paragraph_answer_0".equals(tag)) {
          return new ItemReservationsQuestionParagraphAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reservations_question_paragraph_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESERVATIONSQUESTIONSHORTANSWER: {
        if ("layout/item_reservations_question_short_answer_0".equals(tag)) {
          return new ItemReservationsQuestionShortAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reservations_question_short_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESIDENT: {
        if ("layout/item_resident_0".equals(tag)) {
          return new ItemResidentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resident is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHIMMERLAYOUT: {
        if ("layout/item_shimmer_layout_0".equals(tag)) {
          return new ItemShimmerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shimmer_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASK: {
        if ("layout/item_task_0".equals(tag)) {
          return new ItemTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERPROFILEOPTIONS: {
        if ("layout/item_user_profile_options_0".equals(tag)) {
          return new ItemUserProfileOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_profile_options is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVALETRESIDENT: {
        if ("layout/item_valet_resident_0".equals(tag)) {
          return new ItemValetResidentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_valet_resident is invalid. Received: " + tag);
      }
      // Id 158, the first layout_ layout. The ids up to 163 are all in this block.
      case  LAYOUT_LAYOUTAVAILABILITYBLOCK: {
        if ("layout/layout_availability_block_0".equals(tag)) {
          return new LayoutAvailabilityBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_availability_block is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCIRCLEITEM: {
        if ("layout/layout_circle_item_0".equals(tag)) {
          return new LayoutCircleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_circle_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAKEPOSTVISIBLE: {
        if ("layout/layout_make_post_visible_0".equals(tag)) {
          return new LayoutMakePostVisibleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_make_post_visible is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPACKAGESEARCH: {
        if ("layout/layout_package_search_0".equals(tag)) {
          return new LayoutPackageSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_package_search is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRESIDENTITEM: {
        if ("layout/layout_resident_item_0".equals(tag)) {
          return new LayoutResidentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_resident_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSMARTHOMECOMPONENT: {
        if ("layout/layout_smart_home_component_0".equals(tag)) {
          return new LayoutSmartHomeComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_smart_home_component is invalid. Received: " + tag);
      }
      case  LAYOUT_LEASEOPTIONSBOTTOMSHEET: {
        if ("layout/lease_options_bottom_sheet_0".equals(tag)) {
          return new LeaseOptionsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lease_options_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_LEASERENEWALLISTITEM: {
        if ("layout/lease_renewal_list_item_0".equals(tag)) {
          return new LeaseRenewalListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lease_renewal_list_item is invalid. Received: " + tag);
      }
      // Id 166: 165 / 50 = 3.
      case  LAYOUT_LISTHOMEFEEDITEM: {
        if ("layout/list_home_feed_item_0".equals(tag)) {
          return new ListHomeFeedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_home_feed_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTHOMEWEATHERITEM: {
        if ("layout/list_home_weather_item_0".equals(tag)) {
          return new ListHomeWeatherItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_home_weather_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMAMENITYSEARCH: {
        if ("layout/list_item_amenity_search_0".equals(tag)) {
          return new ListItemAmenitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_amenity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMDISCOVERLINK: {
        if ("layout/list_item_discover_link_0".equals(tag)) {
          return new ListItemDiscoverLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_discover_link is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMEVENT: {
        if ("layout/list_item_event_0".equals(tag)) {
          return new ListItemEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_event is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMFEATURE: {
        if ("layout/list_item_feature_0".equals(tag)) {
          return new ListItemFeatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_feature is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGUEST: {
        if ("layout/list_item_guest_0".equals(tag)) {
          return new ListItemGuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_guest is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMHEADER: {
        if ("layout/list_item_header_0".equals(tag)) {
          return new ListItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMHOMEDISCOVERLINK: {
        if ("layout/list_item_home_discover_link_0".equals(tag)) {
          return new ListItemHomeDiscoverLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_home_discover_link is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPROPERTYCONTACT: {
        if ("layout/list_item_property_contact_0".equals(tag)) {
          return new ListItemPropertyContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_property_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMQUICKACTION: {
        if ("layout/list_item_quick_action_0".equals(tag)) {
          return new ListItemQuickActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_quick_action is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSLOTAMENITY: {
        if ("layout/list_item_slot_amenity_0".equals(tag)) {
          return new ListItemSlotAmenityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_slot_amenity is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSLOTDATE: {
        if ("layout/list_item_slot_date_0".equals(tag)) {
          return new ListItemSlotDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_slot_date is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMWORKORDER: {
        if ("layout/list_item_work_order_0".equals(tag)) {
          return new ListItemWorkOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_work_order is invalid. Received: " + tag);
      }
      // Id 180, package_list_item. The name alone decides its place, so it sorts between the list_
      // layouts and the renewal layouts.
      case  LAYOUT_PACKAGELISTITEM: {
        if ("layout/package_list_item_0".equals(tag)) {
          return new PackageListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for package_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RENEWALLISTFRAGMENT: {
        if ("layout/renewal_list_fragment_0".equals(tag)) {
          return new RenewalListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for renewal_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RENEWALOFFERDETAILSFRAGMENT: {
        if ("layout/renewal_offer_details_fragment_0".equals(tag)) {
          return new RenewalOfferDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for renewal_offer_details_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RENEWALOFFERSUMMARYFRAGMENT: {
        if ("layout/renewal_offer_summary_fragment_0".equals(tag)) {
          return new RenewalOfferSummaryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for renewal_offer_summary_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RENTABLELISTITEM: {
        if ("layout/rentable_list_item_0".equals(tag)) {
          return new RentableListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rentable_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RESIDENTLISTHEADERITEM: {
        if ("layout/resident_list_header_item_0".equals(tag)) {
          return new ResidentListHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for resident_list_header_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RESIDENTNORESERVATIONITEM: {
        if ("layout/resident_no_reservation_item_0".equals(tag)) {
          return new ResidentNoReservationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for resident_no_reservation_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERLISTITEMPLACEHOLDER: {
        if ("layout/shimmer_list_item_placeholder_0".equals(tag)) {
          return new ShimmerListItemPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_list_item_placeholder is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERPLACEHOLDERHEADER: {
        if ("layout/shimmer_placeholder_header_0".equals(tag)) {
          return new ShimmerPlaceholderHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_placeholder_header is invalid. Received: " + tag);
      }
      // Id 189, slide_image. It comes before slide_image_list at 190, whose tag differs only by
      // its longer name.
      case  LAYOUT_SLIDEIMAGE: {
        if ("layout/slide_image_0".equals(tag)) {
          return new SlideImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for slide_image is invalid. Received: " + tag);
      }
      case  LAYOUT_SLIDEIMAGELIST: {
        if ("layout/slide_image_list_0".equals(tag)) {
          return new SlideImageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for slide_image_list is invalid. Received: " + tag);
      }
      case  LAYOUT_STAFFRESERVATIONLISTITEM: {
        if ("layout/staff_reservation_list_item_0".equals(tag)) {
          return new StaffReservationListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for staff_reservation_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STATUSFILTERLISTITEM: {
        if ("layout/status_filter_list_item_0".equals(tag)) {
          return new StatusFilterListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for status_filter_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARMENU: {
        if ("layout/toolbar_menu_0".equals(tag)) {
          return new ToolbarMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARWITHSTATUS: {
        if ("layout/toolbar_with_status_0".equals(tag)) {
          return new ToolbarWithStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_with_status is invalid. Received: " + tag);
      }
      case  LAYOUT_VALETFRAGMENT: {
        if ("layout/valet_fragment_0".equals(tag)) {
          return new ValetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for valet_fragment is invalid. Received: " + tag);
      }
      // Id 196. The view_ layouts at 196 to 200 close the numbering.
      case  LAYOUT_VIEWCHANGELANGUAGE: {
        if ("layout/view_change_language_0".equals(tag)) {
          return new ViewChangeLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_change_language is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEMPTY: {
        if ("layout/view_empty_0".equals(tag)) {
          return new ViewEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPOSTTYPE: {
        if ("layout/view_post_type_0".equals(tag)) {
          return new ViewPostTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_post_type is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWVISIT: {
        if ("layout/view_visit_0".equals(tag)) {
          return new ViewVisitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_visit is invalid. Received: " + tag);
      }
      // Id 200, the highest local id. Its block index (200 − 1) / 50 = 3 is the last one
      // getDataBinder dispatches.
      case  LAYOUT_VIEWVISITPASS: {
        if ("layout/view_visit_pass_0".equals(tag)) {
          return new ViewVisitPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_visit_pass is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 151 to 200, which getDataBinder does not send here.
    return null;
  }

  /**
   * Builds the binding for a layout with a single root view. It translates layoutId through
   * INTERNAL_LAYOUT_ID_LOOKUP, returns null for a layout not in the table, requires the root view
   * to carry a tag, and dispatches to one of four helpers by block of 50 local ids. A known layout
   * therefore ends in one of three ways: a new binding, a RuntimeException for a missing tag, or
   * an IllegalArgumentException from the helper for a tag that does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId reads back as 0 here, because SparseIntArray.get returns 0 for an absent
    // key.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only for known layouts, so a view of some other layout with no tag still
    // yields null rather than an exception.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed on, so the helper compares the same object that was
      // checked for null.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is rejected before dispatch, so the helpers never see null.
        throw new RuntimeException("view must have a tag");
      }
      // each helper method covers 50 consecutive ids, starting at 1
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked dispatch: local id 37 gives 36 / 50 = 0, id 88 gives 87 / 50 = 1, id 150 gives 149
      // / 50 = 2, and id 151 gives 150 / 50 = 3. Integer division truncates, and the table holds
      // only ids 1 to 200, so only the four cases below are reached.
      switch(methodIndex) {
        // Local ids 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Local ids 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Local ids 101 to 150.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Local ids 151 to 200.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout is not in the table, or for a block index with no case above.
    return null;
  }

  /**
   * Variant for a layout whose binding spans several root views. It returns null for a null or
   * empty array. For a known layout it checks that the first view carries a tag and throws if not.
   * No binding class is constructed on any path here, so every call that does not throw returns
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null check comes first, so views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as the single-view method, so an unknown layoutId again gives 0 and skips
    // the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the other entries in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached after the tag check, or for an unknown layout, or when views[0] has a tag.
    return null;
  }

  /**
   * Turns a root-view tag string into its layout resource id, the reverse of the tag checks in the
   * helpers. For example, "layout/item_task_0" returns R.layout.item_task, which getDataBinder
   * would then map to local id 155. Null and unknown tags both give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early on null also means InnerLayoutIdLookup is not loaded by a null call.
    if (tag == null) {
      return 0;
    }
    // The first access here loads InnerLayoutIdLookup and runs its static block, so the 200-entry
    // map is built on the first non-null call.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing tag is turned into 0
    // before the implicit intValue.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a local id from InnerBrLookup; for example 36 gives "item" and
   * 69 gives "viewModel". Ids outside 0 to 71 return null, because SparseArray.get yields null for
   * a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call triggers InnerBrLookup's static block, so the 72 names are stored only once
    // something asks for one.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on: a single mapper from the data binding library's
   * base adapters package. Each call builds a new list holding a new instance of that mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the id-to-name table. As a static nested class it is initialised only on
   * first use, which here is the first convertBrIdToString call, so the table is never built if
   * that method is never called.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 72 equals the 72 puts below, covering ids 0 through 71.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(72);

    static {
      // Id 0 is the "_all" entry. The names at 1 to 71 are in alphabetical order, with
      // "actionName" first and "workOrderItem" last.
      sKeys.put(0, "_all");
      // Id 1: convertBrIdToString(1) returns "actionName".
      sKeys.put(1, "actionName");
      sKeys.put(2, "amenityItem");
      sKeys.put(3, "assignmentDetailResponse");
      sKeys.put(4, "assignmentItem");
      sKeys.put(5, "assignmentsItem");
      sKeys.put(6, "chatItem");
      sKeys.put(7, "chatSellerItem");
      sKeys.put(8, "clickListener");
      sKeys.put(9, "commentCount");
      sKeys.put(10, "customAnswer");
      sKeys.put(11, "customQuestion");
      // "dataManager" (12) comes before "dataManagerObject" (13), because a name sorts before any
      // longer name it is a prefix of.
      sKeys.put(12, "dataManager");
      sKeys.put(13, "dataManagerObject");
      sKeys.put(14, "dbHelper");
      sKeys.put(15, "discoverItem");
      sKeys.put(16, "emptyMessage");
      sKeys.put(17, "eventAttendingUser");
      sKeys.put(18, "eventItem");
      sKeys.put(19, "eventOccurrence");
      sKeys.put(20, "featureItem");
      sKeys.put(21, "headerItem");
      sKeys.put(22, "homeNewsFeedItem");
      sKeys.put(23, "iotasRoomItem");
      sKeys.put(24, "iotasViewModel");
      sKeys.put(25, "isAllDayEvent");
      sKeys.put(26, "isEquipmentAvailable");
      sKeys.put(27, "isHrRequired");
      sKeys.put(28, "isLoader");
      sKeys.put(29, "isResident");
      sKeys.put(30, "isRiseReceiveEnable");
      sKeys.put(31, "isSelected");
      sKeys.put(32, "isSignatureAdded");
      sKeys.put(33, "isSuperStaff");
      sKeys.put(34, "isVisible");
      sKeys.put(35, "isWorkOrderManager");
      // Id 36, "item", comes after the is-prefixed names because "it" sorts after "is".
      sKeys.put(36, "item");
      // "itemPosition" (37) follows "item" (36) by the prefix rule.
      sKeys.put(37, "itemPosition");
      sKeys.put(38, "leaseOffers");
      sKeys.put(39, "listItemViewModel");
      sKeys.put(40, "manager");
      sKeys.put(41, "marketPlaceCategoryItem");
      sKeys.put(42, "marketPlaceItem");
      sKeys.put(43, "messageItem");
      sKeys.put(44, "newsFeedData");
      sKeys.put(45, "newsFeedFilterItem");
      sKeys.put(46, "newsFeedItem");
      sKeys.put(47, "notificationsItem");
      sKeys.put(48, "option");
      sKeys.put(49, "packageItem");
      sKeys.put(50, "pollDetailData");
      sKeys.put(51, "pollOptionData");
      sKeys.put(52, "position");
      sKeys.put(53, "postType");
      sKeys.put(54, "profileMaster");
      sKeys.put(55, "propertyContact");
      sKeys.put(56, "propertyData");
      sKeys.put(57, "quickActionItem");
      sKeys.put(58, "rentableItems");
      sKeys.put(59, "serviceData");
      sKeys.put(60, "staffReservationListItem");
      sKeys.put(61, "statusModel");
      sKeys.put(62, "taskDetail");
      sKeys.put(63, "taskItem");
      sKeys.put(64, "title");
      sKeys.put(65, "updateCloseRequest");
      sKeys.put(66, "userContact");
      sKeys.put(67, "userContactItem");
      sKeys.put(68, "userType");
      // Id 69: convertBrIdToString(69) returns "viewModel".
      sKeys.put(69, "viewModel");
      sKeys.put(70, "visit");
      // Id 71 is the highest. convertBrIdToString(72) finds no entry and returns null.
      sKeys.put(71, "workOrderItem");
    }
  }

  /**
   * Holder class for the tag-to-layout map used by getLayoutId, loaded on first use like
   * InnerBrLookup. Its 200 keys are the exact strings the helpers compare against, and its values
   * are the same R.layout ids that key INTERNAL_LAYOUT_ID_LOOKUP. A tag run through getLayoutId
   * and then getDataBinder therefore reaches the case that accepts that tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 200 is an initial capacity, not a limit; the HashMap grows as needed once its load factor is
     * passed.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(200);

    static {
      // The fully qualified R here names the same class as the unqualified R in the outer static
      // block, which resolves within this file's own package. So "layout/activity_chat_0" →
      // R.layout.activity_chat → local id 1.
      sKeys.put("layout/activity_chat_0", com.garlero.riseliving.R.layout.activity_chat);
      sKeys.put("layout/activity_create_package_0", com.garlero.riseliving.R.layout.activity_create_package);
      sKeys.put("layout/activity_group_info_0", com.garlero.riseliving.R.layout.activity_group_info);
      sKeys.put("layout/activity_launch_0", com.garlero.riseliving.R.layout.activity_launch);
      sKeys.put("layout/activity_messages_staff_0", com.garlero.riseliving.R.layout.activity_messages_staff);
      sKeys.put("layout/activity_neighbors_0", com.garlero.riseliving.R.layout.activity_neighbors);
      sKeys.put("layout/activity_package_detail_0", com.garlero.riseliving.R.layout.activity_package_detail);
      sKeys.put("layout/activity_select_unit_resident_0", com.garlero.riseliving.R.layout.activity_select_unit_resident);
      sKeys.put("layout/activity_staff_host_0", com.garlero.riseliving.R.layout.activity_staff_host);
      sKeys.put("layout/activity_staff_mka_list_0", com.garlero.riseliving.R.layout.activity_staff_mka_list);
      sKeys.put("layout/activity_welcome_0", com.garlero.riseliving.R.layout.activity_welcome);
      sKeys.put("layout/adapter_work_order_list_0", com.garlero.riseliving.R.layout.adapter_work_order_list);
      sKeys.put("layout/amenity_filter_list_item_0", com.garlero.riseliving.R.layout.amenity_filter_list_item);
      sKeys.put("layout/amenity_layout_item_0", com.garlero.riseliving.R.layout.amenity_layout_item);
      sKeys.put("layout/blubox_item_0", com.garlero.riseliving.R.layout.blubox_item);
      sKeys.put("layout/bottom_sheet_attachement_option_0", com.garlero.riseliving.R.layout.bottom_sheet_attachement_option);
      sKeys.put("layout/bottom_sheet_iotas_thermostat_mode_0", com.garlero.riseliving.R.layout.bottom_sheet_iotas_thermostat_mode);
      sKeys.put("layout/bottomsheet_event_filter_0", com.garlero.riseliving.R.layout.bottomsheet_event_filter);
      sKeys.put("layout/bottomsheet_market_place_filter_0", com.garlero.riseliving.R.layout.bottomsheet_market_place_filter);
      sKeys.put("layout/bottomsheet_news_feed_filter_0", com.garlero.riseliving.R.layout.bottomsheet_news_feed_filter);
      sKeys.put("layout/cab_list_item_0", com.garlero.riseliving.R.layout.cab_list_item);
      sKeys.put("layout/comment_post_layout_0", com.garlero.riseliving.R.layout.comment_post_layout);
      sKeys.put("layout/dialog_assignments_action_0", com.garlero.riseliving.R.layout.dialog_assignments_action);
      sKeys.put("layout/dialog_close_order_0", com.garlero.riseliving.R.layout.dialog_close_order);
      sKeys.put("layout/dialog_news_feed_action_0", com.garlero.riseliving.R.layout.dialog_news_feed_action);
      sKeys.put("layout/fragment_about_app_0", com.garlero.riseliving.R.layout.fragment_about_app);
      sKeys.put("layout/fragment_add_assignment_0", com.garlero.riseliving.R.layout.fragment_add_assignment);
      sKeys.put("layout/fragment_add_edit_emergency_work_order_0", com.garlero.riseliving.R.layout.fragment_add_edit_emergency_work_order);
      sKeys.put("layout/fragment_add_edit_labor_0", com.garlero.riseliving.R.layout.fragment_add_edit_labor);
      sKeys.put("layout/fragment_add_edit_material_0", com.garlero.riseliving.R.layout.fragment_add_edit_material);
      sKeys.put("layout/fragment_add_edit_normal_work_order_0", com.garlero.riseliving.R.layout.fragment_add_edit_normal_work_order);
      sKeys.put("layout/fragment_add_edit_task_0", com.garlero.riseliving.R.layout.fragment_add_edit_task);
      sKeys.put("layout/fragment_add_market_place_0", com.garlero.riseliving.R.layout.fragment_add_market_place);
      sKeys.put("layout/fragment_add_news_feed_0", com.garlero.riseliving.R.layout.fragment_add_news_feed);
      sKeys.put("layout/fragment_addon_0", com.garlero.riseliving.R.layout.fragment_addon);
      sKeys.put("layout/fragment_amenities_0", com.garlero.riseliving.R.layout.fragment_amenities);
      sKeys.put("layout/fragment_amenity_details_0", com.garlero.riseliving.R.layout.fragment_amenity_details);
      sKeys.put("layout/fragment_amenity_filter_0", com.garlero.riseliving.R.layout.fragment_amenity_filter);
      sKeys.put("layout/fragment_assignments_details_0", com.garlero.riseliving.R.layout.fragment_assignments_details);
      sKeys.put("layout/fragment_assignments_list_0", com.garlero.riseliving.R.layout.fragment_assignments_list);
      sKeys.put("layout/fragment_blubox_login_0", com.garlero.riseliving.R.layout.fragment_blubox_login);
      sKeys.put("layout/fragment_cab_selection_0", com.garlero.riseliving.R.layout.fragment_cab_selection);
      sKeys.put("layout/fragment_call_elevator_0", com.garlero.riseliving.R.layout.fragment_call_elevator);
      sKeys.put("layout/fragment_change_language_0", com.garlero.riseliving.R.layout.fragment_change_language);
      sKeys.put("layout/fragment_change_password_0", com.garlero.riseliving.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_common_type_0", com.garlero.riseliving.R.layout.fragment_common_type);
      sKeys.put("layout/fragment_community_0", com.garlero.riseliving.R.layout.fragment_community);
      sKeys.put("layout/fragment_community_staff_0", com.garlero.riseliving.R.layout.fragment_community_staff);
      sKeys.put("layout/fragment_complete_task_0", com.garlero.riseliving.R.layout.fragment_complete_task);
      // The tag for local id 50, the last one handled by internalGetViewDataBinding0.
      sKeys.put("layout/fragment_custom_layout_0", com.garlero.riseliving.R.layout.fragment_custom_layout);
      // The tag for local id 51, the first one handled by internalGetViewDataBinding1.
      sKeys.put("layout/fragment_custom_questions_0", com.garlero.riseliving.R.layout.fragment_custom_questions);
      sKeys.put("layout/fragment_date_filter_0", com.garlero.riseliving.R.layout.fragment_date_filter);
      sKeys.put("layout/fragment_discover_category_link_0", com.garlero.riseliving.R.layout.fragment_discover_category_link);
      sKeys.put("layout/fragment_discover_detail_0", com.garlero.riseliving.R.layout.fragment_discover_detail);
      sKeys.put("layout/fragment_discover_link_0", com.garlero.riseliving.R.layout.fragment_discover_link);
      sKeys.put("layout/fragment_edit_profile_0", com.garlero.riseliving.R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_elevator_success_0", com.garlero.riseliving.R.layout.fragment_elevator_success);
      sKeys.put("layout/fragment_event_attending_guests_0", com.garlero.riseliving.R.layout.fragment_event_attending_guests);
      sKeys.put("layout/fragment_event_details_0", com.garlero.riseliving.R.layout.fragment_event_details);
      sKeys.put("layout/fragment_event_type_0", com.garlero.riseliving.R.layout.fragment_event_type);
      sKeys.put("layout/fragment_events_0", com.garlero.riseliving.R.layout.fragment_events);
      sKeys.put("layout/fragment_features_0", com.garlero.riseliving.R.layout.fragment_features);
      sKeys.put("layout/fragment_fullday_booking_0", com.garlero.riseliving.R.layout.fragment_fullday_booking);
      sKeys.put("layout/fragment_home_discover_link_0", com.garlero.riseliving.R.layout.fragment_home_discover_link);
      sKeys.put("layout/fragment_iotas_smart_home_0", com.garlero.riseliving.R.layout.fragment_iotas_smart_home);
      sKeys.put("layout/fragment_iotas_thermostat_manage_0", com.garlero.riseliving.R.layout.fragment_iotas_thermostat_manage);
      sKeys.put("layout/fragment_labor_0", com.garlero.riseliving.R.layout.fragment_labor);
      sKeys.put("layout/fragment_large_elevator_0", com.garlero.riseliving.R.layout.fragment_large_elevator);
      sKeys.put("layout/fragment_make_amenity_0", com.garlero.riseliving.R.layout.fragment_make_amenity);
      sKeys.put("layout/fragment_management_update_0", com.garlero.riseliving.R.layout.fragment_management_update);
      sKeys.put("layout/fragment_market_place_category_list_0", com.garlero.riseliving.R.layout.fragment_market_place_category_list);
      sKeys.put("layout/fragment_market_place_chat_seller_0", com.garlero.riseliving.R.layout.fragment_market_place_chat_seller);
      sKeys.put("layout/fragment_market_place_detail_0", com.garlero.riseliving.R.layout.fragment_market_place_detail);
      sKeys.put("layout/fragment_market_place_list_0", com.garlero.riseliving.R.layout.fragment_market_place_list);
      sKeys.put("layout/fragment_materials_0", com.garlero.riseliving.R.layout.fragment_materials);
      sKeys.put("layout/fragment_new_booking_0", com.garlero.riseliving.R.layout.fragment_new_booking);
      sKeys.put("layout/fragment_news_feed_detail_0", com.garlero.riseliving.R.layout.fragment_news_feed_detail);
      sKeys.put("layout/fragment_news_feed_filter_0", com.garlero.riseliving.R.layout.fragment_news_feed_filter);
      sKeys.put("layout/fragment_news_feed_list_0", com.garlero.riseliving.R.layout.fragment_news_feed_list);
      sKeys.put("layout/fragment_notifications_0", com.garlero.riseliving.R.layout.fragment_notifications);
      sKeys.put("layout/fragment_package_0", com.garlero.riseliving.R.layout.fragment_package);
      sKeys.put("layout/fragment_package_list_0", com.garlero.riseliving.R.layout.fragment_package_list);
      sKeys.put("layout/fragment_package_location_0", com.garlero.riseliving.R.layout.fragment_package_location);
      sKeys.put("layout/fragment_people_0", com.garlero.riseliving.R.layout.fragment_people);
      sKeys.put("layout/fragment_poll_detail_0", com.garlero.riseliving.R.layout.fragment_poll_detail);
      sKeys.put("layout/fragment_property_contact_0", com.garlero.riseliving.R.layout.fragment_property_contact);
      sKeys.put("layout/fragment_reservation_confirmation_0", com.garlero.riseliving.R.layout.fragment_reservation_confirmation);
      sKeys.put("layout/fragment_reservation_disclaimer_0", com.garlero.riseliving.R.layout.fragment_reservation_disclaimer);
      sKeys.put("layout/fragment_reservation_signature_0", com.garlero.riseliving.R.layout.fragment_reservation_signature);
      sKeys.put("layout/fragment_reservations_details_0", com.garlero.riseliving.R.layout.fragment_reservations_details);
      sKeys.put("layout/fragment_resident_home_0", com.garlero.riseliving.R.layout.fragment_resident_home);
      sKeys.put("layout/fragment_resident_list_0", com.garlero.riseliving.R.layout.fragment_resident_list);
      sKeys.put("layout/fragment_residents_reservation_list_0", com.garlero.riseliving.R.layout.fragment_residents_reservation_list);
      sKeys.put("layout/fragment_schlage_staff_door_0", com.garlero.riseliving.R.layout.fragment_schlage_staff_door);
      sKeys.put("layout/fragment_schlage_staff_near_by_door_0", com.garlero.riseliving.R.layout.fragment_schlage_staff_near_by_door);
      sKeys.put("layout/fragment_search_0", com.garlero.riseliving.R.layout.fragment_search);
      sKeys.put("layout/fragment_search_criteria_0", com.garlero.riseliving.R.layout.fragment_search_criteria);
      sKeys.put("layout/fragment_select_assignment_category_0", com.garlero.riseliving.R.layout.fragment_select_assignment_category);
      sKeys.put("layout/fragment_select_property_0", com.garlero.riseliving.R.layout.fragment_select_property);
      // The tag for local id 100, the last one in the second block.
      sKeys.put("layout/fragment_select_resident_0", com.garlero.riseliving.R.layout.fragment_select_resident);
      // The tag for local id 101, the first one in the third block.
      sKeys.put("layout/fragment_select_unit_0", com.garlero.riseliving.R.layout.fragment_select_unit);
      sKeys.put("layout/fragment_settings_0", com.garlero.riseliving.R.layout.fragment_settings);
      sKeys.put("layout/fragment_slot_booking_0", com.garlero.riseliving.R.layout.fragment_slot_booking);
      sKeys.put("layout/fragment_staff_reservation_filter_screen_0", com.garlero.riseliving.R.layout.fragment_staff_reservation_filter_screen);
      sKeys.put("layout/fragment_staff_reservationlist_0", com.garlero.riseliving.R.layout.fragment_staff_reservationlist);
      sKeys.put("layout/fragment_status_filter_0", com.garlero.riseliving.R.layout.fragment_status_filter);
      sKeys.put("layout/fragment_support_0", com.garlero.riseliving.R.layout.fragment_support);
      sKeys.put("layout/fragment_task_details_0", com.garlero.riseliving.R.layout.fragment_task_details);
      sKeys.put("layout/fragment_task_list_0", com.garlero.riseliving.R.layout.fragment_task_list);
      sKeys.put("layout/fragment_tasks_tab_0", com.garlero.riseliving.R.layout.fragment_tasks_tab);
      sKeys.put("layout/fragment_unit_resident_0", com.garlero.riseliving.R.layout.fragment_unit_resident);
      sKeys.put("layout/fragment_user_profile_0", com.garlero.riseliving.R.layout.fragment_user_profile);
      sKeys.put("layout/fragment_valet_details_0", com.garlero.riseliving.R.layout.fragment_valet_details);
      sKeys.put("layout/fragment_work_order_0", com.garlero.riseliving.R.layout.fragment_work_order);
      sKeys.put("layout/fragment_work_order_detail_0", com.garlero.riseliving.R.layout.fragment_work_order_detail);
      sKeys.put("layout/fragment_work_order_list_0", com.garlero.riseliving.R.layout.fragment_work_order_list);
      sKeys.put("layout/fragment_work_orders_staff_0", com.garlero.riseliving.R.layout.fragment_work_orders_staff);
      sKeys.put("layout/item_add_admins_0", com.garlero.riseliving.R.layout.item_add_admins);
      sKeys.put("layout/item_addon_amenity_0", com.garlero.riseliving.R.layout.item_addon_amenity);
      sKeys.put("layout/item_addon_amenity_label_0", com.garlero.riseliving.R.layout.item_addon_amenity_label);
      sKeys.put("layout/item_amenity_custom_layout_0", com.garlero.riseliving.R.layout.item_amenity_custom_layout);
      sKeys.put("layout/item_amenity_list_0", com.garlero.riseliving.R.layout.item_amenity_list);
      sKeys.put("layout/item_assignments_0", com.garlero.riseliving.R.layout.item_assignments);
      sKeys.put("layout/item_chat_seller_0", com.garlero.riseliving.R.layout.item_chat_seller);
      sKeys.put("layout/item_event_occurrence_0", com.garlero.riseliving.R.layout.item_event_occurrence);
      sKeys.put("layout/item_event_rsvp_occurrence_0", com.garlero.riseliving.R.layout.item_event_rsvp_occurrence);
      sKeys.put("layout/item_image_0", com.garlero.riseliving.R.layout.item_image);
      sKeys.put("layout/item_incoming_message_0", com.garlero.riseliving.R.layout.item_incoming_message);
      sKeys.put("layout/item_iotas_device_list_0", com.garlero.riseliving.R.layout.item_iotas_device_list);
      sKeys.put("layout/item_iotas_room_header_0", com.garlero.riseliving.R.layout.item_iotas_room_header);
      sKeys.put("layout/item_iotas_thermostat_action_0", com.garlero.riseliving.R.layout.item_iotas_thermostat_action);
      sKeys.put("layout/item_market_place_category_0", com.garlero.riseliving.R.layout.item_market_place_category);
      sKeys.put("layout/item_market_place_incoming_message_0", com.garlero.riseliving.R.layout.item_market_place_incoming_message);
      sKeys.put("layout/item_market_place_outgoing_message_0", com.garlero.riseliving.R.layout.item_market_place_outgoing_message);
      sKeys.put("layout/item_marketplace_list_0", com.garlero.riseliving.R.layout.item_marketplace_list);
      sKeys.put("layout/item_newsfeed_0", com.garlero.riseliving.R.layout.item_newsfeed);
      sKeys.put("layout/item_newsfeed_filter_0", com.garlero.riseliving.R.layout.item_newsfeed_filter);
      sKeys.put("layout/item_notifications_section_0", com.garlero.riseliving.R.layout.item_notifications_section);
      sKeys.put("layout/item_outgoing_message_0", com.garlero.riseliving.R.layout.item_outgoing_message);
      sKeys.put("layout/item_participants_0", com.garlero.riseliving.R.layout.item_participants);
      sKeys.put("layout/item_people_0", com.garlero.riseliving.R.layout.item_people);
      sKeys.put("layout/item_poll_anwer_0", com.garlero.riseliving.R.layout.item_poll_anwer);
      sKeys.put("layout/item_polls_0", com.garlero.riseliving.R.layout.item_polls);
      sKeys.put("layout/item_progress_loader_0", com.garlero.riseliving.R.layout.item_progress_loader);
      sKeys.put("layout/item_range_price_layout_0", com.garlero.riseliving.R.layout.item_range_price_layout);
      sKeys.put("layout/item_recent_elevator_0", com.garlero.riseliving.R.layout.item_recent_elevator);
      sKeys.put("layout/item_reservation_question_layout_0", com.garlero.riseliving.R.layout.item_reservation_question_layout);
      sKeys.put("layout/item_reservation_question_signature_type_0", com.garlero.riseliving.R.layout.item_reservation_question_signature_type);
      sKeys.put("layout/item_reservations_question_checkbox_0", com.garlero.riseliving.R.layout.item_reservations_question_checkbox);
      // The tag for local id 150, the last one in the third block.
      sKeys.put("layout/item_reservations_question_multy_type_0", com.garlero.riseliving.R.layout.item_reservations_question_multy_type);
      // The tag for local id 151, the first one in the last block.
      sKeys.put("layout/item_reservations_question_paragraph_answer_0", com.garlero.riseliving.R.layout.item_reservations_question_paragraph_answer);
      sKeys.put("layout/item_reservations_question_short_answer_0", com.garlero.riseliving.R.layout.item_reservations_question_short_answer);
      sKeys.put("layout/item_resident_0", com.garlero.riseliving.R.layout.item_resident);
      sKeys.put("layout/item_shimmer_layout_0", com.garlero.riseliving.R.layout.item_shimmer_layout);
      sKeys.put("layout/item_task_0", com.garlero.riseliving.R.layout.item_task);
      sKeys.put("layout/item_user_profile_options_0", com.garlero.riseliving.R.layout.item_user_profile_options);
      sKeys.put("layout/item_valet_resident_0", com.garlero.riseliving.R.layout.item_valet_resident);
      sKeys.put("layout/layout_availability_block_0", com.garlero.riseliving.R.layout.layout_availability_block);
      sKeys.put("layout/layout_circle_item_0", com.garlero.riseliving.R.layout.layout_circle_item);
      sKeys.put("layout/layout_make_post_visible_0", com.garlero.riseliving.R.layout.layout_make_post_visible);
      sKeys.put("layout/layout_package_search_0", com.garlero.riseliving.R.layout.layout_package_search);
      sKeys.put("layout/layout_resident_item_0", com.garlero.riseliving.R.layout.layout_resident_item);
      sKeys.put("layout/layout_smart_home_component_0", com.garlero.riseliving.R.layout.layout_smart_home_component);
      sKeys.put("layout/lease_options_bottom_sheet_0", com.garlero.riseliving.R.layout.lease_options_bottom_sheet);
      sKeys.put("layout/lease_renewal_list_item_0", com.garlero.riseliving.R.layout.lease_renewal_list_item);
      sKeys.put("layout/list_home_feed_item_0", com.garlero.riseliving.R.layout.list_home_feed_item);
      sKeys.put("layout/list_home_weather_item_0", com.garlero.riseliving.R.layout.list_home_weather_item);
      sKeys.put("layout/list_item_amenity_search_0", com.garlero.riseliving.R.layout.list_item_amenity_search);
      sKeys.put("layout/list_item_discover_link_0", com.garlero.riseliving.R.layout.list_item_discover_link);
      sKeys.put("layout/list_item_event_0", com.garlero.riseliving.R.layout.list_item_event);
      sKeys.put("layout/list_item_feature_0", com.garlero.riseliving.R.layout.list_item_feature);
      sKeys.put("layout/list_item_guest_0", com.garlero.riseliving.R.layout.list_item_guest);
      sKeys.put("layout/list_item_header_0", com.garlero.riseliving.R.layout.list_item_header);
      sKeys.put("layout/list_item_home_discover_link_0", com.garlero.riseliving.R.layout.list_item_home_discover_link);
      sKeys.put("layout/list_item_property_contact_0", com.garlero.riseliving.R.layout.list_item_property_contact);
      sKeys.put("layout/list_item_quick_action_0", com.garlero.riseliving.R.layout.list_item_quick_action);
      sKeys.put("layout/list_item_slot_amenity_0", com.garlero.riseliving.R.layout.list_item_slot_amenity);
      sKeys.put("layout/list_item_slot_date_0", com.garlero.riseliving.R.layout.list_item_slot_date);
      sKeys.put("layout/list_item_work_order_0", com.garlero.riseliving.R.layout.list_item_work_order);
      sKeys.put("layout/package_list_item_0", com.garlero.riseliving.R.layout.package_list_item);
      sKeys.put("layout/renewal_list_fragment_0", com.garlero.riseliving.R.layout.renewal_list_fragment);
      sKeys.put("layout/renewal_offer_details_fragment_0", com.garlero.riseliving.R.layout.renewal_offer_details_fragment);
      sKeys.put("layout/renewal_offer_summary_fragment_0", com.garlero.riseliving.R.layout.renewal_offer_summary_fragment);
      sKeys.put("layout/rentable_list_item_0", com.garlero.riseliving.R.layout.rentable_list_item);
      sKeys.put("layout/resident_list_header_item_0", com.garlero.riseliving.R.layout.resident_list_header_item);
      sKeys.put("layout/resident_no_reservation_item_0", com.garlero.riseliving.R.layout.resident_no_reservation_item);
      sKeys.put("layout/shimmer_list_item_placeholder_0", com.garlero.riseliving.R.layout.shimmer_list_item_placeholder);
      sKeys.put("layout/shimmer_placeholder_header_0", com.garlero.riseliving.R.layout.shimmer_placeholder_header);
      sKeys.put("layout/slide_image_0", com.garlero.riseliving.R.layout.slide_image);
      sKeys.put("layout/slide_image_list_0", com.garlero.riseliving.R.layout.slide_image_list);
      sKeys.put("layout/staff_reservation_list_item_0", com.garlero.riseliving.R.layout.staff_reservation_list_item);
      sKeys.put("layout/status_filter_list_item_0", com.garlero.riseliving.R.layout.status_filter_list_item);
      sKeys.put("layout/toolbar_menu_0", com.garlero.riseliving.R.layout.toolbar_menu);
      sKeys.put("layout/toolbar_with_status_0", com.garlero.riseliving.R.layout.toolbar_with_status);
      sKeys.put("layout/valet_fragment_0", com.garlero.riseliving.R.layout.valet_fragment);
      sKeys.put("layout/view_change_language_0", com.garlero.riseliving.R.layout.view_change_language);
      sKeys.put("layout/view_empty_0", com.garlero.riseliving.R.layout.view_empty);
      sKeys.put("layout/view_post_type_0", com.garlero.riseliving.R.layout.view_post_type);
      sKeys.put("layout/view_visit_0", com.garlero.riseliving.R.layout.view_visit);
      // The tag for local id 200, the last of the 200 entries. getLayoutId on this string returns
      // R.layout.view_visit_pass, and getDataBinder maps that resource back to the final case of
      // internalGetViewDataBinding3.
      sKeys.put("layout/view_visit_pass_0", com.garlero.riseliving.R.layout.view_visit_pass);
    }
  }
}
