/*
 * Holds the int view-id constants for this package, one public static final field per id name,
 * which code passes to calls such as findViewById or compares against a view's id. Every value
 * shares the high 16 bits 0x7F0C, so the ids differ only in the low 16-bit entry index, from 0 for
 * action_bar_activity_content to 138 for category_scroll_layout. The fields are listed
 * alphabetically, but the indices follow a different order, so neighbouring lines need not hold
 * neighbouring numbers. The class keeps no state and has no methods beyond the empty constructor.
 */
package com.talrevan.whatsappcamera;

/**
 * Each field is a constant initialised with a literal, so the Java compiler copies its value into
 * every class that reads it. A changed value therefore takes effect elsewhere only after those
 * classes are recompiled, and the numbers must stay in step with the packaged resource table they
 * index.
 */
public final class R$id
{
    /**
     * Worked split of the Android resource id format: 2131492946 is 0x7F0C0052, giving package
     * byte 0x7F, type byte 0x0C and entry 0x0052, that is index 82.
     */
    public static final int action_bar = 2131492946;
    /**
     * 2131492864 is 0x7F0C0000, the lowest value in the class. Subtracting it from any other field
     * gives that field's entry index, so 2131492946 minus 2131492864 gives 82 for action_bar.
     */
    public static final int action_bar_activity_content = 2131492864;
    public static final int action_bar_container = 2131492945;
    public static final int action_bar_root = 2131492941;
    public static final int action_bar_spinner = 2131492865;
    public static final int action_bar_subtitle = 2131492928;
    public static final int action_bar_title = 2131492927;
    public static final int action_context_bar = 2131492947;
    public static final int action_menu_divider = 2131492866;
    public static final int action_menu_presenter = 2131492867;
    public static final int action_mode_bar = 2131492943;
    public static final int action_mode_bar_stub = 2131492942;
    public static final int action_mode_close_button = 2131492929;
    public static final int activity_chooser_view_content = 2131492930;
    /**
     * Names such as adjust_height, always, never, ifRoom, satellite and terrain are id entries
     * like the rest, so they share the 0x7F0C type and are told apart only by their indices, here
     * 24.
     */
    public static final int adjust_height = 2131492888;
    public static final int adjust_width = 2131492889;
    public static final int always = 2131492893;
    public static final int beginning = 2131492885;
    public static final int book_now = 2131492909;
    public static final int bottom = 2131492919;
    public static final int box_count = 2131492916;
    public static final int button = 2131492917;
    /**
     * button_save, button_stickers and button_send sit at indices 104, 105 and 106, inside the run
     * from 96 to 107 that also holds camera_texture, editor_layout, the camera_ controls,
     * editor_ui and choose_container.
     */
    public static final int button_save = 2131492968;
    public static final int button_send = 2131492970;
    public static final int button_stickers = 2131492969;
    public static final int buyButton = 2131492906;
    public static final int buy_now = 2131492910;
    public static final int buy_with_google = 2131492911;
    /**
     * camera_button is index 102, one above camera_gallery at 101, which is one above
     * camera_switch at 100, so the alphabetical order of these lines runs against their numeric
     * order.
     */
    public static final int camera_button = 2131492966;
    public static final int camera_flash_switch = 2131492963;
    public static final int camera_gallery = 2131492965;
    public static final int camera_switch = 2131492964;
    /**
     * camera_texture is index 96 and camera_ui index 98, with editor_layout taking 97 between
     * them.
     */
    public static final int camera_texture = 2131492960;
    public static final int camera_ui = 2131492962;
    public static final int category_scrollView = 2131493001;
    public static final int category_scroll_layout = 2131493002;
    public static final int category_title = 2131492999;
    public static final int center = 2131492922;
    public static final int checkbox = 2131492938;
    public static final int choose_container = 2131492971;
    public static final int classic = 2131492913;
    public static final int collapseActionView = 2131492894;
    /**
     * The com_facebook_ prefixed ids all fall between indices 108 (com_facebook_picker_list_view)
     * and 133 (com_facebook_usersettingsfragment_login_button), a contiguous range that also holds
     * picker_subtitle at 123.
     */
    public static final int com_facebook_body_frame = 2131492990;
    public static final int com_facebook_button_xout = 2131492992;
    public static final int com_facebook_login_activity_progress_bar = 2131492974;
    public static final int com_facebook_picker_activity_circle = 2131492973;
    public static final int com_facebook_picker_checkbox = 2131492976;
    public static final int com_facebook_picker_checkbox_stub = 2131492980;
    public static final int com_facebook_picker_divider = 2131492984;
    public static final int com_facebook_picker_done_button = 2131492983;
    public static final int com_facebook_picker_image = 2131492977;
    public static final int com_facebook_picker_list_section_header = 2131492981;
    public static final int com_facebook_picker_list_view = 2131492972;
    public static final int com_facebook_picker_profile_pic_stub = 2131492978;
    public static final int com_facebook_picker_row_activity_circle = 2131492975;
    public static final int com_facebook_picker_search_text = 2131492989;
    public static final int com_facebook_picker_title = 2131492979;
    public static final int com_facebook_picker_title_bar = 2131492986;
    public static final int com_facebook_picker_title_bar_stub = 2131492985;
    public static final int com_facebook_picker_top_bar = 2131492982;
    public static final int com_facebook_search_bar_view = 2131492988;
    public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131492994;
    public static final int com_facebook_tooltip_bubble_view_text_body = 2131492993;
    public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131492991;
    public static final int com_facebook_usersettingsfragment_login_button = 2131492997;
    public static final int com_facebook_usersettingsfragment_logo_image = 2131492995;
    public static final int com_facebook_usersettingsfragment_profile_name = 2131492996;
    public static final int decor_content_parent = 2131492944;
    public static final int default_activity_button = 2131492933;
    public static final int dialog = 2131492898;
    public static final int disableHome = 2131492877;
    public static final int donate_with_google = 2131492912;
    public static final int dropdown = 2131492899;
    public static final int edit_query = 2131492948;
    public static final int editor_layout = 2131492961;
    public static final int editor_ui = 2131492967;
    public static final int end = 2131492886;
    public static final int expand_activities_button = 2131492931;
    public static final int expanded_menu = 2131492937;
    public static final int grayscale = 2131492914;
    public static final int holo_dark = 2131492901;
    public static final int holo_light = 2131492902;
    public static final int home = 2131492868;
    public static final int homeAsUp = 2131492878;
    public static final int hybrid = 2131492890;
    public static final int icon = 2131492935;
    public static final int ifRoom = 2131492895;
    public static final int image = 2131492932;
    public static final int inline = 2131492920;
    public static final int large = 2131492925;
    public static final int left = 2131492923;
    public static final int listMode = 2131492874;
    public static final int list_item = 2131492934;
    public static final int match_parent = 2131492908;
    public static final int middle = 2131492887;
    public static final int monochrome = 2131492915;
    public static final int never = 2131492896;
    public static final int none = 2131492879;
    public static final int normal = 2131492875;
    public static final int picker_subtitle = 2131492987;
    public static final int production = 2131492903;
    public static final int progress_circular = 2131492869;
    public static final int progress_horizontal = 2131492870;
    public static final int radio = 2131492940;
    public static final int right = 2131492924;
    public static final int sandbox = 2131492904;
    public static final int satellite = 2131492891;
    /**
     * The search_ ids run without a gap from search_bar at 85 to search_voice_btn at 95, with
     * submit_area at 93 placed among them.
     */
    public static final int search_badge = 2131492950;
    public static final int search_bar = 2131492949;
    public static final int search_button = 2131492951;
    public static final int search_close_btn = 2131492956;
    public static final int search_edit_frame = 2131492952;
    public static final int search_go_btn = 2131492958;
    public static final int search_mag_icon = 2131492953;
    public static final int search_plate = 2131492954;
    public static final int search_src_text = 2131492955;
    public static final int search_voice_btn = 2131492959;
    public static final int selectionDetails = 2131492907;
    public static final int shortcut = 2131492939;
    public static final int showCustom = 2131492880;
    public static final int showHome = 2131492881;
    public static final int showTitle = 2131492882;
    public static final int slide = 2131492884;
    public static final int small = 2131492926;
    public static final int split_action_bar = 2131492871;
    public static final int standard = 2131492918;
    /**
     * stickerLayout is index 8, among the low entries and far from sticker_category_pager at 136,
     * so ids whose names look related need not be numerically close.
     */
    public static final int stickerLayout = 2131492872;
    public static final int sticker_category_pager = 2131493000;
    public static final int strict_sandbox = 2131492905;
    public static final int submit_area = 2131492957;
    public static final int tabMode = 2131492876;
    public static final int terrain = 2131492892;
    public static final int title = 2131492936;
    /**
     * title_bar (134), category_title (135), sticker_category_pager (136), category_scrollView
     * (137) and category_scroll_layout (138) take the five highest indices in the class.
     */
    public static final int title_bar = 2131492998;
    public static final int top = 2131492921;
    public static final int up = 2131492873;
    public static final int useLogo = 2131492883;
    public static final int withText = 2131492897;
    public static final int wrap_content = 2131492900;

    /**
     * The class only holds static constants, so an instance carries no data of its own.
     */
    public R$id()
    {
    }
}
