/*
 * Maps each drawable resource name to a fixed 32-bit Android resource identifier, so code can
 * refer to an image or drawable by constant rather than by string. Every value follows the
 * standard 0xPPTTEEEE layout: package byte 0x7f, type byte 0x02, and a 16-bit entry index. The 393
 * constants use every entry index from 0 to 392 exactly once, with no gaps or duplicates. Indices
 * follow the ASCII order of the names, with one exception near the top of the com_facebook_ block.
 * The class holds no state and no methods; callers only read the constants and pass them to
 * resource-loading APIs.
 */
package com.talrevan.whatsappcamera;

/**
 * The class is final and has only static constants, so it is never subclassed and never needs an
 * instance. Because every field is a compile-time constant int, javac copies the value into each
 * class that reads it. If a value here changes, callers that were not recompiled keep using the
 * old number.
 */
public final class R$drawable {
    /**
     * The sticker table starts at entry index 0. The rule is id = 0x7f020000 + index, so this
     * first entry is exactly the base value.
     */
    public static final int a0_1_sticker = 0x7f020000;
    public static final int a0_2_sticker = 0x7f020001;
    public static final int a0_3_sticker = 0x7f020002;
    public static final int a0_4_sticker = 0x7f020003;
    public static final int a0_5_sticker = 0x7f020004;
    public static final int a0_6_sticker = 0x7f020005;
    public static final int a0_7_sticker = 0x7f020006;
    public static final int a0_8_sticker = 0x7f020007;
    /**
     * Each group holds nine entries, suffixed _1 to _9, on consecutive indices. This closes the a0
     * group at index 8, and a10_1 continues at index 9.
     */
    public static final int a0_9_sticker = 0x7f020008;
    /**
     * The a10 group comes straight after a0, before a1, because indices follow the ASCII order of
     * the names. Comparing "a0" with "a10", the second character '0' sorts before '1'.
     */
    public static final int a10_1_sticker = 0x7f020009;
    public static final int a10_2_sticker = 0x7f02000a;
    public static final int a10_3_sticker = 0x7f02000b;
    public static final int a10_4_sticker = 0x7f02000c;
    public static final int a10_5_sticker = 0x7f02000d;
    public static final int a10_6_sticker = 0x7f02000e;
    public static final int a10_7_sticker = 0x7f02000f;
    public static final int a10_8_sticker = 0x7f020010;
    public static final int a10_9_sticker = 0x7f020011;
    /**
     * Nine entries per group means a group's first index is 9 times its position in name order.
     * a11 is third in that order (a0, a10, a11), so it starts at 2 × 9 = 18, which is 0x12.
     */
    public static final int a11_1_sticker = 0x7f020012;
    public static final int a11_2_sticker = 0x7f020013;
    public static final int a11_3_sticker = 0x7f020014;
    public static final int a11_4_sticker = 0x7f020015;
    public static final int a11_5_sticker = 0x7f020016;
    public static final int a11_6_sticker = 0x7f020017;
    public static final int a11_7_sticker = 0x7f020018;
    public static final int a11_8_sticker = 0x7f020019;
    public static final int a11_9_sticker = 0x7f02001a;
    /**
     * Same pattern: a12 is fourth in name order, so it starts at 3 × 9 = 27, which is 0x1b.
     */
    public static final int a12_1_sticker = 0x7f02001b;
    public static final int a12_2_sticker = 0x7f02001c;
    public static final int a12_3_sticker = 0x7f02001d;
    public static final int a12_4_sticker = 0x7f02001e;
    public static final int a12_5_sticker = 0x7f02001f;
    public static final int a12_6_sticker = 0x7f020020;
    public static final int a12_7_sticker = 0x7f020021;
    public static final int a12_8_sticker = 0x7f020022;
    public static final int a12_9_sticker = 0x7f020023;
    public static final int a13_1_sticker = 0x7f020024;
    public static final int a13_2_sticker = 0x7f020025;
    public static final int a13_3_sticker = 0x7f020026;
    public static final int a13_4_sticker = 0x7f020027;
    public static final int a13_5_sticker = 0x7f020028;
    public static final int a13_6_sticker = 0x7f020029;
    public static final int a13_7_sticker = 0x7f02002a;
    public static final int a13_8_sticker = 0x7f02002b;
    public static final int a13_9_sticker = 0x7f02002c;
    public static final int a14_1_sticker = 0x7f02002d;
    public static final int a14_2_sticker = 0x7f02002e;
    public static final int a14_3_sticker = 0x7f02002f;
    public static final int a14_4_sticker = 0x7f020030;
    public static final int a14_5_sticker = 0x7f020031;
    public static final int a14_6_sticker = 0x7f020032;
    public static final int a14_7_sticker = 0x7f020033;
    public static final int a14_8_sticker = 0x7f020034;
    public static final int a14_9_sticker = 0x7f020035;
    /**
     * a15 is seventh in name order, so it starts at 6 × 9 = 54, which is 0x36. This matches the
     * value here.
     */
    public static final int a15_1_sticker = 0x7f020036;
    public static final int a15_2_sticker = 0x7f020037;
    public static final int a15_3_sticker = 0x7f020038;
    public static final int a15_4_sticker = 0x7f020039;
    public static final int a15_5_sticker = 0x7f02003a;
    public static final int a15_6_sticker = 0x7f02003b;
    public static final int a15_7_sticker = 0x7f02003c;
    public static final int a15_8_sticker = 0x7f02003d;
    public static final int a15_9_sticker = 0x7f02003e;
    public static final int a16_1_sticker = 0x7f02003f;
    public static final int a16_2_sticker = 0x7f020040;
    public static final int a16_3_sticker = 0x7f020041;
    public static final int a16_4_sticker = 0x7f020042;
    public static final int a16_5_sticker = 0x7f020043;
    public static final int a16_6_sticker = 0x7f020044;
    public static final int a16_7_sticker = 0x7f020045;
    public static final int a16_8_sticker = 0x7f020046;
    public static final int a16_9_sticker = 0x7f020047;
    public static final int a17_1_sticker = 0x7f020048;
    public static final int a17_2_sticker = 0x7f020049;
    public static final int a17_3_sticker = 0x7f02004a;
    public static final int a17_4_sticker = 0x7f02004b;
    public static final int a17_5_sticker = 0x7f02004c;
    public static final int a17_6_sticker = 0x7f02004d;
    public static final int a17_7_sticker = 0x7f02004e;
    public static final int a17_8_sticker = 0x7f02004f;
    public static final int a17_9_sticker = 0x7f020050;
    public static final int a18_1_sticker = 0x7f020051;
    public static final int a18_2_sticker = 0x7f020052;
    public static final int a18_3_sticker = 0x7f020053;
    public static final int a18_4_sticker = 0x7f020054;
    public static final int a18_5_sticker = 0x7f020055;
    public static final int a18_6_sticker = 0x7f020056;
    public static final int a18_7_sticker = 0x7f020057;
    public static final int a18_8_sticker = 0x7f020058;
    public static final int a18_9_sticker = 0x7f020059;
    /**
     * a19 is the last two-digit group starting with "a1". It covers indices 90 to 98 before a1
     * begins.
     */
    public static final int a19_1_sticker = 0x7f02005a;
    public static final int a19_2_sticker = 0x7f02005b;
    public static final int a19_3_sticker = 0x7f02005c;
    public static final int a19_4_sticker = 0x7f02005d;
    public static final int a19_5_sticker = 0x7f02005e;
    public static final int a19_6_sticker = 0x7f02005f;
    public static final int a19_7_sticker = 0x7f020060;
    public static final int a19_8_sticker = 0x7f020061;
    public static final int a19_9_sticker = 0x7f020062;
    /**
     * a1 sorts after a10 to a19 because, at the third character, '_' (0x5f) is greater than any
     * digit such as '9' (0x39). Eleven groups come before it, so a1_1 sits at 11 × 9 = 99, which
     * is 0x63. For example, a1_5 is 99 + 4 = 103, which is 0x67.
     */
    public static final int a1_1_sticker = 0x7f020063;
    public static final int a1_2_sticker = 0x7f020064;
    public static final int a1_3_sticker = 0x7f020065;
    public static final int a1_4_sticker = 0x7f020066;
    public static final int a1_5_sticker = 0x7f020067;
    public static final int a1_6_sticker = 0x7f020068;
    public static final int a1_7_sticker = 0x7f020069;
    public static final int a1_8_sticker = 0x7f02006a;
    public static final int a1_9_sticker = 0x7f02006b;
    /**
     * a20 follows a1 in name order. Twelve groups come before it, so it starts at 12 × 9 = 108,
     * which is 0x6c.
     */
    public static final int a20_1_sticker = 0x7f02006c;
    public static final int a20_2_sticker = 0x7f02006d;
    public static final int a20_3_sticker = 0x7f02006e;
    public static final int a20_4_sticker = 0x7f02006f;
    public static final int a20_5_sticker = 0x7f020070;
    public static final int a20_6_sticker = 0x7f020071;
    public static final int a20_7_sticker = 0x7f020072;
    public static final int a20_8_sticker = 0x7f020073;
    public static final int a20_9_sticker = 0x7f020074;
    public static final int a21_1_sticker = 0x7f020075;
    public static final int a21_2_sticker = 0x7f020076;
    public static final int a21_3_sticker = 0x7f020077;
    public static final int a21_4_sticker = 0x7f020078;
    public static final int a21_5_sticker = 0x7f020079;
    public static final int a21_6_sticker = 0x7f02007a;
    public static final int a21_7_sticker = 0x7f02007b;
    public static final int a21_8_sticker = 0x7f02007c;
    public static final int a21_9_sticker = 0x7f02007d;
    public static final int a22_1_sticker = 0x7f02007e;
    public static final int a22_2_sticker = 0x7f02007f;
    public static final int a22_3_sticker = 0x7f020080;
    public static final int a22_4_sticker = 0x7f020081;
    public static final int a22_5_sticker = 0x7f020082;
    public static final int a22_6_sticker = 0x7f020083;
    public static final int a22_7_sticker = 0x7f020084;
    public static final int a22_8_sticker = 0x7f020085;
    public static final int a22_9_sticker = 0x7f020086;
    /**
     * a23 is the highest-numbered group. It covers indices 135 to 143 (0x87 to 0x8f).
     */
    public static final int a23_1_sticker = 0x7f020087;
    public static final int a23_2_sticker = 0x7f020088;
    public static final int a23_3_sticker = 0x7f020089;
    public static final int a23_4_sticker = 0x7f02008a;
    public static final int a23_5_sticker = 0x7f02008b;
    public static final int a23_6_sticker = 0x7f02008c;
    public static final int a23_7_sticker = 0x7f02008d;
    public static final int a23_8_sticker = 0x7f02008e;
    public static final int a23_9_sticker = 0x7f02008f;
    /**
     * a2 comes after a20 to a23 for the same reason a1 comes after a19. Sixteen groups precede it,
     * so its first index is 16 × 9 = 144, which is 0x90.
     */
    public static final int a2_1_sticker = 0x7f020090;
    public static final int a2_2_sticker = 0x7f020091;
    public static final int a2_3_sticker = 0x7f020092;
    public static final int a2_4_sticker = 0x7f020093;
    public static final int a2_5_sticker = 0x7f020094;
    public static final int a2_6_sticker = 0x7f020095;
    public static final int a2_7_sticker = 0x7f020096;
    public static final int a2_8_sticker = 0x7f020097;
    public static final int a2_9_sticker = 0x7f020098;
    /**
     * From a2 onward, each single-digit group a3 to a9 has no two-digit groups sharing its prefix.
     * The groups therefore follow one another directly: a3 starts at 17 × 9 = 153, which is 0x99.
     */
    public static final int a3_1_sticker = 0x7f020099;
    public static final int a3_2_sticker = 0x7f02009a;
    public static final int a3_3_sticker = 0x7f02009b;
    public static final int a3_4_sticker = 0x7f02009c;
    public static final int a3_5_sticker = 0x7f02009d;
    public static final int a3_6_sticker = 0x7f02009e;
    public static final int a3_7_sticker = 0x7f02009f;
    public static final int a3_8_sticker = 0x7f0200a0;
    public static final int a3_9_sticker = 0x7f0200a1;
    public static final int a4_1_sticker = 0x7f0200a2;
    public static final int a4_2_sticker = 0x7f0200a3;
    public static final int a4_3_sticker = 0x7f0200a4;
    public static final int a4_4_sticker = 0x7f0200a5;
    public static final int a4_5_sticker = 0x7f0200a6;
    public static final int a4_6_sticker = 0x7f0200a7;
    public static final int a4_7_sticker = 0x7f0200a8;
    public static final int a4_8_sticker = 0x7f0200a9;
    public static final int a4_9_sticker = 0x7f0200aa;
    public static final int a5_1_sticker = 0x7f0200ab;
    public static final int a5_2_sticker = 0x7f0200ac;
    public static final int a5_3_sticker = 0x7f0200ad;
    public static final int a5_4_sticker = 0x7f0200ae;
    public static final int a5_5_sticker = 0x7f0200af;
    public static final int a5_6_sticker = 0x7f0200b0;
    public static final int a5_7_sticker = 0x7f0200b1;
    public static final int a5_8_sticker = 0x7f0200b2;
    public static final int a5_9_sticker = 0x7f0200b3;
    public static final int a6_1_sticker = 0x7f0200b4;
    public static final int a6_2_sticker = 0x7f0200b5;
    public static final int a6_3_sticker = 0x7f0200b6;
    public static final int a6_4_sticker = 0x7f0200b7;
    public static final int a6_5_sticker = 0x7f0200b8;
    public static final int a6_6_sticker = 0x7f0200b9;
    public static final int a6_7_sticker = 0x7f0200ba;
    public static final int a6_8_sticker = 0x7f0200bb;
    public static final int a6_9_sticker = 0x7f0200bc;
    public static final int a7_1_sticker = 0x7f0200bd;
    public static final int a7_2_sticker = 0x7f0200be;
    public static final int a7_3_sticker = 0x7f0200bf;
    public static final int a7_4_sticker = 0x7f0200c0;
    public static final int a7_5_sticker = 0x7f0200c1;
    public static final int a7_6_sticker = 0x7f0200c2;
    public static final int a7_7_sticker = 0x7f0200c3;
    public static final int a7_8_sticker = 0x7f0200c4;
    public static final int a7_9_sticker = 0x7f0200c5;
    public static final int a8_1_sticker = 0x7f0200c6;
    public static final int a8_2_sticker = 0x7f0200c7;
    public static final int a8_3_sticker = 0x7f0200c8;
    public static final int a8_4_sticker = 0x7f0200c9;
    public static final int a8_5_sticker = 0x7f0200ca;
    public static final int a8_6_sticker = 0x7f0200cb;
    public static final int a8_7_sticker = 0x7f0200cc;
    public static final int a8_8_sticker = 0x7f0200cd;
    public static final int a8_9_sticker = 0x7f0200ce;
    /**
     * a9 is the 24th and last group in name order, starting at 23 × 9 = 207, which is 0xcf.
     */
    public static final int a9_1_sticker = 0x7f0200cf;
    public static final int a9_2_sticker = 0x7f0200d0;
    public static final int a9_3_sticker = 0x7f0200d1;
    public static final int a9_4_sticker = 0x7f0200d2;
    public static final int a9_5_sticker = 0x7f0200d3;
    public static final int a9_6_sticker = 0x7f0200d4;
    public static final int a9_7_sticker = 0x7f0200d5;
    public static final int a9_8_sticker = 0x7f0200d6;
    /**
     * This is the last sticker entry, at index 215 (0xd7). It completes 24 groups × 9 = 216
     * sticker constants, indices 0 to 215.
     */
    public static final int a9_9_sticker = 0x7f0200d7;
    /**
     * The abc_ prefix block starts right after the stickers, at index 216 (0xd8). It keeps the
     * same ASCII name order, so names sharing a prefix stay next to each other.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0200d8;
    public static final int abc_btn_check_material = 0x7f0200d9;
    /**
     * The _000 and _015 suffixes are part of the names, and the two entries get consecutive
     * indices. No ordering between them is implied beyond their name order.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0200da;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0200db;
    public static final int abc_btn_default_mtrl_shape = 0x7f0200dc;
    public static final int abc_btn_radio_material = 0x7f0200dd;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0200de;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0200df;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f0200e0;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f0200e1;
    /**
     * Digits inside a name compare character by character, not as numbers. _00001 sorts before
     * _00012 because '0' is less than '1' at the fourth digit.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0200e2;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0200e3;
    public static final int abc_cab_background_internal_bg = 0x7f0200e4;
    public static final int abc_cab_background_top_material = 0x7f0200e5;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0200e6;
    public static final int abc_edit_text_material = 0x7f0200e7;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f0200e8;
    public static final int abc_ic_clear_mtrl_alpha = 0x7f0200e9;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0200ea;
    public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f0200eb;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0200ec;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0200ed;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f0200ee;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0200ef;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0200f0;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0200f1;
    public static final int abc_ic_search_api_mtrl_alpha = 0x7f0200f2;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f0200f3;
    public static final int abc_item_background_holo_dark = 0x7f0200f4;
    public static final int abc_item_background_holo_light = 0x7f0200f5;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0200f6;
    public static final int abc_list_focused_holo = 0x7f0200f7;
    public static final int abc_list_longpressed_holo = 0x7f0200f8;
    public static final int abc_list_pressed_holo_dark = 0x7f0200f9;
    public static final int abc_list_pressed_holo_light = 0x7f0200fa;
    /**
     * These long names share the prefix abc_list_selector_. The shorter names further down,
     * without _background_transition, still sort after them because 'b' is less than 'd' and 'h'.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0200fb;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0200fc;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0200fd;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0200fe;
    public static final int abc_list_selector_holo_dark = 0x7f0200ff;
    public static final int abc_list_selector_holo_light = 0x7f020100;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f020101;
    public static final int abc_popup_background_mtrl_mult = 0x7f020102;
    public static final int abc_ratingbar_full_material = 0x7f020103;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f020104;
    public static final int abc_spinner_textfield_background_material = 0x7f020105;
    public static final int abc_switch_thumb_material = 0x7f020106;
    public static final int abc_switch_track_mtrl_alpha = 0x7f020107;
    public static final int abc_tab_indicator_material = 0x7f020108;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f020109;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f02010a;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f02010b;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f02010c;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f02010d;
    public static final int abc_textfield_search_material = 0x7f02010e;
    /**
     * The btn_ block starts at index 271 (0x10f). Each base name is followed directly by its
     * _hover variant, because a name that is a prefix of another sorts first.
     */
    public static final int btn_brush = 0x7f02010f;
    public static final int btn_brush_hover = 0x7f020110;
    public static final int btn_sticker = 0x7f020111;
    public static final int btn_sticker_hover = 0x7f020112;
    public static final int btn_text = 0x7f020113;
    public static final int btn_text_hover = 0x7f020114;
    /**
     * The cat_ entries come as nine base/_hover pairs, cat_1sc to cat_9sc. Each pair occupies two
     * consecutive indices, starting at 277 (0x115).
     */
    public static final int cat_1sc = 0x7f020115;
    public static final int cat_1sc_hover = 0x7f020116;
    public static final int cat_2sc = 0x7f020117;
    public static final int cat_2sc_hover = 0x7f020118;
    public static final int cat_3sc = 0x7f020119;
    public static final int cat_3sc_hover = 0x7f02011a;
    public static final int cat_4sc = 0x7f02011b;
    public static final int cat_4sc_hover = 0x7f02011c;
    public static final int cat_5sc = 0x7f02011d;
    public static final int cat_5sc_hover = 0x7f02011e;
    public static final int cat_6sc = 0x7f02011f;
    public static final int cat_6sc_hover = 0x7f020120;
    public static final int cat_7sc = 0x7f020121;
    public static final int cat_7sc_hover = 0x7f020122;
    public static final int cat_8sc = 0x7f020123;
    public static final int cat_8sc_hover = 0x7f020124;
    public static final int cat_9sc = 0x7f020125;
    public static final int cat_9sc_hover = 0x7f020126;
    /**
     * The com_facebook_ block starts at index 295 (0x127). It sorts before common_ because '_'
     * (0x5f) is less than 'm' (0x6d) at the fourth character.
     */
    public static final int com_facebook_button_blue = 0x7f020127;
    public static final int com_facebook_button_blue_focused = 0x7f020128;
    public static final int com_facebook_button_blue_normal = 0x7f020129;
    public static final int com_facebook_button_blue_pressed = 0x7f02012a;
    public static final int com_facebook_button_check = 0x7f02012b;
    public static final int com_facebook_button_check_off = 0x7f02012c;
    public static final int com_facebook_button_check_on = 0x7f02012d;
    public static final int com_facebook_button_grey_focused = 0x7f02012e;
    public static final int com_facebook_button_grey_normal = 0x7f02012f;
    public static final int com_facebook_button_grey_pressed = 0x7f020130;
    public static final int com_facebook_button_like = 0x7f020131;
    public static final int com_facebook_button_like_background = 0x7f020132;
    public static final int com_facebook_button_like_background_selected = 0x7f020133;
    public static final int com_facebook_button_like_icon = 0x7f020134;
    public static final int com_facebook_button_like_icon_selected = 0x7f020135;
    public static final int com_facebook_button_like_pressed = 0x7f020136;
    public static final int com_facebook_button_like_selected = 0x7f020137;
    public static final int com_facebook_close = 0x7f020138;
    public static final int com_facebook_inverse_icon = 0x7f020139;
    public static final int com_facebook_list_divider = 0x7f02013a;
    public static final int com_facebook_list_section_header_background = 0x7f02013b;
    public static final int com_facebook_loginbutton_silver = 0x7f02013c;
    /**
     * com_facebook_logo takes index 317 (0x13d). The next constant in name order is the one whose
     * index is out of sequence, just below.
     */
    public static final int com_facebook_logo = 0x7f02013d;
    /**
     * This is the one constant whose index does not follow name order. It holds 392 (0x188), the
     * highest index in the table, while its neighbours run straight from 0x13d to 0x13e. Code that
     * looks up a resource by the numeric order of these IDs must not assume name order everywhere.
     */
    public static final int com_facebook_picker_default_separator_color = 0x7f020188;
    /**
     * The indices continue from 0x13e here as if the separator entry above were absent. This is
     * why every later value in the table is one lower than its position in name order would give.
     */
    public static final int com_facebook_picker_item_background = 0x7f02013e;
    public static final int com_facebook_picker_list_focused = 0x7f02013f;
    public static final int com_facebook_picker_list_longpressed = 0x7f020140;
    public static final int com_facebook_picker_list_pressed = 0x7f020141;
    public static final int com_facebook_picker_list_selector = 0x7f020142;
    public static final int com_facebook_picker_list_selector_background_transition = 0x7f020143;
    public static final int com_facebook_picker_list_selector_disabled = 0x7f020144;
    public static final int com_facebook_picker_magnifier = 0x7f020145;
    public static final int com_facebook_picker_top_button = 0x7f020146;
    public static final int com_facebook_place_default_icon = 0x7f020147;
    public static final int com_facebook_profile_default_icon = 0x7f020148;
    public static final int com_facebook_profile_picture_blank_portrait = 0x7f020149;
    public static final int com_facebook_profile_picture_blank_square = 0x7f02014a;
    public static final int com_facebook_tooltip_black_background = 0x7f02014b;
    public static final int com_facebook_tooltip_black_bottomnub = 0x7f02014c;
    public static final int com_facebook_tooltip_black_topnub = 0x7f02014d;
    public static final int com_facebook_tooltip_black_xout = 0x7f02014e;
    public static final int com_facebook_tooltip_blue_background = 0x7f02014f;
    public static final int com_facebook_tooltip_blue_bottomnub = 0x7f020150;
    public static final int com_facebook_tooltip_blue_topnub = 0x7f020151;
    public static final int com_facebook_tooltip_blue_xout = 0x7f020152;
    public static final int com_facebook_top_background = 0x7f020153;
    public static final int com_facebook_top_button = 0x7f020154;
    public static final int com_facebook_usersettingsfragment_background_gradient = 0x7f020155;
    /**
     * The common_ block starts at index 342 (0x156), after the last com_facebook_ entry at 341.
     */
    public static final int common_full_open_on_phone = 0x7f020156;
    public static final int common_ic_googleplayservices = 0x7f020157;
    public static final int common_signin_btn_icon_dark = 0x7f020158;
    public static final int common_signin_btn_icon_disabled_dark = 0x7f020159;
    public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f02015a;
    public static final int common_signin_btn_icon_disabled_focus_light = 0x7f02015b;
    public static final int common_signin_btn_icon_disabled_light = 0x7f02015c;
    public static final int common_signin_btn_icon_focus_dark = 0x7f02015d;
    public static final int common_signin_btn_icon_focus_light = 0x7f02015e;
    public static final int common_signin_btn_icon_light = 0x7f02015f;
    /**
     * Within common_signin_btn_icon_, the suffixes sort by their ASCII spelling. For example,
     * _dark comes before _disabled_dark, and _focus_ comes before _light.
     */
    public static final int common_signin_btn_icon_normal_dark = 0x7f020160;
    public static final int common_signin_btn_icon_normal_light = 0x7f020161;
    public static final int common_signin_btn_icon_pressed_dark = 0x7f020162;
    public static final int common_signin_btn_icon_pressed_light = 0x7f020163;
    public static final int common_signin_btn_text_dark = 0x7f020164;
    public static final int common_signin_btn_text_disabled_dark = 0x7f020165;
    public static final int common_signin_btn_text_disabled_focus_dark = 0x7f020166;
    public static final int common_signin_btn_text_disabled_focus_light = 0x7f020167;
    public static final int common_signin_btn_text_disabled_light = 0x7f020168;
    public static final int common_signin_btn_text_focus_dark = 0x7f020169;
    public static final int common_signin_btn_text_focus_light = 0x7f02016a;
    public static final int common_signin_btn_text_light = 0x7f02016b;
    public static final int common_signin_btn_text_normal_dark = 0x7f02016c;
    public static final int common_signin_btn_text_normal_light = 0x7f02016d;
    public static final int common_signin_btn_text_pressed_dark = 0x7f02016e;
    public static final int common_signin_btn_text_pressed_light = 0x7f02016f;
    /**
     * ic_launcher takes index 368 (0x170). The ic_ entries sort after common_ because 'i' is
     * greater than 'c'.
     */
    public static final int ic_launcher = 0x7f020170;
    public static final int ic_plusone_medium_off_client = 0x7f020171;
    public static final int ic_plusone_small_off_client = 0x7f020172;
    public static final int ic_plusone_standard_off_client = 0x7f020173;
    public static final int ic_plusone_tall_off_client = 0x7f020174;
    /**
     * ic_x sorts after the ic_plusone_ entries because 'x' is greater than 'p'. It takes index 373
     * (0x175).
     */
    public static final int ic_x = 0x7f020175;
    /**
     * The powered_by_ pair takes indices 374 and 375. _dark sorts before _light.
     */
    public static final int powered_by_google_dark = 0x7f020176;
    public static final int powered_by_google_light = 0x7f020177;
    /**
     * The selector_ block starts at index 376 (0x178). Within it, camera_ names come before cat_
     * names because at the fourth character 'e' (0x65) is greater than 't'? No: both share "ca",
     * and at the third character 'm' (0x6d) is less than 't' (0x74).
     */
    public static final int selector_camera_button = 0x7f020178;
    public static final int selector_camera_switch = 0x7f020179;
    /**
     * The nine selector_cat_ entries run from index 378 to 386. The digit in each name matches the
     * digit of a cat_Nsc pair above, but their index ranges are separate.
     */
    public static final int selector_cat_1 = 0x7f02017a;
    public static final int selector_cat_2 = 0x7f02017b;
    public static final int selector_cat_3 = 0x7f02017c;
    public static final int selector_cat_4 = 0x7f02017d;
    public static final int selector_cat_5 = 0x7f02017e;
    public static final int selector_cat_6 = 0x7f02017f;
    public static final int selector_cat_7 = 0x7f020180;
    public static final int selector_cat_8 = 0x7f020181;
    public static final int selector_cat_9 = 0x7f020182;
    /**
     * selector_flash is the last selector_ entry, at index 387 (0x183). It sorts after
     * selector_cat_9 because 'f' is greater than 'c'.
     */
    public static final int selector_flash = 0x7f020183;
    /**
     * The shape_ block starts at index 388 (0x184). shape_camera_button comes directly before its
     * longer _pressed variant.
     */
    public static final int shape_camera_button = 0x7f020184;
    public static final int shape_camera_button_pressed = 0x7f020185;
    public static final int shape_sticker_background = 0x7f020186;
    /**
     * This is the last entry in name order, at index 391 (0x187). The only higher index, 392,
     * belongs to the separator constant in the com_facebook_ block. Together they make a dense
     * range from 0x7f020000 to 0x7f020188.
     */
    public static final int shape_whatsapp_share = 0x7f020187;
}
