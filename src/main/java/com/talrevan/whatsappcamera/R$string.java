/*
 * Holds the int ids of string resources, which code passes to calls such as getString to load the
 * text for the current locale. Each value is 0x7F08 followed by a 16-bit entry index, covering
 * indices 0 to 99 across the 100 fields. The listing is alphabetical, and the indices rise by one
 * per line with one exception. com_crashlytics_android_build_id holds index 0, yet it sits between
 * app_name at 20 and com_facebook_choose_friends at 21.
 */
package com.talrevan.whatsappcamera;

/**
 * Each field holds an id, not the text itself; the text lives in the packaged resources and can
 * differ by locale without any change here. Because each field is a compile-time constant, classes
 * that read it embed the number and must be recompiled if it changes.
 */
public final class R$string
{
    /**
     * Worked split: 2131230721 is 0x7F080001, type 0x08 and entry 1, one above 2131230720, the
     * type's entry 0.
     */
    public static final int abc_action_bar_home_description = 2131230721;
    public static final int abc_action_bar_home_description_format = 2131230722;
    public static final int abc_action_bar_home_subtitle_description_format = 2131230723;
    public static final int abc_action_bar_up_description = 2131230724;
    public static final int abc_action_menu_overflow_description = 2131230725;
    public static final int abc_action_mode_done = 2131230726;
    public static final int abc_activity_chooser_view_see_all = 2131230727;
    public static final int abc_activitychooserview_choose_application = 2131230728;
    public static final int abc_searchview_description_clear = 2131230729;
    public static final int abc_searchview_description_query = 2131230730;
    public static final int abc_searchview_description_search = 2131230731;
    public static final int abc_searchview_description_submit = 2131230732;
    public static final int abc_searchview_description_voice = 2131230733;
    public static final int abc_shareactionprovider_share_with = 2131230734;
    public static final int abc_shareactionprovider_share_with_application = 2131230735;
    public static final int abc_toolbar_collapse_description = 2131230736;
    public static final int accept = 2131230737;
    public static final int add_sticker_string = 2131230738;
    public static final int app_category = 2131230739;
    public static final int app_name = 2131230740;
    /**
     * This is index 0 of the type, 2131230720 or 0x7F080000, though it comes 21st in the
     * alphabetical listing.
     */
    public static final int com_crashlytics_android_build_id = 2131230720;
    /**
     * The com_facebook_ prefixed strings take the contiguous indices 21 to 49, directly after
     * app_name at 20.
     */
    public static final int com_facebook_choose_friends = 2131230741;
    public static final int com_facebook_dialogloginactivity_ok_button = 2131230742;
    public static final int com_facebook_image_download_unknown_error = 2131230743;
    public static final int com_facebook_internet_permission_error_message = 2131230744;
    public static final int com_facebook_internet_permission_error_title = 2131230745;
    public static final int com_facebook_like_button_liked = 2131230746;
    public static final int com_facebook_like_button_not_liked = 2131230747;
    public static final int com_facebook_loading = 2131230748;
    public static final int com_facebook_loginview_cancel_action = 2131230749;
    public static final int com_facebook_loginview_log_in_button = 2131230750;
    public static final int com_facebook_loginview_log_out_action = 2131230751;
    public static final int com_facebook_loginview_log_out_button = 2131230752;
    public static final int com_facebook_loginview_logged_in_as = 2131230753;
    public static final int com_facebook_loginview_logged_in_using_facebook = 2131230754;
    public static final int com_facebook_logo_content_description = 2131230755;
    public static final int com_facebook_nearby = 2131230756;
    public static final int com_facebook_picker_done_button_text = 2131230757;
    public static final int com_facebook_placepicker_subtitle_catetory_only_format = 2131230758;
    public static final int com_facebook_placepicker_subtitle_format = 2131230759;
    public static final int com_facebook_placepicker_subtitle_were_here_only_format = 2131230760;
    public static final int com_facebook_requesterror_password_changed = 2131230761;
    public static final int com_facebook_requesterror_permissions = 2131230762;
    public static final int com_facebook_requesterror_reconnect = 2131230763;
    public static final int com_facebook_requesterror_relogin = 2131230764;
    public static final int com_facebook_requesterror_web_login = 2131230765;
    public static final int com_facebook_tooltip_default = 2131230766;
    public static final int com_facebook_usersettingsfragment_log_in_button = 2131230767;
    public static final int com_facebook_usersettingsfragment_logged_in = 2131230768;
    public static final int com_facebook_usersettingsfragment_not_logged_in = 2131230769;
    /**
     * The common_ prefixed strings run from index 50 to 79 without a gap, and
     * commono_google_play_services_api_unavailable_text follows at 80.
     */
    public static final int common_android_wear_notification_needs_update_text = 2131230770;
    public static final int common_android_wear_update_text = 2131230771;
    public static final int common_android_wear_update_title = 2131230772;
    public static final int common_google_play_services_enable_button = 2131230773;
    public static final int common_google_play_services_enable_text = 2131230774;
    public static final int common_google_play_services_enable_title = 2131230775;
    public static final int common_google_play_services_error_notification_requested_by_msg = 2131230776;
    public static final int common_google_play_services_install_button = 2131230777;
    public static final int common_google_play_services_install_text_phone = 2131230778;
    public static final int common_google_play_services_install_text_tablet = 2131230779;
    public static final int common_google_play_services_install_title = 2131230780;
    public static final int common_google_play_services_invalid_account_text = 2131230781;
    public static final int common_google_play_services_invalid_account_title = 2131230782;
    public static final int common_google_play_services_needs_enabling_title = 2131230783;
    public static final int common_google_play_services_network_error_text = 2131230784;
    public static final int common_google_play_services_network_error_title = 2131230785;
    public static final int common_google_play_services_notification_needs_installation_title = 2131230786;
    public static final int common_google_play_services_notification_needs_update_title = 2131230787;
    public static final int common_google_play_services_notification_ticker = 2131230788;
    public static final int common_google_play_services_sign_in_failed_text = 2131230789;
    public static final int common_google_play_services_sign_in_failed_title = 2131230790;
    public static final int common_google_play_services_unknown_issue = 2131230791;
    public static final int common_google_play_services_unsupported_text = 2131230792;
    public static final int common_google_play_services_unsupported_title = 2131230793;
    public static final int common_google_play_services_update_button = 2131230794;
    public static final int common_google_play_services_update_text = 2131230795;
    public static final int common_google_play_services_update_title = 2131230796;
    public static final int common_open_on_phone = 2131230797;
    public static final int common_signin_button_text = 2131230798;
    public static final int common_signin_button_text_long = 2131230799;
    public static final int commono_google_play_services_api_unavailable_text = 2131230800;
    /**
     * create_calendar_message and create_calendar_title take indices 81 and 82, after
     * commono_google_play_services_api_unavailable_text at 80.
     */
    public static final int create_calendar_message = 2131230801;
    public static final int create_calendar_title = 2131230802;
    public static final int decline = 2131230803;
    /**
     * The event_ prefixed strings occupy indices 84 to 93 in line order, between decline at 83 and
     * facebook_app_id at 94.
     */
    public static final int event_camera_roll_chose_photo = 2131230804;
    public static final int event_camera_roll_opened = 2131230805;
    public static final int event_chose_sticker = 2131230806;
    public static final int event_edit_photo = 2131230807;
    public static final int event_photo_canceled = 2131230808;
    public static final int event_save_to_camera_roll = 2131230809;
    public static final int event_stickers_opened = 2131230810;
    public static final int event_took_photo = 2131230811;
    public static final int event_whatsapp_button_clicked = 2131230812;
    public static final int event_whatsapp_not_installed = 2131230813;
    /**
     * Like every field here, this holds only the resource id 2131230814 (index 94), not the string
     * it names; the text is read from the resources at run time.
     */
    public static final int facebook_app_id = 2131230814;
    public static final int snapstick_flurry_key = 2131230815;
    public static final int store_picture_message = 2131230816;
    public static final int store_picture_title = 2131230817;
    public static final int wa_share_text = 2131230818;
    /**
     * This is the last and highest entry, index 99, or 0x7F080063.
     */
    public static final int wallet_buy_button_place_holder = 2131230819;

    /**
     * Instances carry nothing, because every member is static.
     */
    public R$string()
    {
    }
}
