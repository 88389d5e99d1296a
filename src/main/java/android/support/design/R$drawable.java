/*
 * Holds drawable resource IDs as public int constants, one per drawable name, for code in the
 * android.support.design package to pass to Android resource lookups. Every field is a static
 * final int with a constant initializer, so it is a compile-time constant and javac copies the
 * number into each class that reads it; a changed value here reaches those classes only when they
 * are recompiled. The same names occur in the appcompat class of the same simple name, written in
 * decimal, for example abc_ab_share_pack_mtrl_alpha, which is 0x7f020016 here and 2130837526
 * there.
 */
package android.support.design;

/**
 * Final and with no declared constructor, so it cannot be subclassed and has no instance state;
 * everything it offers is its static fields.
 */
public final class R$drawable {
	/**
	 * Each abc_ value is exactly one more than the one before it, in the listed alphabetical
	 * order, from 0x7f020016 here up to 0x7f020061 on abc_textfield_search_material, so no two
	 * names in that run share an ID.
	 */
	public final static int abc_ab_share_pack_mtrl_alpha = 0x7f020016;
	public final static int abc_action_bar_item_background_material = 0x7f020017;
	public final static int abc_btn_borderless_material = 0x7f020018;
	public final static int abc_btn_check_material = 0x7f020019;
	public final static int abc_btn_check_to_on_mtrl_000 = 0x7f02001a;
	public final static int abc_btn_check_to_on_mtrl_015 = 0x7f02001b;
	public final static int abc_btn_colored_material = 0x7f02001c;
	public final static int abc_btn_default_mtrl_shape = 0x7f02001d;
	public final static int abc_btn_radio_material = 0x7f02001e;
	public final static int abc_btn_radio_to_on_mtrl_000 = 0x7f02001f;
	public final static int abc_btn_radio_to_on_mtrl_015 = 0x7f020020;
	/**
	 * Names that differ only in a numeric suffix, such as _00001 and _00012 here, are separate
	 * resources with separate IDs, 0x7f020021 and 0x7f020022, and nothing in this class maps one
	 * to the other.
	 */
	public final static int abc_btn_switch_to_on_mtrl_00001 = 0x7f020021;
	public final static int abc_btn_switch_to_on_mtrl_00012 = 0x7f020022;
	public final static int abc_cab_background_internal_bg = 0x7f020023;
	public final static int abc_cab_background_top_material = 0x7f020024;
	public final static int abc_cab_background_top_mtrl_alpha = 0x7f020025;
	public final static int abc_control_background_material = 0x7f020026;
	public final static int abc_dialog_material_background = 0x7f020027;
	public final static int abc_edit_text_material = 0x7f020028;
	public final static int abc_ic_ab_back_material = 0x7f020029;
	public final static int abc_ic_arrow_drop_right_black_24dp = 0x7f02002a;
	public final static int abc_ic_clear_material = 0x7f02002b;
	public final static int abc_ic_commit_search_api_mtrl_alpha = 0x7f02002c;
	public final static int abc_ic_go_search_api_material = 0x7f02002d;
	public final static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f02002e;
	public final static int abc_ic_menu_cut_mtrl_alpha = 0x7f02002f;
	public final static int abc_ic_menu_overflow_material = 0x7f020030;
	public final static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f020031;
	public final static int abc_ic_menu_selectall_mtrl_alpha = 0x7f020032;
	public final static int abc_ic_menu_share_mtrl_alpha = 0x7f020033;
	public final static int abc_ic_search_api_material = 0x7f020034;
	/**
	 * The 16dp, 36dp and 48dp variants each get their own ID, 0x7f020035 to 0x7f020037, so code
	 * wanting a given size must name that field directly.
	 */
	public final static int abc_ic_star_black_16dp = 0x7f020035;
	public final static int abc_ic_star_black_36dp = 0x7f020036;
	public final static int abc_ic_star_black_48dp = 0x7f020037;
	public final static int abc_ic_star_half_black_16dp = 0x7f020038;
	public final static int abc_ic_star_half_black_36dp = 0x7f020039;
	public final static int abc_ic_star_half_black_48dp = 0x7f02003a;
	public final static int abc_ic_voice_search_api_material = 0x7f02003b;
	public final static int abc_item_background_holo_dark = 0x7f02003c;
	public final static int abc_item_background_holo_light = 0x7f02003d;
	public final static int abc_list_divider_mtrl_alpha = 0x7f02003e;
	public final static int abc_list_focused_holo = 0x7f02003f;
	public final static int abc_list_longpressed_holo = 0x7f020040;
	public final static int abc_list_pressed_holo_dark = 0x7f020041;
	public final static int abc_list_pressed_holo_light = 0x7f020042;
	public final static int abc_list_selector_background_transition_holo_dark = 0x7f020043;
	public final static int abc_list_selector_background_transition_holo_light = 0x7f020044;
	public final static int abc_list_selector_disabled_holo_dark = 0x7f020045;
	public final static int abc_list_selector_disabled_holo_light = 0x7f020046;
	public final static int abc_list_selector_holo_dark = 0x7f020047;
	public final static int abc_list_selector_holo_light = 0x7f020048;
	public final static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020049;
	public final static int abc_popup_background_mtrl_mult = 0x7f02004a;
	public final static int abc_ratingbar_indicator_material = 0x7f02004b;
	public final static int abc_ratingbar_material = 0x7f02004c;
	public final static int abc_ratingbar_small_material = 0x7f02004d;
	public final static int abc_scrubber_control_off_mtrl_alpha = 0x7f02004e;
	public final static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f02004f;
	public final static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f020050;
	public final static int abc_scrubber_primary_mtrl_alpha = 0x7f020051;
	public final static int abc_scrubber_track_mtrl_alpha = 0x7f020052;
	public final static int abc_seekbar_thumb_material = 0x7f020053;
	public final static int abc_seekbar_tick_mark_material = 0x7f020054;
	public final static int abc_seekbar_track_material = 0x7f020055;
	public final static int abc_spinner_mtrl_am_alpha = 0x7f020056;
	public final static int abc_spinner_textfield_background_material = 0x7f020057;
	public final static int abc_switch_thumb_material = 0x7f020058;
	public final static int abc_switch_track_mtrl_alpha = 0x7f020059;
	public final static int abc_tab_indicator_material = 0x7f02005a;
	public final static int abc_tab_indicator_mtrl_alpha = 0x7f02005b;
	public final static int abc_text_cursor_material = 0x7f02005c;
	public final static int abc_textfield_activated_mtrl_alpha = 0x7f02005d;
	public final static int abc_textfield_default_mtrl_alpha = 0x7f02005e;
	public final static int abc_textfield_search_activated_mtrl_alpha = 0x7f02005f;
	public final static int abc_textfield_search_default_mtrl_alpha = 0x7f020060;
	public final static int abc_textfield_search_material = 0x7f020061;
	/**
	 * The two design_ entries break the run of consecutive values: 0x7f020132 follows 0x7f020061,
	 * so IDs here are unique but not contiguous, and code cannot reach the next drawable by adding
	 * one to an ID.
	 */
	public final static int design_fab_background = 0x7f020132;
	public final static int design_snackbar_background = 0x7f020133;
	/**
	 * 0x7f0202f6 is 2130838262 in decimal, the same number the appcompat class assigns inline to
	 * this name, so an ID read from either class compares equal.
	 */
	public final static int notification_template_icon_bg = 0x7f0202f6;

}
