/*
 * Maps each drawable name in this package to a fixed int resource id. Most fields are constant
 * expressions initialized where they are declared. Eight are blank finals that the static
 * initializer assigns once, when the class is first initialized. Values rise with the alphabetical
 * order of the names, with gaps, so no two fields share a value. The class holds no state beyond
 * these constants, and no calls need a particular order.
 */
package com.google.android.material;

/**
 * Final and holding only static fields, the class is never instantiated for state and serves
 * purely as a namespace for these ids.
 */
public final class R$drawable {

    static {
        // Runs once during class initialization, and each assignment here is the only one its
        // blank final field ever gets, which Java requires before the initializer completes.
        // Because these eight values are set here rather than at declaration, they are not
        // compile-time constants. Other classes read them from this class at run time instead of
        // having them inlined, and they cannot serve as switch case labels or annotation values.
        design_password_eye = 2131165553;
        // The assigned values still keep the ascending order of the declared ones: 2131166367
        // falls between material_cursor_drawable at 2131166366 and material_ic_clear_black_24dp at
        // 2131166368.
        material_ic_calendar_black_24dp = 2131166367;
        material_ic_edit_black_24dp = 2131166369;
        // mtrl_dropdown_arrow, mtrl_ic_arrow_drop_down and mtrl_ic_cancel take 2131166391,
        // 2131166392 and 2131166394, leaving 2131166393 for the declared mtrl_ic_arrow_drop_up.
        mtrl_dropdown_arrow = 2131166391;
        mtrl_ic_arrow_drop_down = 2131166392;
        mtrl_ic_cancel = 2131166394;
        mtrl_navigation_bar_item_background = 2131166396;
        // 2131166400 is the last id before a jump to 2131166413 at notification_action_background.
        // Ids are not contiguous, so one cannot be derived from another by adding an offset.
        navigation_empty_icon = 2131166400;
    }

    /**
     * Declared constants like this one are compile-time constants, so any class that reads them
     * gets the value copied in at build time. Changing a value here therefore means recompiling
     * every class that reads it, or it keeps the old number.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165290;

    public static final int abc_action_bar_item_background_material = 2131165291;

    public static final int abc_btn_borderless_material = 2131165292;

    public static final int abc_btn_check_material = 2131165293;

    public static final int abc_btn_check_material_anim = 2131165294;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131165295;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131165296;

    public static final int abc_btn_colored_material = 2131165297;

    public static final int abc_btn_default_mtrl_shape = 2131165298;

    public static final int abc_btn_radio_material = 2131165299;

    public static final int abc_btn_radio_material_anim = 2131165300;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165301;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165302;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165303;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165304;

    public static final int abc_cab_background_internal_bg = 2131165305;

    public static final int abc_cab_background_top_material = 2131165306;

    public static final int abc_cab_background_top_mtrl_alpha = 2131165307;

    public static final int abc_control_background_material = 2131165308;

    public static final int abc_dialog_material_background = 2131165309;

    public static final int abc_edit_text_material = 2131165310;

    public static final int abc_ic_ab_back_material = 2131165311;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165312;

    public static final int abc_ic_clear_material = 2131165313;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165314;

    public static final int abc_ic_go_search_api_material = 2131165315;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165316;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165317;

    public static final int abc_ic_menu_overflow_material = 2131165318;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165319;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165320;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131165321;

    public static final int abc_ic_search_api_material = 2131165322;

    public static final int abc_ic_voice_search_api_material = 2131165323;

    public static final int abc_item_background_holo_dark = 2131165324;

    public static final int abc_item_background_holo_light = 2131165325;

    public static final int abc_list_divider_material = 2131165326;

    public static final int abc_list_divider_mtrl_alpha = 2131165327;

    public static final int abc_list_focused_holo = 2131165328;

    public static final int abc_list_longpressed_holo = 2131165329;

    public static final int abc_list_pressed_holo_dark = 2131165330;

    public static final int abc_list_pressed_holo_light = 2131165331;

    public static final int abc_list_selector_background_transition_holo_dark = 2131165332;

    public static final int abc_list_selector_background_transition_holo_light = 2131165333;

    public static final int abc_list_selector_disabled_holo_dark = 2131165334;

    public static final int abc_list_selector_disabled_holo_light = 2131165335;

    public static final int abc_list_selector_holo_dark = 2131165336;

    public static final int abc_list_selector_holo_light = 2131165337;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165338;

    public static final int abc_popup_background_mtrl_mult = 2131165339;

    public static final int abc_ratingbar_indicator_material = 2131165340;

    public static final int abc_ratingbar_material = 2131165341;

    public static final int abc_ratingbar_small_material = 2131165342;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165343;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165344;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165345;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131165346;

    public static final int abc_scrubber_track_mtrl_alpha = 2131165347;

    public static final int abc_seekbar_thumb_material = 2131165348;

    public static final int abc_seekbar_tick_mark_material = 2131165349;

    public static final int abc_seekbar_track_material = 2131165350;

    public static final int abc_spinner_mtrl_am_alpha = 2131165351;

    public static final int abc_spinner_textfield_background_material = 2131165352;

    /**
     * The step from abc_spinner_textfield_background_material at 2131165352 to 2131165355 skips
     * two values, and abc_text_cursor_material at 2131165359 is followed by 2131165363. No field
     * in this class names the skipped values.
     */
    public static final int abc_switch_thumb_material = 2131165355;

    public static final int abc_switch_track_mtrl_alpha = 2131165356;

    public static final int abc_tab_indicator_material = 2131165357;

    public static final int abc_tab_indicator_mtrl_alpha = 2131165358;

    public static final int abc_text_cursor_material = 2131165359;

    public static final int abc_textfield_activated_mtrl_alpha = 2131165363;

    public static final int abc_textfield_default_mtrl_alpha = 2131165364;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165365;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131165366;

    public static final int abc_textfield_search_material = 2131165367;

    public static final int abc_vector_test = 2131165368;

    public static final int avd_hide_password = 2131165381;

    public static final int avd_show_password = 2131165382;

    /**
     * Checkbox and radio drawables run from 2131165414 to 2131165421 without a gap, one id per
     * name in alphabetical order.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165414;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165415;

    public static final int btn_checkbox_unchecked_mtrl = 2131165416;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165417;

    public static final int btn_radio_off_mtrl = 2131165418;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131165419;

    public static final int btn_radio_on_mtrl = 2131165420;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131165421;

    public static final int design_fab_background = 2131165550;

    public static final int design_ic_visibility = 2131165551;

    public static final int design_ic_visibility_off = 2131165552;

    /**
     * Blank final: it has no value in its declaration and gets 2131165553 from the static
     * initializer. That places it between design_ic_visibility_off at 2131165552 and
     * design_snackbar_background at 2131165554.
     */
    public static final int design_password_eye;

    public static final int design_snackbar_background = 2131165554;

    public static final int ic_clock_black_24dp = 2131165612;

    public static final int ic_keyboard_black_24dp = 2131165613;

    public static final int ic_m3_chip_check = 2131165615;

    public static final int ic_m3_chip_checked_circle = 2131165616;

    public static final int ic_m3_chip_close = 2131165617;

    public static final int ic_mtrl_checked_circle = 2131165618;

    public static final int ic_mtrl_chip_checked_black = 2131165619;

    public static final int ic_mtrl_chip_checked_circle = 2131165620;

    public static final int ic_mtrl_chip_close_circle = 2131165621;

    /**
     * The m3_ ids start at 2131166343, a jump of 722 above ic_mtrl_chip_close_circle at
     * 2131165621, so neighbouring names can be far apart in value.
     */
    public static final int m3_appbar_background = 2131166343;

    public static final int m3_popupmenu_background_overlay = 2131166344;

    public static final int m3_radiobutton_ripple = 2131166345;

    public static final int m3_selection_control_ripple = 2131166346;

    public static final int m3_tabs_background = 2131166347;

    public static final int m3_tabs_line_indicator = 2131166348;

    public static final int m3_tabs_rounded_line_indicator = 2131166349;

    public static final int m3_tabs_transparent_background = 2131166350;

    public static final int material_cursor_drawable = 2131166366;

    /**
     * Assigned 2131166367 in the static initializer, like material_ic_edit_black_24dp below it,
     * which gets 2131166369.
     */
    public static final int material_ic_calendar_black_24dp;

    public static final int material_ic_clear_black_24dp = 2131166368;

    public static final int material_ic_edit_black_24dp;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166370;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131166371;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131166372;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166373;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131166374;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131166375;

    public static final int mtrl_dialog_background = 2131166390;

    /**
     * This and mtrl_ic_arrow_drop_down are blank finals set in the static initializer. Using
     * either in a constant context such as a case label therefore fails to compile, unlike
     * mtrl_ic_arrow_drop_up, which is declared with its value.
     */
    public static final int mtrl_dropdown_arrow;

    public static final int mtrl_ic_arrow_drop_down;

    public static final int mtrl_ic_arrow_drop_up = 2131166393;

    /**
     * Gets 2131166394 from the static initializer, one above mtrl_ic_arrow_drop_up and one below
     * mtrl_ic_error.
     */
    public static final int mtrl_ic_cancel;

    public static final int mtrl_ic_error = 2131166395;

    /**
     * Set to 2131166396 in the static initializer, one above mtrl_ic_error and one below
     * mtrl_popupmenu_background.
     */
    public static final int mtrl_navigation_bar_item_background;

    public static final int mtrl_popupmenu_background = 2131166397;

    public static final int mtrl_popupmenu_background_overlay = 2131166398;

    public static final int mtrl_tabs_default_indicator = 2131166399;

    /**
     * Set to 2131166400 in the static initializer, the highest of the eight values assigned there.
     */
    public static final int navigation_empty_icon;

    public static final int notification_action_background = 2131166413;

    public static final int notification_bg = 2131166415;

    public static final int notification_bg_low = 2131166416;

    public static final int notification_bg_low_normal = 2131166417;

    public static final int notification_bg_low_pressed = 2131166418;

    public static final int notification_bg_normal = 2131166419;

    public static final int notification_bg_normal_pressed = 2131166420;

    public static final int notification_icon_background = 2131166421;

    public static final int notification_template_icon_bg = 2131166422;

    public static final int notification_template_icon_low_bg = 2131166423;

    public static final int notification_tile_bg = 2131166424;

    public static final int notify_panel_notification_icon_bg = 2131166425;

    public static final int test_custom_background = 2131166546;

    public static final int tooltip_frame_dark = 2131166560;

    /**
     * tooltip_frame_light holds the largest id in the class, 2131166561, and
     * abc_ab_share_pack_mtrl_alpha holds the smallest, 2131165290. Every other value falls
     * strictly between them.
     */
    public static final int tooltip_frame_light = 2131166561;
}
