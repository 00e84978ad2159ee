/*
 * Holds a flat table of int constants, one per drawable name, so that other code can pass a plain
 * number around to stand for each drawable. There are no methods, no mutable state and no required
 * call order; each field is a public static final int set to a literal, so reading one is just
 * reading a number. The names come in families: single items, numbered frame series, and
 * dark/light pairs. Every value here is a compile-time constant, so Java copies it into each class
 * that reads it, and a changed number only reaches callers that are compiled again against this
 * table.
 */
package androidx.mediarouter;

/**
 * Declared abstract and holding only static fields, so callers read each constant through the type
 * name and never need an instance. Because each field is a constant variable, it can also be used
 * as a case label in a switch. Across the whole listing the values rise strictly from top to
 * bottom, so no two names share a number, and any value taken from this table maps back to exactly
 * one name.
 */
public abstract class R$drawable {
        /**
         * This is the lowest value in the table. The abc_ names run from here through
         * abc_vector_test with no gaps, each one above the previous: 0x7f07005b minus 0x7f070006
         * is 0x55, or 85, and adding one gives the 86 constants in that run.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
        public static final int abc_action_bar_item_background_material = 0x7f070007;
        public static final int abc_btn_borderless_material = 0x7f070008;
        public static final int abc_btn_check_material = 0x7f070009;
        public static final int abc_btn_check_material_anim = 0x7f07000a;
        /**
         * The numeric suffixes are only part of the names and do not act as offsets. The entries
         * ending in 000 and 015 sit at adjacent values, 0x7f07000b and 0x7f07000c. Code that
         * builds an id from a suffix number would therefore land on the wrong constant.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
        public static final int abc_btn_colored_material = 0x7f07000d;
        public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
        public static final int abc_btn_radio_material = 0x7f07000f;
        public static final int abc_btn_radio_material_anim = 0x7f070010;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
        /**
         * This is the same situation as the check pair above. The suffixes 00001 and 00012 differ
         * by eleven, but the values 0x7f070013 and 0x7f070014 differ by one. Refer to each name
         * directly rather than deriving one from the other.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
        public static final int abc_cab_background_internal_bg = 0x7f070015;
        public static final int abc_cab_background_top_material = 0x7f070016;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
        public static final int abc_control_background_material = 0x7f070018;
        public static final int abc_dialog_material_background = 0x7f070019;
        public static final int abc_edit_text_material = 0x7f07001a;
        public static final int abc_ic_ab_back_material = 0x7f07001b;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
        public static final int abc_ic_clear_material = 0x7f07001d;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
        public static final int abc_ic_go_search_api_material = 0x7f07001f;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
        public static final int abc_ic_menu_overflow_material = 0x7f070022;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
        public static final int abc_ic_search_api_material = 0x7f070026;
        public static final int abc_ic_star_black_16dp = 0x7f070027;
        public static final int abc_ic_star_black_36dp = 0x7f070028;
        public static final int abc_ic_star_black_48dp = 0x7f070029;
        public static final int abc_ic_star_half_black_16dp = 0x7f07002a;
        public static final int abc_ic_star_half_black_36dp = 0x7f07002b;
        public static final int abc_ic_star_half_black_48dp = 0x7f07002c;
        public static final int abc_ic_voice_search_api_material = 0x7f07002d;
        public static final int abc_item_background_holo_dark = 0x7f07002e;
        public static final int abc_item_background_holo_light = 0x7f07002f;
        public static final int abc_list_divider_material = 0x7f070030;
        public static final int abc_list_divider_mtrl_alpha = 0x7f070031;
        public static final int abc_list_focused_holo = 0x7f070032;
        public static final int abc_list_longpressed_holo = 0x7f070033;
        public static final int abc_list_pressed_holo_dark = 0x7f070034;
        public static final int abc_list_pressed_holo_light = 0x7f070035;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f070036;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f070037;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f070038;
        public static final int abc_list_selector_disabled_holo_light = 0x7f070039;
        public static final int abc_list_selector_holo_dark = 0x7f07003a;
        public static final int abc_list_selector_holo_light = 0x7f07003b;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003c;
        public static final int abc_popup_background_mtrl_mult = 0x7f07003d;
        public static final int abc_ratingbar_indicator_material = 0x7f07003e;
        public static final int abc_ratingbar_material = 0x7f07003f;
        public static final int abc_ratingbar_small_material = 0x7f070040;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070041;
        /**
         * The suffixes 000 and 005 on these two scrubber entries map to consecutive values,
         * 0x7f070042 and 0x7f070043. As with the other suffixed abc_ names, the number in the name
         * gives no offset into the table.
         */
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070044;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f070045;
        public static final int abc_seekbar_thumb_material = 0x7f070046;
        public static final int abc_seekbar_tick_mark_material = 0x7f070047;
        public static final int abc_seekbar_track_material = 0x7f070048;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f070049;
        public static final int abc_spinner_textfield_background_material = 0x7f07004a;
        public static final int abc_switch_thumb_material = 0x7f07004b;
        public static final int abc_switch_track_mtrl_alpha = 0x7f07004c;
        public static final int abc_tab_indicator_material = 0x7f07004d;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004e;
        public static final int abc_text_cursor_material = 0x7f07004f;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070050;
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f070051;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070052;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070053;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070054;
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f070055;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f070056;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f070057;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070058;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070059;
        public static final int abc_textfield_search_material = 0x7f07005a;
        /**
         * This is the last entry of the contiguous abc_ run. The next constant starts after a
         * jump, so arithmetic that walks forward from here by one does not reach a named value.
         */
        public static final int abc_vector_test = 0x7f07005b;
        /**
         * The value jumps from 0x7f07005b on the previous line to 0x7f07005f here, a step of four.
         * Neighbouring fields are not always one apart, so adding one to an id does not reliably
         * give the next name. From this line to btn_radio_on_to_off_mtrl_animation, the eight btn_
         * entries are consecutive again, 0x5f through 0x66.
         */
        public static final int btn_checkbox_checked_mtrl = 0x7f07005f;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070060;
        public static final int btn_checkbox_unchecked_mtrl = 0x7f070061;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070062;
        public static final int btn_radio_off_mtrl = 0x7f070063;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070064;
        public static final int btn_radio_on_mtrl = 0x7f070065;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070066;
        /**
         * Another jump, from 0x7f070066 to 0x7f070078, with single-step runs resuming afterwards.
         * The audiotrack pair lists dark before light at 0x78 and 0x79, matching the
         * dark-then-light order used by most pairs below.
         */
        public static final int ic_audiotrack_dark = 0x7f070078;
        public static final int ic_audiotrack_light = 0x7f070079;
        /**
         * ic_checked_checkbox is a lone entry with gaps on both sides: 0x79 to 0x7e before it and
         * 0x7e to 0x89 after it. Its partner name, ic_unchecked_checkbox, is far below at
         * 0x7f07015b, so the two are not neighbours in value.
         */
        public static final int ic_checked_checkbox = 0x7f07007e;
        public static final int ic_dialog_close_dark = 0x7f070089;
        public static final int ic_dialog_close_light = 0x7f07008a;
        /**
         * The sixteen collapse frames 00 to 15 occupy 0x7f070090 through 0x7f07009f with no gaps.
         * Frame n therefore has the value 0x7f070090 plus n; for example, frame 07 is 0x7f070097.
         * That offset rule holds only because of the literals shown. Naming each field directly
         * keeps working if the numbers change, while offset arithmetic would silently break.
         */
        public static final int ic_group_collapse_00 = 0x7f070090;
        public static final int ic_group_collapse_01 = 0x7f070091;
        public static final int ic_group_collapse_02 = 0x7f070092;
        public static final int ic_group_collapse_03 = 0x7f070093;
        public static final int ic_group_collapse_04 = 0x7f070094;
        public static final int ic_group_collapse_05 = 0x7f070095;
        public static final int ic_group_collapse_06 = 0x7f070096;
        public static final int ic_group_collapse_07 = 0x7f070097;
        public static final int ic_group_collapse_08 = 0x7f070098;
        public static final int ic_group_collapse_09 = 0x7f070099;
        public static final int ic_group_collapse_10 = 0x7f07009a;
        public static final int ic_group_collapse_11 = 0x7f07009b;
        public static final int ic_group_collapse_12 = 0x7f07009c;
        public static final int ic_group_collapse_13 = 0x7f07009d;
        public static final int ic_group_collapse_14 = 0x7f07009e;
        public static final int ic_group_collapse_15 = 0x7f07009f;
        /**
         * The expand frames 00 to 15 continue directly from collapse_15, covering 0x7f0700a0
         * through 0x7f0700af. The collapse and expand series together are 32 consecutive values,
         * so the first expand frame equals the first collapse frame plus sixteen.
         */
        public static final int ic_group_expand_00 = 0x7f0700a0;
        public static final int ic_group_expand_01 = 0x7f0700a1;
        public static final int ic_group_expand_02 = 0x7f0700a2;
        public static final int ic_group_expand_03 = 0x7f0700a3;
        public static final int ic_group_expand_04 = 0x7f0700a4;
        public static final int ic_group_expand_05 = 0x7f0700a5;
        public static final int ic_group_expand_06 = 0x7f0700a6;
        public static final int ic_group_expand_07 = 0x7f0700a7;
        public static final int ic_group_expand_08 = 0x7f0700a8;
        public static final int ic_group_expand_09 = 0x7f0700a9;
        public static final int ic_group_expand_10 = 0x7f0700aa;
        public static final int ic_group_expand_11 = 0x7f0700ab;
        public static final int ic_group_expand_12 = 0x7f0700ac;
        public static final int ic_group_expand_13 = 0x7f0700ad;
        public static final int ic_group_expand_14 = 0x7f0700ae;
        public static final int ic_group_expand_15 = 0x7f0700af;
        /**
         * The pause, play and stop icons form three dark/light pairs at 0x7f0700c0 through
         * 0x7f0700c5, with dark one below light in each pair. The value then skips 0x7f0700c6
         * before the connected frames begin.
         */
        public static final int ic_media_pause_dark = 0x7f0700c0;
        public static final int ic_media_pause_light = 0x7f0700c1;
        public static final int ic_media_play_dark = 0x7f0700c2;
        public static final int ic_media_play_light = 0x7f0700c3;
        public static final int ic_media_stop_dark = 0x7f0700c4;
        public static final int ic_media_stop_light = 0x7f0700c5;
        /**
         * The connected frames run from 00 to 30, which is 31 frames in two variants each, 62
         * constants in all. They interleave dark and light, so frame n dark is 0x7f0700c7 plus 2n,
         * and its light partner is one higher. Traced for frame 30: 0xc7 plus 60 (0x3c) gives
         * 0x7f070103 dark and 0x7f070104 light, matching the last pair in this series.
         */
        public static final int ic_mr_button_connected_00_dark = 0x7f0700c7;
        public static final int ic_mr_button_connected_00_light = 0x7f0700c8;
        public static final int ic_mr_button_connected_01_dark = 0x7f0700c9;
        public static final int ic_mr_button_connected_01_light = 0x7f0700ca;
        public static final int ic_mr_button_connected_02_dark = 0x7f0700cb;
        public static final int ic_mr_button_connected_02_light = 0x7f0700cc;
        public static final int ic_mr_button_connected_03_dark = 0x7f0700cd;
        public static final int ic_mr_button_connected_03_light = 0x7f0700ce;
        public static final int ic_mr_button_connected_04_dark = 0x7f0700cf;
        public static final int ic_mr_button_connected_04_light = 0x7f0700d0;
        public static final int ic_mr_button_connected_05_dark = 0x7f0700d1;
        public static final int ic_mr_button_connected_05_light = 0x7f0700d2;
        public static final int ic_mr_button_connected_06_dark = 0x7f0700d3;
        public static final int ic_mr_button_connected_06_light = 0x7f0700d4;
        public static final int ic_mr_button_connected_07_dark = 0x7f0700d5;
        public static final int ic_mr_button_connected_07_light = 0x7f0700d6;
        public static final int ic_mr_button_connected_08_dark = 0x7f0700d7;
        public static final int ic_mr_button_connected_08_light = 0x7f0700d8;
        public static final int ic_mr_button_connected_09_dark = 0x7f0700d9;
        public static final int ic_mr_button_connected_09_light = 0x7f0700da;
        public static final int ic_mr_button_connected_10_dark = 0x7f0700db;
        public static final int ic_mr_button_connected_10_light = 0x7f0700dc;
        public static final int ic_mr_button_connected_11_dark = 0x7f0700dd;
        public static final int ic_mr_button_connected_11_light = 0x7f0700de;
        public static final int ic_mr_button_connected_12_dark = 0x7f0700df;
        public static final int ic_mr_button_connected_12_light = 0x7f0700e0;
        public static final int ic_mr_button_connected_13_dark = 0x7f0700e1;
        public static final int ic_mr_button_connected_13_light = 0x7f0700e2;
        public static final int ic_mr_button_connected_14_dark = 0x7f0700e3;
        public static final int ic_mr_button_connected_14_light = 0x7f0700e4;
        public static final int ic_mr_button_connected_15_dark = 0x7f0700e5;
        public static final int ic_mr_button_connected_15_light = 0x7f0700e6;
        public static final int ic_mr_button_connected_16_dark = 0x7f0700e7;
        public static final int ic_mr_button_connected_16_light = 0x7f0700e8;
        public static final int ic_mr_button_connected_17_dark = 0x7f0700e9;
        public static final int ic_mr_button_connected_17_light = 0x7f0700ea;
        public static final int ic_mr_button_connected_18_dark = 0x7f0700eb;
        public static final int ic_mr_button_connected_18_light = 0x7f0700ec;
        public static final int ic_mr_button_connected_19_dark = 0x7f0700ed;
        public static final int ic_mr_button_connected_19_light = 0x7f0700ee;
        public static final int ic_mr_button_connected_20_dark = 0x7f0700ef;
        public static final int ic_mr_button_connected_20_light = 0x7f0700f0;
        public static final int ic_mr_button_connected_21_dark = 0x7f0700f1;
        public static final int ic_mr_button_connected_21_light = 0x7f0700f2;
        public static final int ic_mr_button_connected_22_dark = 0x7f0700f3;
        public static final int ic_mr_button_connected_22_light = 0x7f0700f4;
        public static final int ic_mr_button_connected_23_dark = 0x7f0700f5;
        public static final int ic_mr_button_connected_23_light = 0x7f0700f6;
        public static final int ic_mr_button_connected_24_dark = 0x7f0700f7;
        public static final int ic_mr_button_connected_24_light = 0x7f0700f8;
        public static final int ic_mr_button_connected_25_dark = 0x7f0700f9;
        public static final int ic_mr_button_connected_25_light = 0x7f0700fa;
        public static final int ic_mr_button_connected_26_dark = 0x7f0700fb;
        public static final int ic_mr_button_connected_26_light = 0x7f0700fc;
        public static final int ic_mr_button_connected_27_dark = 0x7f0700fd;
        public static final int ic_mr_button_connected_27_light = 0x7f0700fe;
        public static final int ic_mr_button_connected_28_dark = 0x7f0700ff;
        public static final int ic_mr_button_connected_28_light = 0x7f070100;
        public static final int ic_mr_button_connected_29_dark = 0x7f070101;
        public static final int ic_mr_button_connected_29_light = 0x7f070102;
        public static final int ic_mr_button_connected_30_dark = 0x7f070103;
        public static final int ic_mr_button_connected_30_light = 0x7f070104;
        /**
         * The connecting frames begin right after connected_30_light and follow the same stride of
         * two. Frame n dark is 0x7f070105 plus 2n, and light is one higher. For frame 30, 0x105
         * plus 0x3c gives 0x7f070141 dark and 0x7f070142 light. The connected and connecting
         * series together form 124 consecutive values.
         */
        public static final int ic_mr_button_connecting_00_dark = 0x7f070105;
        public static final int ic_mr_button_connecting_00_light = 0x7f070106;
        public static final int ic_mr_button_connecting_01_dark = 0x7f070107;
        public static final int ic_mr_button_connecting_01_light = 0x7f070108;
        public static final int ic_mr_button_connecting_02_dark = 0x7f070109;
        public static final int ic_mr_button_connecting_02_light = 0x7f07010a;
        public static final int ic_mr_button_connecting_03_dark = 0x7f07010b;
        public static final int ic_mr_button_connecting_03_light = 0x7f07010c;
        public static final int ic_mr_button_connecting_04_dark = 0x7f07010d;
        public static final int ic_mr_button_connecting_04_light = 0x7f07010e;
        public static final int ic_mr_button_connecting_05_dark = 0x7f07010f;
        public static final int ic_mr_button_connecting_05_light = 0x7f070110;
        public static final int ic_mr_button_connecting_06_dark = 0x7f070111;
        public static final int ic_mr_button_connecting_06_light = 0x7f070112;
        public static final int ic_mr_button_connecting_07_dark = 0x7f070113;
        public static final int ic_mr_button_connecting_07_light = 0x7f070114;
        public static final int ic_mr_button_connecting_08_dark = 0x7f070115;
        public static final int ic_mr_button_connecting_08_light = 0x7f070116;
        public static final int ic_mr_button_connecting_09_dark = 0x7f070117;
        public static final int ic_mr_button_connecting_09_light = 0x7f070118;
        public static final int ic_mr_button_connecting_10_dark = 0x7f070119;
        public static final int ic_mr_button_connecting_10_light = 0x7f07011a;
        public static final int ic_mr_button_connecting_11_dark = 0x7f07011b;
        public static final int ic_mr_button_connecting_11_light = 0x7f07011c;
        public static final int ic_mr_button_connecting_12_dark = 0x7f07011d;
        public static final int ic_mr_button_connecting_12_light = 0x7f07011e;
        public static final int ic_mr_button_connecting_13_dark = 0x7f07011f;
        public static final int ic_mr_button_connecting_13_light = 0x7f070120;
        public static final int ic_mr_button_connecting_14_dark = 0x7f070121;
        public static final int ic_mr_button_connecting_14_light = 0x7f070122;
        public static final int ic_mr_button_connecting_15_dark = 0x7f070123;
        public static final int ic_mr_button_connecting_15_light = 0x7f070124;
        public static final int ic_mr_button_connecting_16_dark = 0x7f070125;
        public static final int ic_mr_button_connecting_16_light = 0x7f070126;
        public static final int ic_mr_button_connecting_17_dark = 0x7f070127;
        public static final int ic_mr_button_connecting_17_light = 0x7f070128;
        public static final int ic_mr_button_connecting_18_dark = 0x7f070129;
        public static final int ic_mr_button_connecting_18_light = 0x7f07012a;
        public static final int ic_mr_button_connecting_19_dark = 0x7f07012b;
        public static final int ic_mr_button_connecting_19_light = 0x7f07012c;
        public static final int ic_mr_button_connecting_20_dark = 0x7f07012d;
        public static final int ic_mr_button_connecting_20_light = 0x7f07012e;
        public static final int ic_mr_button_connecting_21_dark = 0x7f07012f;
        public static final int ic_mr_button_connecting_21_light = 0x7f070130;
        public static final int ic_mr_button_connecting_22_dark = 0x7f070131;
        public static final int ic_mr_button_connecting_22_light = 0x7f070132;
        public static final int ic_mr_button_connecting_23_dark = 0x7f070133;
        public static final int ic_mr_button_connecting_23_light = 0x7f070134;
        public static final int ic_mr_button_connecting_24_dark = 0x7f070135;
        public static final int ic_mr_button_connecting_24_light = 0x7f070136;
        public static final int ic_mr_button_connecting_25_dark = 0x7f070137;
        public static final int ic_mr_button_connecting_25_light = 0x7f070138;
        public static final int ic_mr_button_connecting_26_dark = 0x7f070139;
        public static final int ic_mr_button_connecting_26_light = 0x7f07013a;
        public static final int ic_mr_button_connecting_27_dark = 0x7f07013b;
        public static final int ic_mr_button_connecting_27_light = 0x7f07013c;
        public static final int ic_mr_button_connecting_28_dark = 0x7f07013d;
        public static final int ic_mr_button_connecting_28_light = 0x7f07013e;
        public static final int ic_mr_button_connecting_29_dark = 0x7f07013f;
        public static final int ic_mr_button_connecting_29_light = 0x7f070140;
        public static final int ic_mr_button_connecting_30_dark = 0x7f070141;
        public static final int ic_mr_button_connecting_30_light = 0x7f070142;
        /**
         * The disabled and disconnected pairs keep the dark-then-light order at 0x143/0x144 and
         * 0x145/0x146. They continue the single-step run straight on from the connecting frames.
         */
        public static final int ic_mr_button_disabled_dark = 0x7f070143;
        public static final int ic_mr_button_disabled_light = 0x7f070144;
        public static final int ic_mr_button_disconnected_dark = 0x7f070145;
        public static final int ic_mr_button_disconnected_light = 0x7f070146;
        /**
         * ic_mr_button_grey has no dark or light partner, so any code that picks a variant by
         * theme has to treat it separately. After it the value jumps from 0x7f070147 to
         * 0x7f07015b.
         */
        public static final int ic_mr_button_grey = 0x7f070147;
        public static final int ic_unchecked_checkbox = 0x7f07015b;
        /**
         * The mute and unmute names are not adjacent to each other. ic_vol_mute is 0x7f07015c, and
         * ic_vol_unmute is 0x7f070163, with the four speaker and tv entries in between.
         */
        public static final int ic_vol_mute = 0x7f07015c;
        /**
         * Here the dark-plus-one rule used by the earlier pairs breaks. The order is speaker_dark
         * 0x15d, speaker_group_dark 0x15e, speaker_group_light 0x15f, then speaker_light 0x160.
         * Adding one to speaker_dark gives a group icon, not the light speaker icon. Only the tv
         * pair at 0x161/0x162 sits side by side.
         */
        public static final int ic_vol_type_speaker_dark = 0x7f07015d;
        public static final int ic_vol_type_speaker_group_dark = 0x7f07015e;
        public static final int ic_vol_type_speaker_group_light = 0x7f07015f;
        public static final int ic_vol_type_speaker_light = 0x7f070160;
        public static final int ic_vol_type_tv_dark = 0x7f070161;
        public static final int ic_vol_type_tv_light = 0x7f070162;
        public static final int ic_vol_unmute = 0x7f070163;
        /**
         * The mr_ names start after a jump from 0x7f070163 to 0x7f070171 and then run with no gaps
         * to 0x7f07018c. That is 0x1b plus one, or 28 constants. The connected and connecting
         * pairs keep dark directly below light.
         */
        public static final int mr_button_connected_dark = 0x7f070171;
        public static final int mr_button_connected_light = 0x7f070172;
        public static final int mr_button_connecting_dark = 0x7f070173;
        public static final int mr_button_connecting_light = 0x7f070174;
        /**
         * The four base button entries also break simple pairing. The order is mr_button_dark
         * 0x175, mr_button_dark_static 0x176, mr_button_light 0x177, then mr_button_light_static
         * 0x178. The light partner of mr_button_dark is two above it, not one.
         */
        public static final int mr_button_dark = 0x7f070175;
        public static final int mr_button_dark_static = 0x7f070176;
        public static final int mr_button_light = 0x7f070177;
        public static final int mr_button_light_static = 0x7f070178;
        /**
         * The cast entries from here to mr_cast_thumb are six single names with no dark or light
         * variant. Each must be picked directly, not derived from a theme suffix.
         */
        public static final int mr_cast_checkbox = 0x7f070179;
        public static final int mr_cast_group_seekbar_track = 0x7f07017a;
        public static final int mr_cast_mute_button = 0x7f07017b;
        public static final int mr_cast_route_seekbar_track = 0x7f07017c;
        public static final int mr_cast_stop = 0x7f07017d;
        public static final int mr_cast_thumb = 0x7f07017e;
        /**
         * The close and background drawables return to dark-then-light pairs at 0x17f/0x180 and
         * 0x181/0x182. Each light value is one above its dark partner.
         */
        public static final int mr_dialog_close_dark = 0x7f07017f;
        public static final int mr_dialog_close_light = 0x7f070180;
        public static final int mr_dialog_material_background_dark = 0x7f070181;
        public static final int mr_dialog_material_background_light = 0x7f070182;
        /**
         * These two single entries at 0x183 and 0x184 are separate values from the numbered
         * ic_group_ frame series above. Nothing in this table links them to those frames.
         */
        public static final int mr_group_collapse = 0x7f070183;
        public static final int mr_group_expand = 0x7f070184;
        /**
         * Three dark/light pairs for pause, play and stop follow at 0x185 through 0x18a. They are
         * distinct numbers from the ic_media_ pairs at 0xc0 through 0xc5, even though the names
         * are similar.
         */
        public static final int mr_media_pause_dark = 0x7f070185;
        public static final int mr_media_pause_light = 0x7f070186;
        public static final int mr_media_play_dark = 0x7f070187;
        public static final int mr_media_play_light = 0x7f070188;
        public static final int mr_media_stop_dark = 0x7f070189;
        public static final int mr_media_stop_light = 0x7f07018a;
        /**
         * The audiotrack pair at 0x18b/0x18c closes the mr_ run. The next value jumps to
         * 0x7f070197.
         */
        public static final int mr_vol_type_audiotrack_dark = 0x7f07018b;
        public static final int mr_vol_type_audiotrack_light = 0x7f07018c;
        /**
         * The twelve notification entries occupy 0x7f070197 through 0x7f0701a2 with no gaps: 0x1a2
         * minus 0x197 is 11, plus one gives 12. Unlike many groups above, they carry no dark or
         * light variants.
         */
        public static final int notification_action_background = 0x7f070197;
        public static final int notification_bg = 0x7f070198;
        public static final int notification_bg_low = 0x7f070199;
        public static final int notification_bg_low_normal = 0x7f07019a;
        public static final int notification_bg_low_pressed = 0x7f07019b;
        public static final int notification_bg_normal = 0x7f07019c;
        public static final int notification_bg_normal_pressed = 0x7f07019d;
        public static final int notification_icon_background = 0x7f07019e;
        public static final int notification_template_icon_bg = 0x7f07019f;
        public static final int notification_template_icon_low_bg = 0x7f0701a0;
        public static final int notification_tile_bg = 0x7f0701a1;
        public static final int notify_panel_notification_icon_bg = 0x7f0701a2;
        /**
         * The tooltip pair holds the two highest values in the table, 0x7f0701b5 dark and
         * 0x7f0701b6 light, after a final jump from 0x7f0701a2.
         */
        public static final int tooltip_frame_dark = 0x7f0701b5;
        public static final int tooltip_frame_light = 0x7f0701b6;
    }
