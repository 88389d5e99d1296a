/*
 * Exposes drawable resource IDs for the android.support.v7.appcompat package as public static
 * final ints of two kinds. The 38 fields declared without a value are blank finals that the static
 * initializer assigns once each when the class is first initialized; they are not compile-time
 * constants, so other classes read them from this class at run time, and the first such read
 * triggers that initialization. The fields declared with a value are constants that javac copies
 * into the classes that use them. Values are written in decimal; for example
 * abc_textfield_search_material is 2130837601, which is 0x7f020061, its value in the design
 * package class.
 */
package android.support.v7.appcompat;

/**
 * Final and with no instance fields, so it cannot be subclassed and is used through its static
 * fields alone.
 */
public final class R$drawable {
	/**
	 * Blank final: Java requires each of these fields to be definitely assigned exactly once in
	 * the static block below, so deleting its assignment there, or adding a second one, is a
	 * compile error. Because it is not a constant expression, it also cannot be used as a case
	 * label in a switch statement.
	 */
	public final static int abc_ab_share_pack_mtrl_alpha;
	public final static int abc_btn_borderless_material;
	public final static int abc_btn_check_material;
	public final static int abc_btn_colored_material;
	public final static int abc_btn_default_mtrl_shape;
	public final static int abc_btn_radio_material;
	public final static int abc_cab_background_internal_bg;
	public final static int abc_cab_background_top_material;
	public final static int abc_cab_background_top_mtrl_alpha;
	public final static int abc_dialog_material_background;
	public final static int abc_edit_text_material;
	public final static int abc_ic_ab_back_material;
	public final static int abc_ic_commit_search_api_mtrl_alpha;
	public final static int abc_ic_menu_copy_mtrl_am_alpha;
	public final static int abc_ic_menu_cut_mtrl_alpha;
	public final static int abc_ic_menu_paste_mtrl_am_alpha;
	public final static int abc_ic_menu_selectall_mtrl_alpha;
	public final static int abc_ic_menu_share_mtrl_alpha;
	public final static int abc_list_divider_mtrl_alpha;
	public final static int abc_menu_hardkey_panel_mtrl_mult;
	public final static int abc_popup_background_mtrl_mult;
	public final static int abc_ratingbar_indicator_material;
	public final static int abc_ratingbar_material;
	public final static int abc_ratingbar_small_material;
	public final static int abc_seekbar_thumb_material;
	public final static int abc_seekbar_tick_mark_material;
	public final static int abc_seekbar_track_material;
	public final static int abc_spinner_mtrl_am_alpha;
	public final static int abc_spinner_textfield_background_material;
	public final static int abc_switch_thumb_material;
	public final static int abc_switch_track_mtrl_alpha;
	public final static int abc_tab_indicator_material;
	public final static int abc_text_cursor_material;
	public final static int abc_textfield_activated_mtrl_alpha;
	public final static int abc_textfield_default_mtrl_alpha;
	public final static int abc_textfield_search_activated_mtrl_alpha;
	public final static int abc_textfield_search_default_mtrl_alpha;
	public final static int abc_textfield_search_material;
	/**
	 * Fields from here on have constant initializers, so unlike the blank finals above they are
	 * usable as switch case labels, and callers keep the copied number even if it is changed here.
	 * 2130838262 equals 0x7f0202f6, the value this name has in the design package class.
	 */
	public final static int notification_template_icon_bg = 2130838262;
	public final static int abc_list_focused_holo = 2130837567;
	public final static int abc_list_selector_disabled_holo_dark = 2130837573;
	public final static int abc_list_selector_background_transition_holo_light = 2130837572;
	public final static int abc_list_selector_disabled_holo_light = 2130837574;
	/**
	 * This group follows neither name nor value order, so a lookup means searching for the name;
	 * 2130837535 here equals 0x7f02001f, matching abc_btn_radio_to_on_mtrl_000 in the design
	 * package class.
	 */
	public final static int abc_btn_radio_to_on_mtrl_000 = 2130837535;
	public final static int abc_btn_switch_to_on_mtrl_00012 = 2130837538;
	public final static int abc_item_background_holo_dark = 2130837564;
	public final static int abc_ic_star_half_black_48dp = 2130837562;
	public final static int abc_ic_star_black_48dp = 2130837559;
	public final static int abc_list_selector_background_transition_holo_dark = 2130837571;
	public final static int abc_btn_radio_to_on_mtrl_015 = 2130837536;
	public final static int abc_ic_star_black_16dp = 2130837557;
	public final static int abc_action_bar_item_background_material = 2130837527;
	public final static int abc_item_background_holo_light = 2130837565;
	public final static int abc_ic_clear_material = 2130837547;
	public final static int abc_btn_check_to_on_mtrl_000 = 2130837530;
	public final static int abc_btn_switch_to_on_mtrl_00001 = 2130837537;
	public final static int abc_tab_indicator_mtrl_alpha = 2130837595;
	public final static int abc_list_longpressed_holo = 2130837568;
	public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837584;
	public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837583;
	public final static int abc_list_selector_holo_dark = 2130837575;
	public final static int abc_scrubber_control_off_mtrl_alpha = 2130837582;
	public final static int abc_control_background_material = 2130837542;
	public final static int abc_btn_check_to_on_mtrl_015 = 2130837531;
	public final static int abc_ic_go_search_api_material = 2130837549;
	public final static int abc_ic_menu_overflow_material = 2130837552;
	public final static int abc_list_pressed_holo_light = 2130837570;
	public final static int abc_ic_arrow_drop_right_black_24dp = 2130837546;
	public final static int abc_ic_star_black_36dp = 2130837558;
	public final static int abc_list_selector_holo_light = 2130837576;
	public final static int abc_scrubber_primary_mtrl_alpha = 2130837585;
	public final static int abc_list_pressed_holo_dark = 2130837569;
	public final static int abc_scrubber_track_mtrl_alpha = 2130837586;
	public final static int abc_ic_star_half_black_16dp = 2130837560;
	public final static int abc_ic_search_api_material = 2130837556;
	public final static int abc_ic_star_half_black_36dp = 2130837561;
	public final static int abc_ic_voice_search_api_material = 2130837563;

	static {
		// Runs once, during class initialization, before any outside read of a blank final here
		// can complete. Each statement assigns a different field from a literal and reads nothing,
		// so their order makes no difference to the result.
		abc_textfield_search_material = 2130837601;
		abc_switch_thumb_material = 2130837592;
		abc_btn_colored_material = 2130837532;
		abc_textfield_activated_mtrl_alpha = 2130837597;
		abc_dialog_material_background = 2130837543;
		abc_edit_text_material = 2130837544;
		abc_textfield_default_mtrl_alpha = 2130837598;
		abc_spinner_textfield_background_material = 2130837591;
		abc_tab_indicator_material = 2130837594;
		abc_switch_track_mtrl_alpha = 2130837593;
		abc_popup_background_mtrl_mult = 2130837578;
		abc_ratingbar_material = 2130837580;
		abc_ratingbar_indicator_material = 2130837579;
		abc_menu_hardkey_panel_mtrl_mult = 2130837577;
		abc_text_cursor_material = 2130837596;
		abc_list_divider_mtrl_alpha = 2130837566;
		abc_seekbar_thumb_material = 2130837587;
		abc_textfield_search_default_mtrl_alpha = 2130837600;
		abc_btn_radio_material = 2130837534;
		abc_btn_default_mtrl_shape = 2130837533;
		abc_ratingbar_small_material = 2130837581;
		abc_seekbar_tick_mark_material = 2130837588;
		abc_cab_background_internal_bg = 2130837539;
		abc_seekbar_track_material = 2130837589;
		abc_ic_commit_search_api_mtrl_alpha = 2130837548;
		abc_ic_ab_back_material = 2130837545;
		abc_spinner_mtrl_am_alpha = 2130837590;
		abc_ic_menu_copy_mtrl_am_alpha = 2130837550;
		abc_ab_share_pack_mtrl_alpha = 2130837526;
		abc_textfield_search_activated_mtrl_alpha = 2130837599;
		abc_btn_check_material = 2130837529;
		abc_btn_borderless_material = 2130837528;
		abc_cab_background_top_mtrl_alpha = 2130837541;
		abc_ic_menu_cut_mtrl_alpha = 2130837551;
		abc_cab_background_top_material = 2130837540;
		abc_ic_menu_selectall_mtrl_alpha = 2130837554;
		abc_ic_menu_paste_mtrl_am_alpha = 2130837553;
		// After this statement all 38 blank finals hold their values; 2130837555 is 0x7f020033,
		// the same ID abc_ic_menu_share_mtrl_alpha has in the design package class.
		abc_ic_menu_share_mtrl_alpha = 2130837555;
	}
}
