/*
 * Turns an inflated root view and an Android layout resource id into the generated binding object
 * for one of 275 known layouts. The static layoutIds table is filled once at class load and maps
 * each R.layout id to a dense local index from 1 to 275. getDataBinder looks that index up,
 * requires the root view to carry a tag, and hands off to one of six createBindingGroupN methods
 * chosen by the index in blocks of 50. Each group accepts only the exact tag layout/<name>_0
 * before it constructs the binding, and throws otherwise. getLayoutId works in reverse, from a tag
 * to a resource id, by reflection on R.layout.
 */
package br.com.velrerix;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import databinding.AboutTheAppActivityBinding;
import databinding.ActivityBankAccountBinding;
import databinding.ActivityDeleteAccountBinding;
import databinding.ActivityLoginBinding;
import databinding.ActivityPendingPaymentBinding;
import databinding.ActivityProfileChatBinding;
import databinding.ActivityProfileMenuBinding;
import databinding.ActivityTermsOfUseBinding;
import databinding.ActivityYoutubeBinding;
import databinding.AppNewsDialogContentBinding;
import databinding.AppNewsDialogFragmentBinding;
import databinding.BaseLayoutBinding;
import databinding.BaseLayoutNoToolbarBinding;
import databinding.BibleFragmentBinding;
import databinding.ChangeEmailActivityBinding;
import databinding.ChangeEmailFragmentBinding;
import databinding.ChangeEmailTokenFragmentBinding;
import databinding.ChooseTertiaryGroupActivityBinding;
import databinding.ChooseTertiaryGroupItemBinding;
import databinding.ConfirmPasswordFragmentBinding;
import databinding.ConfirmProfileActionDialogBinding;
import databinding.CustomProgressBarBinding;
import databinding.DashboardCellActivityBinding;
import databinding.DeleteAccountDialogFragmentBinding;
import databinding.DeleteAccountDialogFragmentSuccessBinding;
import databinding.DeleteAccountRvItemBinding;
import databinding.DeleteAccountRvItemWithInputBinding;
import databinding.DialogChangeEmailSuccessBinding;
import databinding.DialogMigrateLoginWithFacebookBinding;
import databinding.DonationCreditCardHeaderItemBinding;
import databinding.DonationCreditCardItemBinding;
import databinding.DownloadCategoriesErrorBinding;
import databinding.DownloadCategoriesLoadingBinding;
import databinding.DownloadDetailActivityBinding;
import databinding.DownloadFolderContentActivityBinding;
import databinding.DownloadFolderContentFragmentBinding;
import databinding.DownloadFolderItemBinding;
import databinding.DownloadFolderListFragmentBinding;
import databinding.DownloadHomeActivityBinding;
import databinding.DownloadHomeFragmentBinding;
import databinding.DownloadListFragmentBinding;
import databinding.DownloadListItemBinding;
import databinding.DownloadListItemResumedBinding;
import databinding.DownloadRatingItemBinding;
import databinding.DownloadSearchFragmentBinding;
import databinding.DownloadViewEmptyBinding;
import databinding.DownloadViewEmptySearchBinding;
import databinding.DownloadViewErrorBinding;
import databinding.EventCalendarActivityBinding;
import databinding.EventCalendarFragmentBinding;
import databinding.EventCalendarItemBinding;
import databinding.EventCalendarMonthItemBinding;
import databinding.EventCalendarViewEmptyListBinding;
import databinding.EventContactFragmentBinding;
import databinding.EventDetailActivityBinding;
import databinding.EventDetailFragmentBinding;
import databinding.EventDetailTimeScheduleActionItemBinding;
import databinding.EventHighlightedFragmentBinding;
import databinding.EventHighlightedItemBinding;
import databinding.EventHomeActivityBinding;
import databinding.EventHomeFragmentBinding;
import databinding.EventHomeFragmentToolbarBinding;
import databinding.EventListActivityBinding;
import databinding.EventListFilterActivityBinding;
import databinding.EventListFilterCategoryItemBinding;
import databinding.EventListFilterItemBinding;
import databinding.EventListFilterOneSelectableItemBinding;
import databinding.EventListFilterSelectableItemBinding;
import databinding.EventListFilterToolbarBinding;
import databinding.EventListFragmentBinding;
import databinding.EventRegularItemBinding;
import databinding.EventSpeakerInfoFragmentBinding;
import databinding.EventSpeakerItemBinding;
import databinding.EventSpeakersFragmentBinding;
import databinding.EventTicketBuyerInfoViewErrorBinding;
import databinding.EventTicketDetailBuyerInfoItemBinding;
import databinding.EventTicketDetailFragmentBinding;
import databinding.EventTicketDetailItemBinding;
import databinding.EventTicketDetailQrCodeItemBinding;
import databinding.EventTicketDetailQrCodeSoloItemBinding;
import databinding.EventTicketDetailTransactionItemBinding;
import databinding.EventTicketDetailViewPagerBinding;
import databinding.EventTicketPurchaseActivityBinding;
import databinding.EventTicketPurchaseBilletItemBinding;
import databinding.EventTicketPurchaseInfoFieldsChoicesViewBinding;
import databinding.EventTicketPurchaseInfoFieldsCustomViewBinding;
import databinding.EventTicketPurchaseInfoFieldsEditTextBinding;
import databinding.EventTicketPurchaseInfoFieldsEditTextInternationalPhoneBinding;
import databinding.EventTicketPurchaseInfoFieldsEditTextWithDateDialogBinding;
import databinding.EventTicketPurchaseInfoFieldsUploadViewBinding;
import databinding.EventTicketPurchasePaymentFragmentBinding;
import databinding.EventTicketPurchasePixItemBinding;
import databinding.EventTicketPurchaseSelectTicketsFragmentBinding;
import databinding.EventTicketPurchaseTicketInfoFragmentBinding;
import databinding.EventTicketPurchaseTicketPaymentItemBinding;
import databinding.EventTicketTypeInfoItemBinding;
import databinding.EventTicketTypeItemBinding;
import databinding.EventTimeScheduleActionItemBinding;
import databinding.EventTimeScheduleDayItemBinding;
import databinding.EventTimeScheduleFragmentBinding;
import databinding.EventTimeScheduleInfoFragmentBinding;
import databinding.EventTransactionItemBinding;
import databinding.EventTransactionListActivityBinding;
import databinding.EventTransactionTicketItemBinding;
import databinding.EventViewEmptyBinding;
import databinding.EventViewEmptySimpleBinding;
import databinding.EventViewErrorBinding;
import databinding.EventViewErrorSimpleBinding;
import databinding.FeelingButtonViewBinding;
import databinding.FeelingItemBinding;
import databinding.FeelingMainDialogBinding;
import databinding.FeelingPrayDialogBinding;
import databinding.FeelingSuccessDialogBinding;
import databinding.FeelingTestimonyDialogBinding;
import databinding.FragmentConfirmProfileBinding;
import databinding.FragmentContactUsBinding;
import databinding.FragmentDonationInfoBinding;
import databinding.FragmentDonationPaymentOptionsBinding;
import databinding.FragmentDonationValueBinding;
import databinding.FragmentDonationsBinding;
import databinding.FragmentDownloadLimitBinding;
import databinding.FragmentDownloadListBinding;
import databinding.FragmentHomePrayerRequestBinding;
import databinding.FragmentHomeProDonationsBinding;
import databinding.FragmentNewsBinding;
import databinding.FragmentProfileConfigurationBinding;
import databinding.FragmentProfileEmailAndPasswordBinding;
import databinding.FragmentTermsOfUseBinding;
import databinding.GoogleButtonBinding;
import databinding.HomeMenuGridLargeItemBinding;
import databinding.HomeMenuGridSmallItemBinding;
import databinding.HomeMenuLinearItemBinding;
import databinding.HomeProActivityBinding;
import databinding.HomeProContactUsFragmentBinding;
import databinding.HomeProDownloadsFragmentBinding;
import databinding.HomeProFragmentBinding;
import databinding.HomeProGridNewsItemBinding;
import databinding.HomeProHorizontalNewsItemBinding;
import databinding.HomeProHorizontalNewsSeeMoreItemBinding;
import databinding.HomeProLiveFragmentBinding;
import databinding.HomeProNewsFragmentBinding;
import databinding.ImagePickerDialogFragmentBinding;
import databinding.PlayerViewBinding;
import databinding.ItemBankAccountBinding;
import databinding.ItemTermsOfUserBinding;
import databinding.LiveDetailAcceptJesusFragmentBinding;
import databinding.LiveDetailActivityBinding;
import databinding.LiveDetailAskForPrayerFragmentBinding;
import databinding.LiveDetailDonationFragmentBinding;
import databinding.LiveDetailDonationTypeItemBinding;
import databinding.LiveDetailHomeFragmentBinding;
import databinding.LiveDetailReactionItemBinding;
import databinding.LiveDetailVideoControlsBinding;
import databinding.LiveHomeChannelItemBinding;
import databinding.LiveHomeFragmentBinding;
import databinding.LiveHomeTransmissionItemBinding;
import databinding.LoadStateItemBinding;
import databinding.MaterialCellActivityBinding;
import databinding.MaterialCellDetailActivityBinding;
import databinding.MaterialCellItemBinding;
import databinding.MigrateFacebookAccountActivityBinding;
import databinding.MigrateFacebookAccountFragmentBinding;
import databinding.NewsDetailFragmentBinding;
import databinding.NewsItemBinding;
import databinding.PageStateItemBinding;
import databinding.PanelNewsDialogContentBinding;
import databinding.PanelNewsDialogFragmentBinding;
import databinding.PaymentnewBilletSuccessFragmentBinding;
import databinding.PaymentnewCreditCardHeaderItemBinding;
import databinding.PaymentnewCreditCardItemBinding;
import databinding.PaymentnewCreditCardSuccessFragmentBinding;
import databinding.PaymentnewDonationOptionsFragmentBinding;
import databinding.PaymentnewLoadingFragmentBinding;
import databinding.PaymentnewPaymentCoreFragmentBinding;
import databinding.PaymentnewPaymentDonationValueFragmentBinding;
import databinding.PaymentnewPaymentFragmentBinding;
import databinding.PaymentnewPixSuccessFragmentBinding;
import databinding.PhotoDetailActivityBinding;
import databinding.PreachDetailActivityBinding;
import databinding.PreachDetailAudioFragmentBinding;
import databinding.PreachDetailFragmentBinding;
import databinding.PreachDetailTextFragmentBinding;
import databinding.PreachFilterActivityBinding;
import databinding.PreachHighlightedHomeItemBinding;
import databinding.PreachHomeActivityBinding;
import databinding.PreachHomeFragmentBinding;
import databinding.PreachListAlternativeItemBinding;
import databinding.PreachListFragmentBinding;
import databinding.PreachListItemBinding;
import databinding.PreachSearchActivityBinding;
import databinding.PreachSeriesDetailActivityBinding;
import databinding.PreachSeriesDetailFragmentBinding;
import databinding.PreachSeriesFilterFragmentBinding;
import databinding.PreachSeriesFilterSelectableItemBinding;
import databinding.PreachSeriesHighlightedItemBinding;
import databinding.PreachSeriesHighlightedListFragmentBinding;
import databinding.PreachSeriesListAlternativeItemBinding;
import databinding.PreachSeriesListFilterItemBinding;
import databinding.PreachSeriesListFragmentBinding;
import databinding.PreachSeriesListItemBinding;
import databinding.PreachSeriesSearchFragmentBinding;
import databinding.PreachViewEmptyBinding;
import databinding.PreachViewErrorBinding;
import databinding.PreachViewLoadBinding;
import databinding.ProfileChatChurchItemBinding;
import databinding.ProfileChatInfoFragmentBinding;
import databinding.ProfileChatUserItemBinding;
import databinding.ProfileConfigurationActivityBinding;
import databinding.ProfileCustomViewAddressBinding;
import databinding.ProfileCustomViewCheckboxBinding;
import databinding.ProfileCustomViewChoiceItemBinding;
import databinding.ProfileCustomViewChoicesBinding;
import databinding.ProfileCustomViewChurchBinding;
import databinding.ProfileCustomViewChurchTertiaryGroupItemBinding;
import databinding.ProfileCustomViewCpfBinding;
import databinding.ProfileCustomViewDateBinding;
import databinding.ProfileCustomViewLayoutDescriptionBinding;
import databinding.ProfileCustomViewLayoutTitleBinding;
import databinding.ProfileCustomViewNumberBinding;
import databinding.ProfileCustomViewPlaceOfBirthBinding;
import databinding.ProfileCustomViewTextBinding;
import databinding.ProfileCustomViewUploadDocumentsBinding;
import databinding.ProfileCustomViewUploadDocumentsSuccessViewBinding;
import databinding.ProfileCustomViewWarningBinding;
import databinding.ProfileFinishedEditFlowDialogBinding;
import databinding.ProfileFinishedFlowDialogBinding;
import databinding.ProfileFinishedLastFlowDialogBinding;
import databinding.ProfileFlowActivityBinding;
import databinding.ProfileFlowStepElementsBinding;
import databinding.ProfileFragmentBinding;
import databinding.ProfileGenericItemFragmentBinding;
import databinding.ProfileHomeActivityBinding;
import databinding.ProfileHomeFlowFilledInfoItemBinding;
import databinding.ProfileHomeFlowItemBinding;
import databinding.ProfileHomeSendingDialogBinding;
import databinding.ProfileMenuActivityBinding;
import databinding.ProfilePendencyDialogBinding;
import databinding.ReportCellMeetingActivityBinding;
import databinding.ReportCellMeetingCancelActivityBinding;
import databinding.ReportCellMeetingDetailActivityBinding;
import databinding.ReportCellMeetingDetailParticipantsVisitorsItemBinding;
import databinding.ReportCellMeetingItemBinding;
import databinding.ReportCellMeetingRegisterActivityBinding;
import databinding.ReportCellMeetingRegisterAddMemberActivityBinding;
import databinding.ReportCellMeetingRegisterObservationFragmentBinding;
import databinding.ReportCellMeetingRegisterParticipantsFragmentBinding;
import databinding.ReportCellMeetingRegisterParticipantsVisitorsAcceptJesusItemBinding;
import databinding.ReportCellMeetingRegisterParticipantsVisitorsItemBinding;
import databinding.ReportCellMeetingRegisterSearchMemberActivityBinding;
import databinding.ReportCellMeetingRegisterSearchMemberItemBinding;
import databinding.ReportCellMeetingRegisterVisitorsFragmentBinding;
import databinding.SearchFragmentBinding;
import databinding.SearchListItemBinding;
import databinding.SettingsActivityBinding;
import databinding.SettingsFragmentBinding;
import databinding.SettingsMenuArgsItemBinding;
import databinding.SettingsMenuSimpleItemBinding;
import databinding.ShareBottomViewBinding;
import databinding.SmallGroupStarComponentBinding;
import databinding.SmallGroupStarComponentFragmentBinding;
import databinding.SmallGroupTagComponentBinding;
import databinding.SmallGroupTagComponentItemBinding;
import databinding.StatusItemBinding;
import databinding.StepperItemBinding;
import databinding.StepperItem2Binding;
import databinding.ToolbarDefaultBinding;
import databinding.ToolbarProfileHomeBinding;
import databinding.ToolbarWithInsetStartBinding;
import databinding.ToolbarWithPaddingOnLeftBinding;
import databinding.ToolbarWithSpaceStartBinding;
import databinding.ViewEmptyBinding;
import databinding.ViewEmptyCentralizedBinding;
import databinding.ViewErrorBinding;
import databinding.ViewErrorBindingBinding;
import databinding.ViewLoadBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no instance fields. Every method reads only the static layoutIds table or its own arguments,
 * so separate instances behave the same. Within this class, the single-view getDataBinder is the
 * only caller of the six createBindingGroupN methods. It calls one only after the table lookup has
 * succeeded and the tag has been found non-null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keyed by the R.layout ids, which are the same values callers pass as layoutId. Valued by
   * the local index 1 to 275. SparseIntArray.get returns 0 for a key that was never put, so 0 is
   * kept free to mean "not one of this mapper's layouts", and every reader tests for a value above
   * zero. The initial capacity of 275 equals the number of puts below, so filling the table needs
   * no resize.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(275);

  static {
    // The table is filled once, during class initialisation, before getDataBinder can read it.
    // Indices run upward from 1 with no gaps, and each value must equal a case label in exactly
    // one createBindingGroupN method. SparseIntArray.put replaces an existing key, so if two
    // R.layout ids had the same value, only the later index would survive.
    layoutIds.put(R.layout.about_the_app_activity, 1);
    // The order of these puts has no effect on lookups, because SparseIntArray keeps its keys
    // sorted by resource id and finds them by binary search. What matters is only the pairing of
    // each layout with its index, since that index alone picks both the group method and the case
    // label that builds the binding.
    layoutIds.put(R.layout.activity_bank_account, 2);
    layoutIds.put(R.layout.activity_delete_account, 3);
    layoutIds.put(R.layout.activity_login, 4);
    layoutIds.put(R.layout.activity_pending_payment, 5);
    layoutIds.put(R.layout.activity_profile_chat, 6);
    layoutIds.put(R.layout.activity_profile_menu, 7);
    layoutIds.put(R.layout.activity_terms_of_use, 8);
    layoutIds.put(R.layout.activity_youtube, 9);
    layoutIds.put(R.layout.app_news_dialog_content, 10);
    layoutIds.put(R.layout.app_news_dialog_fragment, 11);
    layoutIds.put(R.layout.base_layout, 12);
    layoutIds.put(R.layout.base_layout_no_toolbar, 13);
    layoutIds.put(R.layout.bible_fragment, 14);
    layoutIds.put(R.layout.change_email_activity, 15);
    layoutIds.put(R.layout.change_email_fragment, 16);
    layoutIds.put(R.layout.change_email_token_fragment, 17);
    layoutIds.put(R.layout.choose_tertiary_group_activity, 18);
    layoutIds.put(R.layout.choose_tertiary_group_item, 19);
    layoutIds.put(R.layout.confirm_password_fragment, 20);
    layoutIds.put(R.layout.confirm_profile_action_dialog, 21);
    layoutIds.put(R.layout.custom_progress_bar, 22);
    layoutIds.put(R.layout.dashboard_cell_activity, 23);
    layoutIds.put(R.layout.delete_account_dialog_fragment, 24);
    layoutIds.put(R.layout.delete_account_dialog_fragment_success, 25);
    layoutIds.put(R.layout.delete_account_rv_item, 26);
    layoutIds.put(R.layout.delete_account_rv_item_with_input, 27);
    layoutIds.put(R.layout.dialog_change_email_success, 28);
    layoutIds.put(R.layout.dialog_migrate_login_with_facebook, 29);
    // Separate from paymentnew_credit_card_header_item at 169. The two have their own R.layout
    // ids, their own indices and their own binding classes. Index 30 gives (30 - 1) / 50 = 0 and
    // is built in createBindingGroup1, while 169 gives 168 / 50 = 3 and is built in
    // createBindingGroup4.
    layoutIds.put(R.layout.donation_credit_card_header_item, 30);
    layoutIds.put(R.layout.donation_credit_card_item, 31);
    layoutIds.put(R.layout.download_categories_error, 32);
    layoutIds.put(R.layout.download_categories_loading, 33);
    layoutIds.put(R.layout.download_detail_activity, 34);
    layoutIds.put(R.layout.download_folder_content_activity, 35);
    layoutIds.put(R.layout.download_folder_content_fragment, 36);
    layoutIds.put(R.layout.download_folder_item, 37);
    layoutIds.put(R.layout.download_folder_list_fragment, 38);
    layoutIds.put(R.layout.download_home_activity, 39);
    layoutIds.put(R.layout.download_home_fragment, 40);
    // download_list_fragment at 41 and fragment_download_list at 122 are different layouts. They
    // are told apart only by their full names, which appear in both the resource id and the tag.
    // Index 41 routes to createBindingGroup1 and index 122, by 121 / 50 = 2, routes to
    // createBindingGroup3.
    layoutIds.put(R.layout.download_list_fragment, 41);
    layoutIds.put(R.layout.download_list_item, 42);
    layoutIds.put(R.layout.download_list_item_resumed, 43);
    layoutIds.put(R.layout.download_rating_item, 44);
    layoutIds.put(R.layout.download_search_fragment, 45);
    layoutIds.put(R.layout.download_view_empty, 46);
    layoutIds.put(R.layout.download_view_empty_search, 47);
    layoutIds.put(R.layout.download_view_error, 48);
    layoutIds.put(R.layout.event_calendar_activity, 49);
    // Index 50 is the last one that (index - 1) / 50 sends to group 0, because 49 / 50 = 0. That
    // makes event_calendar_fragment the final case of createBindingGroup1.
    layoutIds.put(R.layout.event_calendar_fragment, 50);
    // Index 51 opens the second block: (51 - 1) / 50 = 1 routes event_calendar_item to
    // createBindingGroup2, whose first case label is 51.
    layoutIds.put(R.layout.event_calendar_item, 51);
    layoutIds.put(R.layout.event_calendar_month_item, 52);
    layoutIds.put(R.layout.event_calendar_view_empty_list, 53);
    layoutIds.put(R.layout.event_contact_fragment, 54);
    layoutIds.put(R.layout.event_detail_activity, 55);
    layoutIds.put(R.layout.event_detail_fragment, 56);
    layoutIds.put(R.layout.event_detail_time_schedule_action_item, 57);
    layoutIds.put(R.layout.event_highlighted_fragment, 58);
    layoutIds.put(R.layout.event_highlighted_item, 59);
    layoutIds.put(R.layout.event_home_activity, 60);
    layoutIds.put(R.layout.event_home_fragment, 61);
    layoutIds.put(R.layout.event_home_fragment_toolbar, 62);
    layoutIds.put(R.layout.event_list_activity, 63);
    layoutIds.put(R.layout.event_list_filter_activity, 64);
    layoutIds.put(R.layout.event_list_filter_category_item, 65);
    layoutIds.put(R.layout.event_list_filter_item, 66);
    layoutIds.put(R.layout.event_list_filter_one_selectable_item, 67);
    layoutIds.put(R.layout.event_list_filter_selectable_item, 68);
    layoutIds.put(R.layout.event_list_filter_toolbar, 69);
    layoutIds.put(R.layout.event_list_fragment, 70);
    layoutIds.put(R.layout.event_regular_item, 71);
    layoutIds.put(R.layout.event_speaker_info_fragment, 72);
    layoutIds.put(R.layout.event_speaker_item, 73);
    layoutIds.put(R.layout.event_speakers_fragment, 74);
    // Index 75 gives 74 / 50 = 1, so event_ticket_buyer_info_view_error is built in
    // createBindingGroup2 alongside the other event_ticket layouts up to index 97.
    layoutIds.put(R.layout.event_ticket_buyer_info_view_error, 75);
    layoutIds.put(R.layout.event_ticket_detail_buyer_info_item, 76);
    layoutIds.put(R.layout.event_ticket_detail_fragment, 77);
    layoutIds.put(R.layout.event_ticket_detail_item, 78);
    layoutIds.put(R.layout.event_ticket_detail_qr_code_item, 79);
    layoutIds.put(R.layout.event_ticket_detail_qr_code_solo_item, 80);
    layoutIds.put(R.layout.event_ticket_detail_transaction_item, 81);
    layoutIds.put(R.layout.event_ticket_detail_view_pager, 82);
    layoutIds.put(R.layout.event_ticket_purchase_activity, 83);
    layoutIds.put(R.layout.event_ticket_purchase_billet_item, 84);
    layoutIds.put(R.layout.event_ticket_purchase_info_fields_choices_view, 85);
    layoutIds.put(R.layout.event_ticket_purchase_info_fields_custom_view, 86);
    layoutIds.put(R.layout.event_ticket_purchase_info_fields_edit_text, 87);
    // The longest name in the second block. Its tag,
    // layout/event_ticket_purchase_info_fields_edit_text_international_phone_0, still fits
    // getLayoutId's pattern because it uses only lowercase letters and underscores. Index 88 gives
    // 87 / 50 = 1, so it is handled by createBindingGroup2.
    layoutIds.put(R.layout.event_ticket_purchase_info_fields_edit_text_international_phone, 88);
    layoutIds.put(R.layout.event_ticket_purchase_info_fields_edit_text_with_date_dialog, 89);
    layoutIds.put(R.layout.event_ticket_purchase_info_fields_upload_view, 90);
    layoutIds.put(R.layout.event_ticket_purchase_payment_fragment, 91);
    layoutIds.put(R.layout.event_ticket_purchase_pix_item, 92);
    layoutIds.put(R.layout.event_ticket_purchase_select_tickets_fragment, 93);
    layoutIds.put(R.layout.event_ticket_purchase_ticket_info_fragment, 94);
    layoutIds.put(R.layout.event_ticket_purchase_ticket_payment_item, 95);
    layoutIds.put(R.layout.event_ticket_type_info_item, 96);
    layoutIds.put(R.layout.event_ticket_type_item, 97);
    layoutIds.put(R.layout.event_time_schedule_action_item, 98);
    layoutIds.put(R.layout.event_time_schedule_day_item, 99);
    // Index 100 is the top of the second block, since 99 / 50 = 1. event_time_schedule_fragment is
    // therefore the last case of createBindingGroup2.
    layoutIds.put(R.layout.event_time_schedule_fragment, 100);
    // Index 101 gives 100 / 50 = 2 and so belongs to createBindingGroup3. This holds even though
    // its layout name continues the event_time_schedule run begun in the previous group.
    layoutIds.put(R.layout.event_time_schedule_info_fragment, 101);
    layoutIds.put(R.layout.event_transaction_item, 102);
    layoutIds.put(R.layout.event_transaction_list_activity, 103);
    layoutIds.put(R.layout.event_transaction_ticket_item, 104);
    // Each screen family has its own empty-state layout with its own index and binding class.
    // download_view_empty is 46 (group 0), event_view_empty is 105 (104 / 50 = 2),
    // preach_view_empty is 202 (201 / 50 = 4) and view_empty is 271 (270 / 50 = 5). They therefore
    // land in four different group methods.
    layoutIds.put(R.layout.event_view_empty, 105);
    layoutIds.put(R.layout.event_view_empty_simple, 106);
    layoutIds.put(R.layout.event_view_error, 107);
    layoutIds.put(R.layout.event_view_error_simple, 108);
    layoutIds.put(R.layout.feeling_button_view, 109);
    layoutIds.put(R.layout.feeling_item, 110);
    layoutIds.put(R.layout.feeling_main_dialog, 111);
    layoutIds.put(R.layout.feeling_pray_dialog, 112);
    layoutIds.put(R.layout.feeling_success_dialog, 113);
    layoutIds.put(R.layout.feeling_testimony_dialog, 114);
    layoutIds.put(R.layout.fragment_confirm_profile, 115);
    layoutIds.put(R.layout.fragment_contact_us, 116);
    layoutIds.put(R.layout.fragment_donation_info, 117);
    layoutIds.put(R.layout.fragment_donation_payment_options, 118);
    layoutIds.put(R.layout.fragment_donation_value, 119);
    layoutIds.put(R.layout.fragment_donations, 120);
    layoutIds.put(R.layout.fragment_download_limit, 121);
    layoutIds.put(R.layout.fragment_download_list, 122);
    layoutIds.put(R.layout.fragment_home_prayer_request, 123);
    layoutIds.put(R.layout.fragment_home_pro_donations, 124);
    layoutIds.put(R.layout.fragment_news, 125);
    layoutIds.put(R.layout.fragment_profile_configuration, 126);
    layoutIds.put(R.layout.fragment_profile_email_and_password, 127);
    layoutIds.put(R.layout.fragment_terms_of_use, 128);
    layoutIds.put(R.layout.google_button, 129);
    layoutIds.put(R.layout.home_menu_grid_large_item, 130);
    layoutIds.put(R.layout.home_menu_grid_small_item, 131);
    layoutIds.put(R.layout.home_menu_linear_item, 132);
    layoutIds.put(R.layout.home_pro_activity, 133);
    layoutIds.put(R.layout.home_pro_contact_us_fragment, 134);
    layoutIds.put(R.layout.home_pro_downloads_fragment, 135);
    layoutIds.put(R.layout.home_pro_fragment, 136);
    layoutIds.put(R.layout.home_pro_grid_news_item, 137);
    layoutIds.put(R.layout.home_pro_horizontal_news_item, 138);
    layoutIds.put(R.layout.home_pro_horizontal_news_see_more_item, 139);
    layoutIds.put(R.layout.home_pro_live_fragment, 140);
    layoutIds.put(R.layout.home_pro_news_fragment, 141);
    layoutIds.put(R.layout.image_picker_dialog_fragment, 142);
    // Index 143 sits between image_picker_dialog_fragment at 142 and item_bank_account at 144. By
    // 142 / 50 = 2 it is built in createBindingGroup3. getLayoutId resolves the tag
    // layout/velrerix_player_view_0 through the R.layout field named velrerix_player_view.
    layoutIds.put(R.layout.velrerix_player_view, 143);
    layoutIds.put(R.layout.item_bank_account, 144);
    layoutIds.put(R.layout.item_terms_of_user, 145);
    layoutIds.put(R.layout.live_detail_accept_jesus_fragment, 146);
    layoutIds.put(R.layout.live_detail_activity, 147);
    layoutIds.put(R.layout.live_detail_ask_for_prayer_fragment, 148);
    layoutIds.put(R.layout.live_detail_donation_fragment, 149);
    // Index 150 closes the third block (149 / 50 = 2) with live_detail_donation_type_item, while
    // live_detail_home_fragment at 151 moves on to the next group.
    layoutIds.put(R.layout.live_detail_donation_type_item, 150);
    // Index 151 starts the fourth block: 150 / 50 = 3 selects createBindingGroup4.
    layoutIds.put(R.layout.live_detail_home_fragment, 151);
    layoutIds.put(R.layout.live_detail_reaction_item, 152);
    layoutIds.put(R.layout.live_detail_video_controls, 153);
    layoutIds.put(R.layout.live_home_channel_item, 154);
    layoutIds.put(R.layout.live_home_fragment, 155);
    layoutIds.put(R.layout.live_home_transmission_item, 156);
    // load_state_item at 157 and page_state_item at 165 both give groupIndex 3 (156 / 50 and 164 /
    // 50). Both are therefore built in createBindingGroup4, each under its own case label and tag.
    layoutIds.put(R.layout.load_state_item, 157);
    layoutIds.put(R.layout.material_cell_activity, 158);
    layoutIds.put(R.layout.material_cell_detail_activity, 159);
    layoutIds.put(R.layout.material_cell_item, 160);
    layoutIds.put(R.layout.migrate_facebook_account_activity, 161);
    layoutIds.put(R.layout.migrate_facebook_account_fragment, 162);
    layoutIds.put(R.layout.news_detail_fragment, 163);
    layoutIds.put(R.layout.news_item, 164);
    layoutIds.put(R.layout.page_state_item, 165);
    layoutIds.put(R.layout.panel_news_dialog_content, 166);
    layoutIds.put(R.layout.panel_news_dialog_fragment, 167);
    // The paymentnew layouts run from 168 to 177. The lowest gives 167 / 50 = 3 and the highest
    // 176 / 50 = 3, so all ten are built in createBindingGroup4.
    layoutIds.put(R.layout.paymentnew_billet_success_fragment, 168);
    layoutIds.put(R.layout.paymentnew_credit_card_header_item, 169);
    layoutIds.put(R.layout.paymentnew_credit_card_item, 170);
    layoutIds.put(R.layout.paymentnew_credit_card_success_fragment, 171);
    layoutIds.put(R.layout.paymentnew_donation_options_fragment, 172);
    layoutIds.put(R.layout.paymentnew_loading_fragment, 173);
    layoutIds.put(R.layout.paymentnew_payment_core_fragment, 174);
    layoutIds.put(R.layout.paymentnew_payment_donation_value_fragment, 175);
    layoutIds.put(R.layout.paymentnew_payment_fragment, 176);
    layoutIds.put(R.layout.paymentnew_pix_success_fragment, 177);
    layoutIds.put(R.layout.photo_detail_activity, 178);
    layoutIds.put(R.layout.preach_detail_activity, 179);
    layoutIds.put(R.layout.preach_detail_audio_fragment, 180);
    layoutIds.put(R.layout.preach_detail_fragment, 181);
    layoutIds.put(R.layout.preach_detail_text_fragment, 182);
    layoutIds.put(R.layout.preach_filter_activity, 183);
    layoutIds.put(R.layout.preach_highlighted_home_item, 184);
    layoutIds.put(R.layout.preach_home_activity, 185);
    layoutIds.put(R.layout.preach_home_fragment, 186);
    layoutIds.put(R.layout.preach_list_alternative_item, 187);
    layoutIds.put(R.layout.preach_list_fragment, 188);
    layoutIds.put(R.layout.preach_list_item, 189);
    layoutIds.put(R.layout.preach_search_activity, 190);
    layoutIds.put(R.layout.preach_series_detail_activity, 191);
    layoutIds.put(R.layout.preach_series_detail_fragment, 192);
    layoutIds.put(R.layout.preach_series_filter_fragment, 193);
    layoutIds.put(R.layout.preach_series_filter_selectable_item, 194);
    layoutIds.put(R.layout.preach_series_highlighted_item, 195);
    layoutIds.put(R.layout.preach_series_highlighted_list_fragment, 196);
    layoutIds.put(R.layout.preach_series_list_alternative_item, 197);
    layoutIds.put(R.layout.preach_series_list_filter_item, 198);
    layoutIds.put(R.layout.preach_series_list_fragment, 199);
    // Index 200 is the last one handled by createBindingGroup4, since 199 / 50 = 3.
    layoutIds.put(R.layout.preach_series_list_item, 200);
    // Index 201 gives 200 / 50 = 4, so preach_series_search_fragment is built in
    // createBindingGroup5, while the other preach_series layouts stay in createBindingGroup4.
    layoutIds.put(R.layout.preach_series_search_fragment, 201);
    layoutIds.put(R.layout.preach_view_empty, 202);
    layoutIds.put(R.layout.preach_view_error, 203);
    layoutIds.put(R.layout.preach_view_load, 204);
    layoutIds.put(R.layout.profile_chat_church_item, 205);
    layoutIds.put(R.layout.profile_chat_info_fragment, 206);
    layoutIds.put(R.layout.profile_chat_user_item, 207);
    // profile_configuration_activity at 208 (207 / 50 = 4, createBindingGroup5) is a different
    // layout from fragment_profile_configuration at 126 (125 / 50 = 2, createBindingGroup3). Their
    // tags differ in full, so neither case accepts the other's view.
    layoutIds.put(R.layout.profile_configuration_activity, 208);
    layoutIds.put(R.layout.profile_custom_view_address, 209);
    layoutIds.put(R.layout.profile_custom_view_checkbox, 210);
    layoutIds.put(R.layout.profile_custom_view_choice_item, 211);
    layoutIds.put(R.layout.profile_custom_view_choices, 212);
    layoutIds.put(R.layout.profile_custom_view_church, 213);
    layoutIds.put(R.layout.profile_custom_view_church_tertiary_group_item, 214);
    layoutIds.put(R.layout.profile_custom_view_cpf, 215);
    layoutIds.put(R.layout.profile_custom_view_date, 216);
    layoutIds.put(R.layout.profile_custom_view_layout_description, 217);
    layoutIds.put(R.layout.profile_custom_view_layout_title, 218);
    layoutIds.put(R.layout.profile_custom_view_number, 219);
    layoutIds.put(R.layout.profile_custom_view_place_of_birth, 220);
    layoutIds.put(R.layout.profile_custom_view_text, 221);
    layoutIds.put(R.layout.profile_custom_view_upload_documents, 222);
    layoutIds.put(R.layout.profile_custom_view_upload_documents_success_view, 223);
    layoutIds.put(R.layout.profile_custom_view_warning, 224);
    layoutIds.put(R.layout.profile_finished_edit_flow_dialog, 225);
    layoutIds.put(R.layout.profile_finished_flow_dialog, 226);
    layoutIds.put(R.layout.profile_finished_last_flow_dialog, 227);
    layoutIds.put(R.layout.profile_flow_activity, 228);
    layoutIds.put(R.layout.profile_flow_step_elements, 229);
    layoutIds.put(R.layout.profile_fragment, 230);
    layoutIds.put(R.layout.profile_generic_item_fragment, 231);
    layoutIds.put(R.layout.profile_home_activity, 232);
    layoutIds.put(R.layout.profile_home_flow_filled_info_item, 233);
    layoutIds.put(R.layout.profile_home_flow_item, 234);
    layoutIds.put(R.layout.profile_home_sending_dialog, 235);
    layoutIds.put(R.layout.profile_menu_activity, 236);
    layoutIds.put(R.layout.profile_pendency_dialog, 237);
    // The report_cell_meeting layouts run from 238 to 251. 237 / 50 = 4 puts the first thirteen in
    // createBindingGroup5, while 251 gives 250 / 50 = 5 and is split off into createBindingGroup6.
    layoutIds.put(R.layout.report_cell_meeting_activity, 238);
    layoutIds.put(R.layout.report_cell_meeting_cancel_activity, 239);
    layoutIds.put(R.layout.report_cell_meeting_detail_activity, 240);
    layoutIds.put(R.layout.report_cell_meeting_detail_participants_visitors_item, 241);
    layoutIds.put(R.layout.report_cell_meeting_item, 242);
    layoutIds.put(R.layout.report_cell_meeting_register_activity, 243);
    layoutIds.put(R.layout.report_cell_meeting_register_add_member_activity, 244);
    layoutIds.put(R.layout.report_cell_meeting_register_observation_fragment, 245);
    layoutIds.put(R.layout.report_cell_meeting_register_participants_fragment, 246);
    layoutIds.put(R.layout.report_cell_meeting_register_participants_visitors_accept_jesus_item, 247);
    layoutIds.put(R.layout.report_cell_meeting_register_participants_visitors_item, 248);
    layoutIds.put(R.layout.report_cell_meeting_register_search_member_activity, 249);
    layoutIds.put(R.layout.report_cell_meeting_register_search_member_item, 250);
    // Index 250 is the last one for createBindingGroup5 (249 / 50 = 4). The next entry,
    // report_cell_meeting_register_visitors_fragment, is the first of group 6.
    layoutIds.put(R.layout.report_cell_meeting_register_visitors_fragment, 251);
    layoutIds.put(R.layout.search_fragment, 252);
    layoutIds.put(R.layout.search_list_item, 253);
    layoutIds.put(R.layout.settings_activity, 254);
    layoutIds.put(R.layout.settings_fragment, 255);
    layoutIds.put(R.layout.settings_menu_args_item, 256);
    layoutIds.put(R.layout.settings_menu_simple_item, 257);
    layoutIds.put(R.layout.share_bottom_view, 258);
    layoutIds.put(R.layout.small_group_star_component, 259);
    layoutIds.put(R.layout.small_group_star_component_fragment, 260);
    layoutIds.put(R.layout.small_group_tag_component, 261);
    layoutIds.put(R.layout.small_group_tag_component_item, 262);
    layoutIds.put(R.layout.status_item, 263);
    layoutIds.put(R.layout.stepper_item, 264);
    // The layout name ends in a digit, so its tag is layout/stepper_item_2_0. getLayoutId's
    // pattern admits digits, and dropping the first 7 and the last 2 characters leaves
    // stepper_item_2, the R.layout field to read. Its binding class is StepperItem2Binding.
    layoutIds.put(R.layout.stepper_item_2, 265);
    // The five toolbar layouts take indices 266 to 270. Each gives groupIndex 5 (265 / 50 and 269
    // / 50), so all are built in createBindingGroup6.
    layoutIds.put(R.layout.toolbar_default, 266);
    layoutIds.put(R.layout.toolbar_profile_home, 267);
    layoutIds.put(R.layout.toolbar_with_inset_start, 268);
    layoutIds.put(R.layout.toolbar_with_padding_on_left, 269);
    layoutIds.put(R.layout.toolbar_with_space_start, 270);
    layoutIds.put(R.layout.view_empty, 271);
    layoutIds.put(R.layout.view_empty_centralized, 272);
    layoutIds.put(R.layout.view_error, 273);
    // The layout name itself ends in _binding, so its generated class carries the suffix twice:
    // ViewErrorBindingBinding. It is distinct from ViewErrorBinding at 273, and its tag is
    // layout/view_error_binding_0.
    layoutIds.put(R.layout.view_error_binding, 274);
    // Index 275 is the highest and gives (275 - 1) / 50 = 5, the last case of the dispatch switch.
    // Further layouts up to index 300 would still map to group 5 and would need labels in
    // createBindingGroup6. Index 301 would give 6, which has no case in the switch, so
    // getDataBinder would return null for it. Going past the initial capacity only makes
    // SparseIntArray grow.
    layoutIds.put(R.layout.view_load, 275);
  }

  /**
   * Returns a fresh list on every call, holding a new instance of the data binding library's base
   * adapters mapper. Nothing is cached here, so each call allocates both the list and that mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added on the next line.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because this class and the library's mapper are both
    // called DataBinderMapperImpl. Writing the simple name would resolve to this class instead.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Checks run in a fixed order. The layout id is translated first, so an id this mapper does not
   * know returns null without the view's tag being read, even when that tag is null. For a known
   * id, a null tag throws here. A non-null tag that names a different layout makes the chosen
   * group method throw IllegalArgumentException. A null view passed with a known id fails on
   * getTag with a NullPointerException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Examples: R.layout.view_load yields 275 and R.layout.about_the_app_activity yields 1. Any id
    // that was never put yields SparseIntArray's default of 0.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and passed on to the group method, which compares it with
      // layout/<name>_0. It is typed Object, so a tag that is not a String simply fails that
      // comparison.
      final Object tag = view.getTag();
      // A null tag is reported here as RuntimeException with a fixed message. Without this check
      // the group method would still reject it, but as IllegalArgumentException with a message
      // ending in Received: null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are created in groups of 50 layouts each
      final int groupIndex = (localizedLayoutId - 1) / 50;
      // Cases 0 to 5 cover every value the table can produce, because the indices run from 1 to
      // 275. Each case returns, so there is no fall-through between them.
      switch(groupIndex) {
        case 0: {
          // Indices 1 to 50, about_the_app_activity through event_calendar_fragment.
          return createBindingGroup1(bindingComponent, view, localizedLayoutId, tag);
        }
        case 1: {
          // Indices 51 to 100, event_calendar_item through event_time_schedule_fragment.
          return createBindingGroup2(bindingComponent, view, localizedLayoutId, tag);
        }
        case 2: {
          // Indices 101 to 150, event_time_schedule_info_fragment through
          // live_detail_donation_type_item, including velrerix_player_view at 143.
          return createBindingGroup3(bindingComponent, view, localizedLayoutId, tag);
        }
        case 3: {
          // Indices 151 to 200, live_detail_home_fragment through preach_series_list_item.
          return createBindingGroup4(bindingComponent, view, localizedLayoutId, tag);
        }
        case 4: {
          // Indices 201 to 250, preach_series_search_fragment through
          // report_cell_meeting_register_search_member_item.
          return createBindingGroup5(bindingComponent, view, localizedLayoutId, tag);
        }
        case 5: {
          // Indices 251 to 275, so this last group holds 25 layouts rather than 50.
          return createBindingGroup6(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only when the id is unknown, that is, when the local index is 0. For a known id, one
    // of the cases above has already returned a binding or the group method has thrown.
    return null;
  }

  /**
   * Multi-view variant. It checks only that the first view has a tag and never builds a binding,
   * so every call that does not throw returns null. A null or empty array returns null before the
   * table is consulted. A known id with a null tag on views[0] throws. Views after the first are
   * not examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // This test must come before views[0] is read. Otherwise a null array would throw
    // NullPointerException and an empty one ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected. If that element is null and the layout id is known, the getTag
      // call throws NullPointerException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a tag such as layout/view_load_0 back to R.layout.view_load. It returns 0 when the tag is
   * null, does not match the pattern, names no R.layout field, or names a layout this mapper does
   * not hold.
   */
  @Override
  public int getLayoutId(String tag) {
    // A matched tag is at least 10 characters long, as in layout/a_0, so substring(7, length - 2)
    // always has a valid range. Only the reflective lookup and read inside the try can throw a
    // ReflectiveOperationException.
    try {
      // The null test runs first, so matches is never called on null. The pattern must match the
      // whole string: the prefix layout/, one or more lowercase letters, digits or underscores,
      // and a final _0. The 7 is the length of layout/ and the 2 the length of _0. Example:
      // layout/stepper_item_2_0 becomes stepper_item_2, which is read as a static int through
      // getInt(null). A tag ending in _1, or one containing capitals, skips reflection and gives
      // 0.
      int id = tag != null && tag.matches("layout/[a-z0-9_]+_0") ? R.layout.class.getField(tag.substring(7, tag.length() - 2)).getInt(null) : 0;
      // An id found by reflection counts only if it is a key in layoutIds. An R.layout field that
      // exists but was never put has a table value of 0, so the method returns 0 rather than that
      // id. A tag that failed the pattern reaches here with id 0 and returns 0 unless that value
      // is a key.
      return layoutIds.get(id) > 0 ? id : 0;
    } catch (ReflectiveOperationException e) {
      return 0;
    }
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null; // no binding variables here; the adapters' mapper names BR._all
  }

  /**
   * Builds bindings for local indices 1 to 50. The index chooses the case, and the tag must then
   * equal layout/<name>_0 for that same layout, so a view inflated from one layout cannot be bound
   * under another layout's id. The method is public and has no null-tag check of its own. A direct
   * call with a null tag therefore reaches the equals test, which is false, and throws
   * IllegalArgumentException with a message ending in Received: null.
   */
  public final ViewDataBinding createBindingGroup1(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
    // Every case either returns or throws, so no break is needed. An index outside 1 to 50 matches
    // no label and falls through to the final return null.
    switch(localizedLayoutId) {
      // Example: getDataBinder with R.layout.about_the_app_activity gets index 1, then (1 - 1) /
      // 50 = 0, and lands here.
      case  1: {
        // equals is called on the literal, not on tag, so a null tag or a tag that is not a String
        // is a plain mismatch and never a NullPointerException.
        if ("layout/about_the_app_activity_0".equals(tag)) {
          return new AboutTheAppActivityBinding(bindingComponent, view);
        }
        // String concatenation renders a null tag as null and any other object through its
        // toString. The message therefore always shows what was received next to the expected
        // layout name.
        throw new IllegalArgumentException("The tag for about_the_app_activity is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_bank_account_0".equals(tag)) {
          return new ActivityBankAccountBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_account is invalid. Received: " + tag);
      }
      // Example: if a view tagged layout/activity_login_0 is passed with the id of
      // activity_delete_account, index 3 selects this case. The equals test fails, and the
      // exception names activity_delete_account and shows Received: layout/activity_login_0.
      case  3: {
        if ("layout/activity_delete_account_0".equals(tag)) {
          return new ActivityDeleteAccountBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_delete_account is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_pending_payment_0".equals(tag)) {
          return new ActivityPendingPaymentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pending_payment is invalid. Received: " + tag);
      }
      // activity_profile_chat at index 6 is built here in group 0. profile_chat_info_fragment, at
      // 206, is a separate layout handled by createBindingGroup5 (205 / 50 = 4).
      case  6: {
        if ("layout/activity_profile_chat_0".equals(tag)) {
          return new ActivityProfileChatBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_chat is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_profile_menu_0".equals(tag)) {
          return new ActivityProfileMenuBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_menu is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_terms_of_use_0".equals(tag)) {
          return new ActivityTermsOfUseBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms_of_use is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_youtube_0".equals(tag)) {
          return new ActivityYoutubeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_youtube is invalid. Received: " + tag);
      }
      // app_news_dialog_content (index 10) has a counterpart, panel_news_dialog_content, at 166.
      // That one gives 165 / 50 = 3 and is built in createBindingGroup4 with its own tag.
      case  10: {
        if ("layout/app_news_dialog_content_0".equals(tag)) {
          return new AppNewsDialogContentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for app_news_dialog_content is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/app_news_dialog_fragment_0".equals(tag)) {
          return new AppNewsDialogFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for app_news_dialog_fragment is invalid. Received: " + tag);
      }
      // base_layout and base_layout_no_toolbar share a prefix, but equals compares whole strings.
      // layout/base_layout_no_toolbar_0 therefore fails here and is accepted only by case 13.
      case  12: {
        if ("layout/base_layout_0".equals(tag)) {
          return new BaseLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for base_layout is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/base_layout_no_toolbar_0".equals(tag)) {
          return new BaseLayoutNoToolbarBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for base_layout_no_toolbar is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/bible_fragment_0".equals(tag)) {
          return new BibleFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bible_fragment is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/change_email_activity_0".equals(tag)) {
          return new ChangeEmailActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for change_email_activity is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/change_email_fragment_0".equals(tag)) {
          return new ChangeEmailFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for change_email_fragment is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/change_email_token_fragment_0".equals(tag)) {
          return new ChangeEmailTokenFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for change_email_token_fragment is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/choose_tertiary_group_activity_0".equals(tag)) {
          return new ChooseTertiaryGroupActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for choose_tertiary_group_activity is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/choose_tertiary_group_item_0".equals(tag)) {
          return new ChooseTertiaryGroupItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for choose_tertiary_group_item is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/confirm_password_fragment_0".equals(tag)) {
          return new ConfirmPasswordFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for confirm_password_fragment is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/confirm_profile_action_dialog_0".equals(tag)) {
          return new ConfirmProfileActionDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for confirm_profile_action_dialog is invalid. Received: " + tag);
      }
      // Index 22 gives 21 / 50 = 0. The tag compared is layout/custom_progress_bar_0, and
      // getLayoutId maps that same tag back to R.layout.custom_progress_bar.
      case  22: {
        if ("layout/custom_progress_bar_0".equals(tag)) {
          return new CustomProgressBarBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for custom_progress_bar is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/dashboard_cell_activity_0".equals(tag)) {
          return new DashboardCellActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_cell_activity is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/delete_account_dialog_fragment_0".equals(tag)) {
          return new DeleteAccountDialogFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for delete_account_dialog_fragment is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/delete_account_dialog_fragment_success_0".equals(tag)) {
          return new DeleteAccountDialogFragmentSuccessBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for delete_account_dialog_fragment_success is invalid. Received: " + tag);
      }
      // Shares its prefix with delete_account_rv_item_with_input at 27. Because the tag comparison
      // is exact, a view from either layout is accepted only under its own index.
      case  26: {
        if ("layout/delete_account_rv_item_0".equals(tag)) {
          return new DeleteAccountRvItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for delete_account_rv_item is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/delete_account_rv_item_with_input_0".equals(tag)) {
          return new DeleteAccountRvItemWithInputBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for delete_account_rv_item_with_input is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/dialog_change_email_success_0".equals(tag)) {
          return new DialogChangeEmailSuccessBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_email_success is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/dialog_migrate_login_with_facebook_0".equals(tag)) {
          return new DialogMigrateLoginWithFacebookBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_migrate_login_with_facebook is invalid. Received: " + tag);
      }
      // Index 30, built here in group 0. The similarly named paymentnew_credit_card_header_item
      // produces a different binding class, PaymentnewCreditCardHeaderItemBinding, in
      // createBindingGroup4.
      case  30: {
        if ("layout/donation_credit_card_header_item_0".equals(tag)) {
          return new DonationCreditCardHeaderItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for donation_credit_card_header_item is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/donation_credit_card_item_0".equals(tag)) {
          return new DonationCreditCardItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for donation_credit_card_item is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/download_categories_error_0".equals(tag)) {
          return new DownloadCategoriesErrorBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for download_categories_error is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/download_categories_loading_0".equals(tag)) {
          return new DownloadCategoriesLoadingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for download_categories_loading is invalid. Received: " + tag);
      }
      // Index 34 gives 33 / 50 = 0. Every download_ layout, 32 to 48, falls inside this first
      // group.
      case  34: {
        if ("layout/download_detail_activity_0".equals(tag)) {
          return new DownloadDetailActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for download_detail_activity is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/download_folder_content_activity_0".equals(tag)) {
          return new DownloadFolderContentActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for download_folder_content_activity is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/download_folder_content_fragment_0".equals(tag)) {
          return new DownloadFolderContentFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for download_folder_content_fragment is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/download_folder_item_0".equals(tag)) {
          return new DownloadFolderItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for download_folder_item is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/download_folder_list_fragment_0".equals(tag)) {
          return new DownloadFolderListFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for download_folder_list_fragment is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/download_home_activity_0".equals(tag)) {
          return new DownloadHomeActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for download_home_activity is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/download_home_fragment_0".equals(tag)) {
          return new DownloadHomeFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for download_home_fragment is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/download_list_fragment_0".equals(tag)) {
          return new DownloadListFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for download_list_fragment is invalid. Received: " + tag);
      }
      // download_list_item and download_list_item_resumed, at 42 and 43, are separate cases. The
      // extra _resumed in the tag decides which one accepts a view.
      case  42: {
        if ("layout/download_list_item_0".equals(tag)) {
          return new DownloadListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for download_list_item is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/download_list_item_resumed_0".equals(tag)) {
          return new DownloadListItemResumedBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for download_list_item_resumed is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/download_rating_item_0".equals(tag)) {
          return new DownloadRatingItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for download_rating_item is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/download_search_fragment_0".equals(tag)) {
          return new DownloadSearchFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for download_search_fragment is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/download_view_empty_0".equals(tag)) {
          return new DownloadViewEmptyBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for download_view_empty is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/download_view_empty_search_0".equals(tag)) {
          return new DownloadViewEmptySearchBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for download_view_empty_search is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/download_view_error_0".equals(tag)) {
          return new DownloadViewErrorBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for download_view_error is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/event_calendar_activity_0".equals(tag)) {
          return new EventCalendarActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_calendar_activity is invalid. Received: " + tag);
      }
      // This is the last label of the group. Index 50 arrives here only because getDataBinder
      // subtracts 1 before dividing, which gives (50 - 1) / 50 = 0.
      case  50: {
        if ("layout/event_calendar_fragment_0".equals(tag)) {
          return new EventCalendarFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_calendar_fragment is invalid. Received: " + tag);
      }
    }
    // Reachable only for an index outside 1 to 50, which getDataBinder never sends to this method.
    // A direct call with, say, 51 returns null.
    return null;
  }

  /**
   * Builds bindings for local indices 51 to 100 and is reached from getDataBinder when (index - 1)
   * / 50 = 1. As in the first group, the tag check is exact and the null-tag check belongs to the
   * caller. bindingComponent and view are passed to each constructor unchanged.
   */
  public final ViewDataBinding createBindingGroup2(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // First label of this group: event_calendar_item has index 51, and 50 / 50 = 1 sends it
      // here.
      case  51: {
        if ("layout/event_calendar_item_0".equals(tag)) {
          return new EventCalendarItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_calendar_item is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/event_calendar_month_item_0".equals(tag)) {
          return new EventCalendarMonthItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_calendar_month_item is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/event_calendar_view_empty_list_0".equals(tag)) {
          return new EventCalendarViewEmptyListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_calendar_view_empty_list is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/event_contact_fragment_0".equals(tag)) {
          return new EventContactFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_contact_fragment is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/event_detail_activity_0".equals(tag)) {
          return new EventDetailActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_detail_activity is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/event_detail_fragment_0".equals(tag)) {
          return new EventDetailFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_detail_fragment is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/event_detail_time_schedule_action_item_0".equals(tag)) {
          return new EventDetailTimeScheduleActionItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_detail_time_schedule_action_item is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/event_highlighted_fragment_0".equals(tag)) {
          return new EventHighlightedFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_highlighted_fragment is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/event_highlighted_item_0".equals(tag)) {
          return new EventHighlightedItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_highlighted_item is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/event_home_activity_0".equals(tag)) {
          return new EventHomeActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_home_activity is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/event_home_fragment_0".equals(tag)) {
          return new EventHomeFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_home_fragment is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/event_home_fragment_toolbar_0".equals(tag)) {
          return new EventHomeFragmentToolbarBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_home_fragment_toolbar is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/event_list_activity_0".equals(tag)) {
          return new EventListActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_list_activity is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/event_list_filter_activity_0".equals(tag)) {
          return new EventListFilterActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_list_filter_activity is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/event_list_filter_category_item_0".equals(tag)) {
          return new EventListFilterCategoryItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_list_filter_category_item is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/event_list_filter_item_0".equals(tag)) {
          return new EventListFilterItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_list_filter_item is invalid. Received: " + tag);
      }
      // Separate from event_list_filter_selectable_item at 68. The tag here contains one_, and
      // only exact equality decides which case accepts a view.
      case  67: {
        if ("layout/event_list_filter_one_selectable_item_0".equals(tag)) {
          return new EventListFilterOneSelectableItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_list_filter_one_selectable_item is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/event_list_filter_selectable_item_0".equals(tag)) {
          return new EventListFilterSelectableItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_list_filter_selectable_item is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/event_list_filter_toolbar_0".equals(tag)) {
          return new EventListFilterToolbarBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_list_filter_toolbar is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/event_list_fragment_0".equals(tag)) {
          return new EventListFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_list_fragment is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/event_regular_item_0".equals(tag)) {
          return new EventRegularItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_regular_item is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/event_speaker_info_fragment_0".equals(tag)) {
          return new EventSpeakerInfoFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_speaker_info_fragment is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/event_speaker_item_0".equals(tag)) {
          return new EventSpeakerItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_speaker_item is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/event_speakers_fragment_0".equals(tag)) {
          return new EventSpeakersFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_speakers_fragment is invalid. Received: " + tag);
      }
      // Index 75 gives 74 / 50 = 1. The tag must be layout/event_ticket_buyer_info_view_error_0,
      // or IllegalArgumentException is thrown with that layout's name in the message.
      case  75: {
        if ("layout/event_ticket_buyer_info_view_error_0".equals(tag)) {
          return new EventTicketBuyerInfoViewErrorBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_buyer_info_view_error is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/event_ticket_detail_buyer_info_item_0".equals(tag)) {
          return new EventTicketDetailBuyerInfoItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_detail_buyer_info_item is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/event_ticket_detail_fragment_0".equals(tag)) {
          return new EventTicketDetailFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_detail_fragment is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/event_ticket_detail_item_0".equals(tag)) {
          return new EventTicketDetailItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_detail_item is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/event_ticket_detail_qr_code_item_0".equals(tag)) {
          return new EventTicketDetailQrCodeItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_detail_qr_code_item is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/event_ticket_detail_qr_code_solo_item_0".equals(tag)) {
          return new EventTicketDetailQrCodeSoloItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_detail_qr_code_solo_item is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/event_ticket_detail_transaction_item_0".equals(tag)) {
          return new EventTicketDetailTransactionItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_detail_transaction_item is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/event_ticket_detail_view_pager_0".equals(tag)) {
          return new EventTicketDetailViewPagerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_detail_view_pager is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/event_ticket_purchase_activity_0".equals(tag)) {
          return new EventTicketPurchaseActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_activity is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/event_ticket_purchase_billet_item_0".equals(tag)) {
          return new EventTicketPurchaseBilletItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_billet_item is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/event_ticket_purchase_info_fields_choices_view_0".equals(tag)) {
          return new EventTicketPurchaseInfoFieldsChoicesViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_info_fields_choices_view is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/event_ticket_purchase_info_fields_custom_view_0".equals(tag)) {
          return new EventTicketPurchaseInfoFieldsCustomViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_info_fields_custom_view is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/event_ticket_purchase_info_fields_edit_text_0".equals(tag)) {
          return new EventTicketPurchaseInfoFieldsEditTextBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_info_fields_edit_text is invalid. Received: " + tag);
      }
      // Example of the name-to-class rule for a long layout: each underscore-separated word is
      // capitalised and Binding is appended, giving
      // EventTicketPurchaseInfoFieldsEditTextInternationalPhoneBinding for index 88.
      case  88: {
        if ("layout/event_ticket_purchase_info_fields_edit_text_international_phone_0".equals(tag)) {
          return new EventTicketPurchaseInfoFieldsEditTextInternationalPhoneBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_info_fields_edit_text_international_phone is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/event_ticket_purchase_info_fields_edit_text_with_date_dialog_0".equals(tag)) {
          return new EventTicketPurchaseInfoFieldsEditTextWithDateDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_info_fields_edit_text_with_date_dialog is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/event_ticket_purchase_info_fields_upload_view_0".equals(tag)) {
          return new EventTicketPurchaseInfoFieldsUploadViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_info_fields_upload_view is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/event_ticket_purchase_payment_fragment_0".equals(tag)) {
          return new EventTicketPurchasePaymentFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_payment_fragment is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/event_ticket_purchase_pix_item_0".equals(tag)) {
          return new EventTicketPurchasePixItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_pix_item is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/event_ticket_purchase_select_tickets_fragment_0".equals(tag)) {
          return new EventTicketPurchaseSelectTicketsFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_select_tickets_fragment is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/event_ticket_purchase_ticket_info_fragment_0".equals(tag)) {
          return new EventTicketPurchaseTicketInfoFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_ticket_info_fragment is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/event_ticket_purchase_ticket_payment_item_0".equals(tag)) {
          return new EventTicketPurchaseTicketPaymentItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_ticket_payment_item is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/event_ticket_type_info_item_0".equals(tag)) {
          return new EventTicketTypeInfoItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_type_info_item is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/event_ticket_type_item_0".equals(tag)) {
          return new EventTicketTypeItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_type_item is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/event_time_schedule_action_item_0".equals(tag)) {
          return new EventTimeScheduleActionItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_time_schedule_action_item is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/event_time_schedule_day_item_0".equals(tag)) {
          return new EventTimeScheduleDayItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_time_schedule_day_item is invalid. Received: " + tag);
      }
      // Last label of the group; index 100 gives 99 / 50 = 1.
      case  100: {
        if ("layout/event_time_schedule_fragment_0".equals(tag)) {
          return new EventTimeScheduleFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_time_schedule_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only for indices outside 51 to 100, for example index 50 or 101 passed in a direct
    // call.
    return null;
  }

  /**
   * Builds bindings for local indices 101 to 150 and is reached when (index - 1) / 50 = 2. This
   * group holds the one case, index 143, whose binding class name does not follow from its layout
   * name.
   */
  public final ViewDataBinding createBindingGroup3(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Index 101 gives 100 / 50 = 2, so this case sits here even though layout 100,
      // event_time_schedule_fragment, is built in createBindingGroup2.
      case  101: {
        if ("layout/event_time_schedule_info_fragment_0".equals(tag)) {
          return new EventTimeScheduleInfoFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_time_schedule_info_fragment is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/event_transaction_item_0".equals(tag)) {
          return new EventTransactionItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_transaction_item is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/event_transaction_list_activity_0".equals(tag)) {
          return new EventTransactionListActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_transaction_list_activity is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/event_transaction_ticket_item_0".equals(tag)) {
          return new EventTransactionTicketItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_transaction_ticket_item is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/event_view_empty_0".equals(tag)) {
          return new EventViewEmptyBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_view_empty is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/event_view_empty_simple_0".equals(tag)) {
          return new EventViewEmptySimpleBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_view_empty_simple is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/event_view_error_0".equals(tag)) {
          return new EventViewErrorBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_view_error is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/event_view_error_simple_0".equals(tag)) {
          return new EventViewErrorSimpleBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_view_error_simple is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/feeling_button_view_0".equals(tag)) {
          return new FeelingButtonViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for feeling_button_view is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/feeling_item_0".equals(tag)) {
          return new FeelingItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for feeling_item is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/feeling_main_dialog_0".equals(tag)) {
          return new FeelingMainDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for feeling_main_dialog is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/feeling_pray_dialog_0".equals(tag)) {
          return new FeelingPrayDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for feeling_pray_dialog is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/feeling_success_dialog_0".equals(tag)) {
          return new FeelingSuccessDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for feeling_success_dialog is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/feeling_testimony_dialog_0".equals(tag)) {
          return new FeelingTestimonyDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for feeling_testimony_dialog is invalid. Received: " + tag);
      }
      // fragment_confirm_profile at 115 (114 / 50 = 2) is a different layout from
      // confirm_profile_action_dialog at 21 in group 0. Each has its own tag and binding class.
      case  115: {
        if ("layout/fragment_confirm_profile_0".equals(tag)) {
          return new FragmentConfirmProfileBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_profile is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/fragment_donation_info_0".equals(tag)) {
          return new FragmentDonationInfoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_donation_info is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/fragment_donation_payment_options_0".equals(tag)) {
          return new FragmentDonationPaymentOptionsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_donation_payment_options is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/fragment_donation_value_0".equals(tag)) {
          return new FragmentDonationValueBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_donation_value is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/fragment_donations_0".equals(tag)) {
          return new FragmentDonationsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_donations is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/fragment_download_limit_0".equals(tag)) {
          return new FragmentDownloadLimitBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_download_limit is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/fragment_download_list_0".equals(tag)) {
          return new FragmentDownloadListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_download_list is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/fragment_home_prayer_request_0".equals(tag)) {
          return new FragmentHomePrayerRequestBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_prayer_request is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/fragment_home_pro_donations_0".equals(tag)) {
          return new FragmentHomeProDonationsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_pro_donations is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/fragment_news_0".equals(tag)) {
          return new FragmentNewsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/fragment_profile_configuration_0".equals(tag)) {
          return new FragmentProfileConfigurationBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_configuration is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/fragment_profile_email_and_password_0".equals(tag)) {
          return new FragmentProfileEmailAndPasswordBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_email_and_password is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/fragment_terms_of_use_0".equals(tag)) {
          return new FragmentTermsOfUseBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms_of_use is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/google_button_0".equals(tag)) {
          return new GoogleButtonBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for google_button is invalid. Received: " + tag);
      }
      // The three home_menu item layouts take indices 130 to 132. All give groupIndex 2 and differ
      // only in their tags and binding classes.
      case  130: {
        if ("layout/home_menu_grid_large_item_0".equals(tag)) {
          return new HomeMenuGridLargeItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_menu_grid_large_item is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/home_menu_grid_small_item_0".equals(tag)) {
          return new HomeMenuGridSmallItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_menu_grid_small_item is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/home_menu_linear_item_0".equals(tag)) {
          return new HomeMenuLinearItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_menu_linear_item is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/home_pro_activity_0".equals(tag)) {
          return new HomeProActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_pro_activity is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/home_pro_contact_us_fragment_0".equals(tag)) {
          return new HomeProContactUsFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_pro_contact_us_fragment is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/home_pro_downloads_fragment_0".equals(tag)) {
          return new HomeProDownloadsFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_pro_downloads_fragment is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/home_pro_fragment_0".equals(tag)) {
          return new HomeProFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_pro_fragment is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/home_pro_grid_news_item_0".equals(tag)) {
          return new HomeProGridNewsItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_pro_grid_news_item is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/home_pro_horizontal_news_item_0".equals(tag)) {
          return new HomeProHorizontalNewsItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_pro_horizontal_news_item is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/home_pro_horizontal_news_see_more_item_0".equals(tag)) {
          return new HomeProHorizontalNewsSeeMoreItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_pro_horizontal_news_see_more_item is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/home_pro_live_fragment_0".equals(tag)) {
          return new HomeProLiveFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_pro_live_fragment is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/home_pro_news_fragment_0".equals(tag)) {
          return new HomeProNewsFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_pro_news_fragment is invalid. Received: " + tag);
      }
      // Index 142 gives 141 / 50 = 2. This is the entry just before the player view layout at 143.
      case  142: {
        if ("layout/image_picker_dialog_fragment_0".equals(tag)) {
          return new ImagePickerDialogFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for image_picker_dialog_fragment is invalid. Received: " + tag);
      }
      // The tag and the error text use the layout name velrerix_player_view, as does the entry in
      // layoutIds; only the constructed class, PlayerViewBinding, is named differently.
      case  143: {
        // Example: a view tagged layout/velrerix_player_view_0 and passed with
        // R.layout.velrerix_player_view gets index 143 and a PlayerViewBinding. The same view
        // passed with any other known id throws from that id's case.
        if ("layout/velrerix_player_view_0".equals(tag)) {
          return new PlayerViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for velrerix_player_view is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/item_bank_account_0".equals(tag)) {
          return new ItemBankAccountBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_account is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/item_terms_of_user_0".equals(tag)) {
          return new ItemTermsOfUserBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_terms_of_user is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/live_detail_accept_jesus_fragment_0".equals(tag)) {
          return new LiveDetailAcceptJesusFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for live_detail_accept_jesus_fragment is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/live_detail_activity_0".equals(tag)) {
          return new LiveDetailActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for live_detail_activity is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/live_detail_ask_for_prayer_fragment_0".equals(tag)) {
          return new LiveDetailAskForPrayerFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for live_detail_ask_for_prayer_fragment is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/live_detail_donation_fragment_0".equals(tag)) {
          return new LiveDetailDonationFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for live_detail_donation_fragment is invalid. Received: " + tag);
      }
      // Last label of the group; index 150 gives 149 / 50 = 2.
      case  150: {
        if ("layout/live_detail_donation_type_item_0".equals(tag)) {
          return new LiveDetailDonationTypeItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for live_detail_donation_type_item is invalid. Received: " + tag);
      }
    }
    // Reached only for indices outside 101 to 150.
    return null;
  }

  /**
   * Builds bindings for local indices 151 to 200 and is reached when (index - 1) / 50 = 3. The
   * same tag-equality rule and thrown message apply as in the other groups.
   */
  public final ViewDataBinding createBindingGroup4(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // First label here: index 151 gives 150 / 50 = 3, while live_detail_donation_type_item at
      // 150 stayed in createBindingGroup3.
      case  151: {
        if ("layout/live_detail_home_fragment_0".equals(tag)) {
          return new LiveDetailHomeFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for live_detail_home_fragment is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/live_detail_reaction_item_0".equals(tag)) {
          return new LiveDetailReactionItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for live_detail_reaction_item is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/live_detail_video_controls_0".equals(tag)) {
          return new LiveDetailVideoControlsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for live_detail_video_controls is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/live_home_channel_item_0".equals(tag)) {
          return new LiveHomeChannelItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for live_home_channel_item is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/live_home_fragment_0".equals(tag)) {
          return new LiveHomeFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for live_home_fragment is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/live_home_transmission_item_0".equals(tag)) {
          return new LiveHomeTransmissionItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for live_home_transmission_item is invalid. Received: " + tag);
      }
      // Index 157 gives 156 / 50 = 3. load_state_item is accepted only with the tag
      // layout/load_state_item_0.
      case  157: {
        if ("layout/load_state_item_0".equals(tag)) {
          return new LoadStateItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for load_state_item is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/material_cell_activity_0".equals(tag)) {
          return new MaterialCellActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for material_cell_activity is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/material_cell_detail_activity_0".equals(tag)) {
          return new MaterialCellDetailActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for material_cell_detail_activity is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/material_cell_item_0".equals(tag)) {
          return new MaterialCellItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for material_cell_item is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/migrate_facebook_account_activity_0".equals(tag)) {
          return new MigrateFacebookAccountActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for migrate_facebook_account_activity is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/migrate_facebook_account_fragment_0".equals(tag)) {
          return new MigrateFacebookAccountFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for migrate_facebook_account_fragment is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/news_detail_fragment_0".equals(tag)) {
          return new NewsDetailFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for news_detail_fragment is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/news_item_0".equals(tag)) {
          return new NewsItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for news_item is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/page_state_item_0".equals(tag)) {
          return new PageStateItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for page_state_item is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/panel_news_dialog_content_0".equals(tag)) {
          return new PanelNewsDialogContentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for panel_news_dialog_content is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/panel_news_dialog_fragment_0".equals(tag)) {
          return new PanelNewsDialogFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for panel_news_dialog_fragment is invalid. Received: " + tag);
      }
      // First of the paymentnew cases, 168 to 177, all kept together in this group because each
      // gives groupIndex 3.
      case  168: {
        if ("layout/paymentnew_billet_success_fragment_0".equals(tag)) {
          return new PaymentnewBilletSuccessFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for paymentnew_billet_success_fragment is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/paymentnew_credit_card_header_item_0".equals(tag)) {
          return new PaymentnewCreditCardHeaderItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for paymentnew_credit_card_header_item is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/paymentnew_credit_card_item_0".equals(tag)) {
          return new PaymentnewCreditCardItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for paymentnew_credit_card_item is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/paymentnew_credit_card_success_fragment_0".equals(tag)) {
          return new PaymentnewCreditCardSuccessFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for paymentnew_credit_card_success_fragment is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/paymentnew_donation_options_fragment_0".equals(tag)) {
          return new PaymentnewDonationOptionsFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for paymentnew_donation_options_fragment is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/paymentnew_loading_fragment_0".equals(tag)) {
          return new PaymentnewLoadingFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for paymentnew_loading_fragment is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/paymentnew_payment_core_fragment_0".equals(tag)) {
          return new PaymentnewPaymentCoreFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for paymentnew_payment_core_fragment is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/paymentnew_payment_donation_value_fragment_0".equals(tag)) {
          return new PaymentnewPaymentDonationValueFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for paymentnew_payment_donation_value_fragment is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/paymentnew_payment_fragment_0".equals(tag)) {
          return new PaymentnewPaymentFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for paymentnew_payment_fragment is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/paymentnew_pix_success_fragment_0".equals(tag)) {
          return new PaymentnewPixSuccessFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for paymentnew_pix_success_fragment is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/photo_detail_activity_0".equals(tag)) {
          return new PhotoDetailActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for photo_detail_activity is invalid. Received: " + tag);
      }
      // Index 179 gives 178 / 50 = 3. The preach_ cases from 179 to 200 are built here, and the
      // rest of the preach_ layouts are built in createBindingGroup5.
      case  179: {
        if ("layout/preach_detail_activity_0".equals(tag)) {
          return new PreachDetailActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_detail_activity is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/preach_detail_audio_fragment_0".equals(tag)) {
          return new PreachDetailAudioFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_detail_audio_fragment is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/preach_detail_fragment_0".equals(tag)) {
          return new PreachDetailFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_detail_fragment is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/preach_detail_text_fragment_0".equals(tag)) {
          return new PreachDetailTextFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_detail_text_fragment is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/preach_filter_activity_0".equals(tag)) {
          return new PreachFilterActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_filter_activity is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/preach_highlighted_home_item_0".equals(tag)) {
          return new PreachHighlightedHomeItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_highlighted_home_item is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/preach_home_activity_0".equals(tag)) {
          return new PreachHomeActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_home_activity is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/preach_home_fragment_0".equals(tag)) {
          return new PreachHomeFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_home_fragment is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/preach_list_alternative_item_0".equals(tag)) {
          return new PreachListAlternativeItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_list_alternative_item is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/preach_list_fragment_0".equals(tag)) {
          return new PreachListFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_list_fragment is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/preach_list_item_0".equals(tag)) {
          return new PreachListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_list_item is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/preach_search_activity_0".equals(tag)) {
          return new PreachSearchActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_search_activity is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/preach_series_detail_activity_0".equals(tag)) {
          return new PreachSeriesDetailActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_series_detail_activity is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/preach_series_detail_fragment_0".equals(tag)) {
          return new PreachSeriesDetailFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_series_detail_fragment is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/preach_series_filter_fragment_0".equals(tag)) {
          return new PreachSeriesFilterFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_series_filter_fragment is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/preach_series_filter_selectable_item_0".equals(tag)) {
          return new PreachSeriesFilterSelectableItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_series_filter_selectable_item is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/preach_series_highlighted_item_0".equals(tag)) {
          return new PreachSeriesHighlightedItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_series_highlighted_item is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/preach_series_highlighted_list_fragment_0".equals(tag)) {
          return new PreachSeriesHighlightedListFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_series_highlighted_list_fragment is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/preach_series_list_alternative_item_0".equals(tag)) {
          return new PreachSeriesListAlternativeItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_series_list_alternative_item is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/preach_series_list_filter_item_0".equals(tag)) {
          return new PreachSeriesListFilterItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_series_list_filter_item is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/preach_series_list_fragment_0".equals(tag)) {
          return new PreachSeriesListFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_series_list_fragment is invalid. Received: " + tag);
      }
      // Last label of the group; index 200 gives 199 / 50 = 3.
      case  200: {
        if ("layout/preach_series_list_item_0".equals(tag)) {
          return new PreachSeriesListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_series_list_item is invalid. Received: " + tag);
      }
    }
    // Reached only for indices outside 151 to 200.
    return null;
  }

  /**
   * Builds bindings for local indices 201 to 250 and is reached when (index - 1) / 50 = 4. It
   * covers the last preach_ layouts, the profile_ layouts and most of the report_cell_meeting
   * layouts.
   */
  public final ViewDataBinding createBindingGroup5(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Index 201 gives 200 / 50 = 4, the first value that moves a layout into this group.
      case  201: {
        if ("layout/preach_series_search_fragment_0".equals(tag)) {
          return new PreachSeriesSearchFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_series_search_fragment is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/preach_view_empty_0".equals(tag)) {
          return new PreachViewEmptyBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_view_empty is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/preach_view_error_0".equals(tag)) {
          return new PreachViewErrorBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_view_error is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/preach_view_load_0".equals(tag)) {
          return new PreachViewLoadBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_view_load is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/profile_chat_church_item_0".equals(tag)) {
          return new ProfileChatChurchItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_chat_church_item is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/profile_chat_info_fragment_0".equals(tag)) {
          return new ProfileChatInfoFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_chat_info_fragment is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/profile_chat_user_item_0".equals(tag)) {
          return new ProfileChatUserItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_chat_user_item is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/profile_configuration_activity_0".equals(tag)) {
          return new ProfileConfigurationActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_configuration_activity is invalid. Received: " + tag);
      }
      // The profile_custom_view cases run from 209 to 224, and each gives groupIndex 4. Here index
      // 209 gives 208 / 50 = 4.
      case  209: {
        if ("layout/profile_custom_view_address_0".equals(tag)) {
          return new ProfileCustomViewAddressBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_address is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/profile_custom_view_checkbox_0".equals(tag)) {
          return new ProfileCustomViewCheckboxBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_checkbox is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/profile_custom_view_choice_item_0".equals(tag)) {
          return new ProfileCustomViewChoiceItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_choice_item is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/profile_custom_view_choices_0".equals(tag)) {
          return new ProfileCustomViewChoicesBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_choices is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/profile_custom_view_church_0".equals(tag)) {
          return new ProfileCustomViewChurchBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_church is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/profile_custom_view_church_tertiary_group_item_0".equals(tag)) {
          return new ProfileCustomViewChurchTertiaryGroupItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_church_tertiary_group_item is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/profile_custom_view_cpf_0".equals(tag)) {
          return new ProfileCustomViewCpfBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_cpf is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/profile_custom_view_date_0".equals(tag)) {
          return new ProfileCustomViewDateBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_date is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/profile_custom_view_layout_description_0".equals(tag)) {
          return new ProfileCustomViewLayoutDescriptionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_layout_description is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/profile_custom_view_layout_title_0".equals(tag)) {
          return new ProfileCustomViewLayoutTitleBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_layout_title is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/profile_custom_view_number_0".equals(tag)) {
          return new ProfileCustomViewNumberBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_number is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/profile_custom_view_place_of_birth_0".equals(tag)) {
          return new ProfileCustomViewPlaceOfBirthBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_place_of_birth is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/profile_custom_view_text_0".equals(tag)) {
          return new ProfileCustomViewTextBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_text is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/profile_custom_view_upload_documents_0".equals(tag)) {
          return new ProfileCustomViewUploadDocumentsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_upload_documents is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/profile_custom_view_upload_documents_success_view_0".equals(tag)) {
          return new ProfileCustomViewUploadDocumentsSuccessViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_upload_documents_success_view is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/profile_custom_view_warning_0".equals(tag)) {
          return new ProfileCustomViewWarningBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_warning is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/profile_finished_edit_flow_dialog_0".equals(tag)) {
          return new ProfileFinishedEditFlowDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_finished_edit_flow_dialog is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/profile_finished_flow_dialog_0".equals(tag)) {
          return new ProfileFinishedFlowDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_finished_flow_dialog is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/profile_finished_last_flow_dialog_0".equals(tag)) {
          return new ProfileFinishedLastFlowDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_finished_last_flow_dialog is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/profile_flow_activity_0".equals(tag)) {
          return new ProfileFlowActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_flow_activity is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/profile_flow_step_elements_0".equals(tag)) {
          return new ProfileFlowStepElementsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_flow_step_elements is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/profile_fragment_0".equals(tag)) {
          return new ProfileFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_fragment is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/profile_generic_item_fragment_0".equals(tag)) {
          return new ProfileGenericItemFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_generic_item_fragment is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/profile_home_activity_0".equals(tag)) {
          return new ProfileHomeActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_home_activity is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/profile_home_flow_filled_info_item_0".equals(tag)) {
          return new ProfileHomeFlowFilledInfoItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_home_flow_filled_info_item is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/profile_home_flow_item_0".equals(tag)) {
          return new ProfileHomeFlowItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_home_flow_item is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/profile_home_sending_dialog_0".equals(tag)) {
          return new ProfileHomeSendingDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_home_sending_dialog is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/profile_menu_activity_0".equals(tag)) {
          return new ProfileMenuActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_menu_activity is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/profile_pendency_dialog_0".equals(tag)) {
          return new ProfilePendencyDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_pendency_dialog is invalid. Received: " + tag);
      }
      // Index 238 gives 237 / 50 = 4. This is the first report_cell_meeting case, and the run
      // continues to index 251 in createBindingGroup6.
      case  238: {
        if ("layout/report_cell_meeting_activity_0".equals(tag)) {
          return new ReportCellMeetingActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_activity is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/report_cell_meeting_cancel_activity_0".equals(tag)) {
          return new ReportCellMeetingCancelActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_cancel_activity is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/report_cell_meeting_detail_activity_0".equals(tag)) {
          return new ReportCellMeetingDetailActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_detail_activity is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/report_cell_meeting_detail_participants_visitors_item_0".equals(tag)) {
          return new ReportCellMeetingDetailParticipantsVisitorsItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_detail_participants_visitors_item is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/report_cell_meeting_item_0".equals(tag)) {
          return new ReportCellMeetingItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_item is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/report_cell_meeting_register_activity_0".equals(tag)) {
          return new ReportCellMeetingRegisterActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_register_activity is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/report_cell_meeting_register_add_member_activity_0".equals(tag)) {
          return new ReportCellMeetingRegisterAddMemberActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_register_add_member_activity is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/report_cell_meeting_register_observation_fragment_0".equals(tag)) {
          return new ReportCellMeetingRegisterObservationFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_register_observation_fragment is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/report_cell_meeting_register_participants_fragment_0".equals(tag)) {
          return new ReportCellMeetingRegisterParticipantsFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_register_participants_fragment is invalid. Received: " + tag);
      }
      // The longest tag in this group. getLayoutId would drop layout/ and _0 to reach the field
      // report_cell_meeting_register_participants_visitors_accept_jesus_item, which the pattern
      // accepts because it is all lowercase letters and underscores.
      case  247: {
        if ("layout/report_cell_meeting_register_participants_visitors_accept_jesus_item_0".equals(tag)) {
          return new ReportCellMeetingRegisterParticipantsVisitorsAcceptJesusItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_register_participants_visitors_accept_jesus_item is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/report_cell_meeting_register_participants_visitors_item_0".equals(tag)) {
          return new ReportCellMeetingRegisterParticipantsVisitorsItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_register_participants_visitors_item is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/report_cell_meeting_register_search_member_activity_0".equals(tag)) {
          return new ReportCellMeetingRegisterSearchMemberActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_register_search_member_activity is invalid. Received: " + tag);
      }
      // Last label of the group; index 250 gives 249 / 50 = 4.
      case  250: {
        if ("layout/report_cell_meeting_register_search_member_item_0".equals(tag)) {
          return new ReportCellMeetingRegisterSearchMemberItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_register_search_member_item is invalid. Received: " + tag);
      }
    }
    // Reached only for indices outside 201 to 250.
    return null;
  }

  /**
   * Builds bindings for local indices 251 to 275 and is reached when (index - 1) / 50 = 5. At 25
   * cases it is the only group not filled to 50, so a layout added at index 276 would need its
   * label here.
   */
  public final ViewDataBinding createBindingGroup6(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Index 251 gives 250 / 50 = 5. It is the only report_cell_meeting layout built in this
      // group.
      case  251: {
        if ("layout/report_cell_meeting_register_visitors_fragment_0".equals(tag)) {
          return new ReportCellMeetingRegisterVisitorsFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_register_visitors_fragment is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/search_fragment_0".equals(tag)) {
          return new SearchFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for search_fragment is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/search_list_item_0".equals(tag)) {
          return new SearchListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for search_list_item is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/settings_activity_0".equals(tag)) {
          return new SettingsActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for settings_activity is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/settings_fragment_0".equals(tag)) {
          return new SettingsFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for settings_fragment is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/settings_menu_args_item_0".equals(tag)) {
          return new SettingsMenuArgsItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for settings_menu_args_item is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/settings_menu_simple_item_0".equals(tag)) {
          return new SettingsMenuSimpleItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for settings_menu_simple_item is invalid. Received: " + tag);
      }
      // Index 258 gives 257 / 50 = 5. The tag must be exactly layout/share_bottom_view_0.
      case  258: {
        if ("layout/share_bottom_view_0".equals(tag)) {
          return new ShareBottomViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_bottom_view is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/small_group_star_component_0".equals(tag)) {
          return new SmallGroupStarComponentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for small_group_star_component is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/small_group_star_component_fragment_0".equals(tag)) {
          return new SmallGroupStarComponentFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for small_group_star_component_fragment is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/small_group_tag_component_0".equals(tag)) {
          return new SmallGroupTagComponentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for small_group_tag_component is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/small_group_tag_component_item_0".equals(tag)) {
          return new SmallGroupTagComponentItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for small_group_tag_component_item is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/status_item_0".equals(tag)) {
          return new StatusItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for status_item is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/stepper_item_0".equals(tag)) {
          return new StepperItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for stepper_item is invalid. Received: " + tag);
      }
      // The tag compared is layout/stepper_item_2_0, where the closing _0 follows the layout
      // name's own _2. Stepper_item at 264 uses layout/stepper_item_0, so the two cannot accept
      // each other's views.
      case  265: {
        if ("layout/stepper_item_2_0".equals(tag)) {
          return new StepperItem2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for stepper_item_2 is invalid. Received: " + tag);
      }
      // First of the toolbar cases, 266 to 270, which all give groupIndex 5.
      case  266: {
        if ("layout/toolbar_default_0".equals(tag)) {
          return new ToolbarDefaultBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_default is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/toolbar_profile_home_0".equals(tag)) {
          return new ToolbarProfileHomeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_profile_home is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/toolbar_with_inset_start_0".equals(tag)) {
          return new ToolbarWithInsetStartBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_with_inset_start is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/toolbar_with_padding_on_left_0".equals(tag)) {
          return new ToolbarWithPaddingOnLeftBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_with_padding_on_left is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/toolbar_with_space_start_0".equals(tag)) {
          return new ToolbarWithSpaceStartBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_with_space_start is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/view_empty_0".equals(tag)) {
          return new ViewEmptyBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_empty is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/view_empty_centralized_0".equals(tag)) {
          return new ViewEmptyCentralizedBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_empty_centralized is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/view_error_0".equals(tag)) {
          return new ViewErrorBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_error is invalid. Received: " + tag);
      }
      // layout/view_error_binding_0 does not equal layout/view_error_0. The layouts at 273 and 274
      // therefore reject each other's views, and they build ViewErrorBinding and
      // ViewErrorBindingBinding respectively.
      case  274: {
        if ("layout/view_error_binding_0".equals(tag)) {
          return new ViewErrorBindingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_error_binding is invalid. Received: " + tag);
      }
      // The highest index and the last case reachable from getDataBinder: (275 - 1) / 50 = 5.
      case  275: {
        if ("layout/view_load_0".equals(tag)) {
          return new ViewLoadBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_load is invalid. Received: " + tag);
      }
    }
    // Reached only for an index below 251 or above 275.
    return null;
  }
}
