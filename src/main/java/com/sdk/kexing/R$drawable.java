/*
 * Holds the integer IDs by which Android looks up this app's drawable resources at runtime, one
 * `public static final int` per drawable name. There are no methods and no mutable state; a caller
 * reads a field and passes the number wherever an Android API expects a drawable resource ID, and
 * the resource system resolves it. Every value starts with 0x7f07: the top byte 0x7f is the app
 * package and the next byte 0x07 is the drawable type, so only the low 16 bits tell entries apart.
 * Those low bits rise with the alphabetical order of the names but skip values in places, so an ID
 * must always be taken from its named field and never worked out by arithmetic.
 */
package com.sdk.kexing;

/**
 * Final and holding only static constants, so it is never subclassed and needs no instance; every
 * value is read as `R$drawable.name`. The values run from 0x7f070069+1 up to 0x7f070665. All of
 * them are positive Java ints, because the top byte 0x7f is below 0x80 and so the sign bit is
 * never set.
 */
public final class R$drawable {
    /**
     * Lowest ID in the class. 0x7f07006a in decimal is 2130706432 for the 0x7f byte, plus 458752
     * for the 0x07 type byte, plus 106 for the entry index: 2131165290 in all. The index starts at
     * 106, not 0, so the first field here is not entry zero of the drawable type.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f07006a;
    /**
     * The IDs are constant expressions, so javac copies each number into every class that reads
     * it. If a value here changes, each reading class must be recompiled too, or it keeps the old
     * number and loads a different drawable or none at all.
     */
    public static final int abc_action_bar_item_background_material=0x7f07006b;
    /**
     * This is a run with no gaps: 0x6a, 0x6b, 0x6c for three names in order. Inside such a run
     * each next name in sorted order gets the previous index plus one. The gaps further down show
     * this rule does not hold across the whole class.
     */
    public static final int abc_btn_borderless_material=0x7f07006c;
    public static final int abc_btn_check_material=0x7f07006d;
    public static final int abc_btn_check_material_anim=0x7f07006e;
    /**
     * The _000 and _015 endings are part of the identifier only. Code cannot read them as frame
     * numbers or offsets. This field holds 0x7f07006f, and its _015 neighbour holds 0x7f070070.
     */
    public static final int abc_btn_check_to_on_mtrl_000=0x7f07006f;
    public static final int abc_btn_check_to_on_mtrl_015=0x7f070070;
    public static final int abc_btn_colored_material=0x7f070071;
    public static final int abc_btn_default_mtrl_shape=0x7f070072;
    public static final int abc_btn_radio_material=0x7f070073;
    public static final int abc_btn_radio_material_anim=0x7f070074;
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f070075;
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f070076;
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f070077;
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f070078;
    /**
     * The space before '=' is whitespace between tokens, which Java ignores. The field's name is
     * still `abc_cab_background_internal_bg` and its value is 0x7f070079, one above the entry
     * before it.
     */
    public static final int abc_cab_background_internal_bg =0x7f070079;
    public static final int abc_cab_background_top_material=0x7f07007a;
    public static final int abc_cab_background_top_mtrl_alpha=0x7f07007b;
    public static final int abc_control_background_material=0x7f07007c;
    public static final int abc_dialog_material_background=0x7f07007d;
    public static final int abc_edit_text_material=0x7f07007e;
    public static final int abc_ic_ab_back_material=0x7f07007f;
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f070080;
    public static final int abc_ic_clear_material=0x7f070081;
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f070082;
    public static final int abc_ic_go_search_api_material=0x7f070083;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f070084;
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f070085;
    public static final int abc_ic_menu_overflow_material=0x7f070086;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f070087;
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f070088;
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f070089;
    public static final int abc_ic_search_api_material=0x7f07008a;
    public static final int abc_ic_voice_search_api_material=0x7f07008b;
    public static final int abc_item_background_holo_dark=0x7f07008c;
    public static final int abc_item_background_holo_light=0x7f07008d;
    public static final int abc_list_divider_material=0x7f07008e;
    public static final int abc_list_divider_mtrl_alpha=0x7f07008f;
    public static final int abc_list_focused_holo=0x7f070090;
    public static final int abc_list_longpressed_holo=0x7f070091;
    public static final int abc_list_pressed_holo_dark=0x7f070092;
    public static final int abc_list_pressed_holo_light=0x7f070093;
    public static final int abc_list_selector_background_transition_holo_dark=0x7f070094;
    public static final int abc_list_selector_background_transition_holo_light=0x7f070095;
    public static final int abc_list_selector_disabled_holo_dark=0x7f070096;
    public static final int abc_list_selector_disabled_holo_light=0x7f070097;
    public static final int abc_list_selector_holo_dark=0x7f070098;
    public static final int abc_list_selector_holo_light=0x7f070099;
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f07009a;
    public static final int abc_popup_background_mtrl_mult=0x7f07009b;
    public static final int abc_ratingbar_indicator_material=0x7f07009c;
    public static final int abc_ratingbar_material=0x7f07009d;
    public static final int abc_ratingbar_small_material=0x7f07009e;
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f07009f;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f0700a0;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f0700a1;
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f0700a2;
    public static final int abc_scrubber_track_mtrl_alpha=0x7f0700a3;
    public static final int abc_seekbar_thumb_material=0x7f0700a4;
    public static final int abc_seekbar_tick_mark_material=0x7f0700a5;
    public static final int abc_seekbar_track_material=0x7f0700a6;
    public static final int abc_spinner_mtrl_am_alpha=0x7f0700a7;
    /**
     * After 0x7f0700a8 the next field holds 0x7f0700ab. Index values 0xa9 and 0xaa belong to no
     * constant in this class. Code that takes an ID and adds one to reach the "next" drawable
     * would land on a number this class never names.
     */
    public static final int abc_spinner_textfield_background_material=0x7f0700a8;
    public static final int abc_switch_thumb_material=0x7f0700ab;
    public static final int abc_switch_track_mtrl_alpha=0x7f0700ac;
    public static final int abc_tab_indicator_material=0x7f0700ad;
    public static final int abc_tab_indicator_mtrl_alpha=0x7f0700ae;
    /**
     * Another gap follows: 0xaf here, then 0xb3. Three index values (0xb0 to 0xb2) are skipped.
     * Position in this list and distance between IDs are therefore unrelated, and only the field
     * name reliably gives the value.
     */
    public static final int abc_text_cursor_material=0x7f0700af;
    public static final int abc_textfield_activated_mtrl_alpha=0x7f0700b3;
    public static final int abc_textfield_default_mtrl_alpha=0x7f0700b4;
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f0700b5;
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f0700b6;
    public static final int abc_textfield_search_material=0x7f0700b7;
    /**
     * A plain constant like the others. Nothing in this class treats it differently from its
     * neighbours, and it takes part in the same sorted numbering.
     */
    public static final int abc_vector_test=0x7f0700b8;
    /**
     * Sorting is character by character: "abc_..." comes before "ad_..." because 'b' is below 'd'.
     * So this entry follows the last abc_ field directly at 0xb9, and the abc_ group ends one
     * index below it.
     */
    public static final int ad_web_close=0x7f0700b9;
    /**
     * The index jumps from 0xb9 to 0xc5, skipping eleven values. Code that counts entries between
     * two fields to get a range of IDs would get a wrong answer across this point.
     */
    public static final int avd_hide_password=0x7f0700c5;
    public static final int avd_show_password=0x7f0700c6;
    public static final int bd_bg_square_round_corner_blue=0x7f0700d3;
    public static final int bd_progress_bar_horizontal_blue=0x7f0700d4;
    /**
     * The four btn_checkbox_ and four btn_radio_ fields hold 0xe9 to 0xf0 with no gap. They sort
     * by the full name, so _checked_mtrl comes before _checked_to_unchecked_mtrl_animation, since
     * 'm' sorts before 't'.
     */
    public static final int btn_checkbox_checked_mtrl=0x7f0700e9;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0700ea;
    public static final int btn_checkbox_unchecked_mtrl=0x7f0700eb;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0700ec;
    public static final int btn_radio_off_mtrl=0x7f0700ed;
    public static final int btn_radio_off_to_on_mtrl_animation=0x7f0700ee;
    public static final int btn_radio_on_mtrl=0x7f0700ef;
    public static final int btn_radio_on_to_off_mtrl_animation=0x7f0700f0;
    /**
     * The jump from 0xf0 to 0x148 skips 87 index values. The size of the class says nothing about
     * how many drawable entries share the 0x7f07 prefix.
     */
    public static final int common_button_default_wrapper_bg=0x7f070148;
    public static final int common_button_select_green=0x7f070149;
    public static final int design_fab_background=0x7f070171;
    public static final int design_ic_visibility=0x7f070172;
    public static final int design_ic_visibility_off=0x7f070173;
    public static final int design_password_eye=0x7f070174;
    public static final int design_snackbar_background=0x7f070175;
    /**
     * The field is named `error` and holds 0x7f070181. It is only an int ID, with no link to Java
     * exceptions or error handling. Reading it just gives this number to pass to resource lookups.
     */
    public static final int error=0x7f070181;
    /**
     * The gdt_ group holds 0x18a to 0x1a5 with no gaps. That is 0x1a5 − 0x18a + 1 = 28 fields,
     * which is exactly the number declared here, so within this group each next name really is the
     * next index.
     */
    public static final int gdt_ic_back=0x7f07018a;
    public static final int gdt_ic_browse=0x7f07018b;
    public static final int gdt_ic_download=0x7f07018c;
    public static final int gdt_ic_enter_fullscreen=0x7f07018d;
    public static final int gdt_ic_exit_fullscreen=0x7f07018e;
    public static final int gdt_ic_express_back_to_port=0x7f07018f;
    public static final int gdt_ic_express_close=0x7f070190;
    public static final int gdt_ic_express_enter_fullscreen=0x7f070191;
    /**
     * Pause and play sit at 0x192 and 0x193, because "pause" sorts before "play". Code that
     * toggles between the two images has to name each field; it cannot flip between them by adding
     * or subtracting one, since the sort order could change when names are added.
     */
    public static final int gdt_ic_express_pause=0x7f070192;
    public static final int gdt_ic_express_play=0x7f070193;
    public static final int gdt_ic_express_volume_off=0x7f070194;
    public static final int gdt_ic_express_volume_on=0x7f070195;
    public static final int gdt_ic_gesture_arrow_down=0x7f070196;
    public static final int gdt_ic_gesture_arrow_right=0x7f070197;
    public static final int gdt_ic_gesture_hand=0x7f070198;
    public static final int gdt_ic_native_back=0x7f070199;
    public static final int gdt_ic_native_download=0x7f07019a;
    public static final int gdt_ic_native_volume_off=0x7f07019b;
    public static final int gdt_ic_native_volume_on=0x7f07019c;
    public static final int gdt_ic_pause=0x7f07019d;
    public static final int gdt_ic_play=0x7f07019e;
    public static final int gdt_ic_progress_thumb_normal=0x7f07019f;
    public static final int gdt_ic_replay=0x7f0701a0;
    public static final int gdt_ic_seekbar_background=0x7f0701a1;
    public static final int gdt_ic_seekbar_progress=0x7f0701a2;
    public static final int gdt_ic_video_detail_close=0x7f0701a3;
    public static final int gdt_ic_volume_off=0x7f0701a4;
    public static final int gdt_ic_volume_on=0x7f0701a5;
    /**
     * Only one hb_ field exists, at 0x1a9. The index sits three above the last gdt_ value, so
     * 0x1a6 to 0x1a8 are unnamed here.
     */
    public static final int hb_webview_progress_style=0x7f0701a9;
    public static final int ic_mtrl_checked_circle=0x7f0701b6;
    public static final int ic_mtrl_chip_checked_black=0x7f0701b7;
    public static final int ic_mtrl_chip_checked_circle=0x7f0701b8;
    public static final int ic_mtrl_chip_close_circle=0x7f0701b9;
    /**
     * From 0x1ba the next field jumps to 0x255, skipping 154 index values. The icon_ entries after
     * it each fall far apart again (0x255, then 0x265), so neighbouring fields are not close in
     * value.
     */
    public static final int ic_stat_bd_notif_download=0x7f0701ba;
    public static final int icon_notification_close=0x7f070255;
    public static final int icon_red_envelope_venue_head=0x7f070265;
    /**
     * The two kasd_ fields come before every ksad_ field because 'a' sorts below 's' at the second
     * letter. They hold 0x34b and 0x34c, and the ksad_ block starts right after at 0x34d.
     */
    public static final int kasd_news_detail_expand_icon=0x7f07034b;
    public static final int kasd_news_more_icon=0x7f07034c;
    public static final int ksad_ad_dislike_bottom=0x7f07034d;
    public static final int ksad_ad_dislike_gray=0x7f07034e;
    public static final int ksad_ad_dislike_white=0x7f07034f;
    /**
     * 0x350 here, then 0x352 on the next line. Index 0x351 is skipped even inside the ksad_ group,
     * so a gap can fall between two names that share a prefix.
     */
    public static final int ksad_ad_hand=0x7f070350;
    public static final int ksad_arrow_left=0x7f070352;
    public static final int ksad_author_icon_bg=0x7f070353;
    public static final int ksad_author_live_tip=0x7f070354;
    public static final int ksad_blur_def_bg=0x7f070355;
    public static final int ksad_bottom_ad_tag_icon=0x7f070356;
    public static final int ksad_bottom_adtag_bg=0x7f070357;
    public static final int ksad_btn_arrow_gray=0x7f070358;
    public static final int ksad_btn_arrow_light=0x7f070359;
    public static final int ksad_click_wave_bg=0x7f07035a;
    /**
     * Day and night variants sit next to each other: this field is 0x35b and its `_night` twin is
     * 0x35c. This class does not choose between them; the caller must decide which constant to
     * pass for the current theme.
     */
    public static final int ksad_comment_bottom_ad_bg=0x7f07035b;
    public static final int ksad_comment_bottom_ad_night_bg=0x7f07035c;
    /**
     * A further pair of night variants, 0x35d and 0x35e. A `_night` suffix makes the name sort
     * right after its base name because the base name is a prefix of it, so the pair stays
     * adjacent only while no other name falls between them in sort order.
     */
    public static final int ksad_comment_bottom_ad_panel_close_img=0x7f07035d;
    public static final int ksad_comment_bottom_ad_panel_close_img_night=0x7f07035e;
    public static final int ksad_comment_bottom_link_btn_bg=0x7f07035f;
    /**
     * After 0x360 comes 0x362, with index 0x361 skipped. There is no gap inside the ksad_content_
     * run that follows, from 0x362 to 0x374.
     */
    public static final int ksad_compliance_view_bg=0x7f070360;
    public static final int ksad_content_ad_dislike_bottom=0x7f070362;
    public static final int ksad_content_alliance_detail_bottom_bg=0x7f070363;
    public static final int ksad_content_bottom_bg=0x7f070364;
    public static final int ksad_content_bottom_ec_red=0x7f070365;
    public static final int ksad_content_detail_wallpaper_enter_bg=0x7f070366;
    public static final int ksad_content_draw_force_look_icon=0x7f070367;
    public static final int ksad_content_feed_home_item_bg=0x7f070368;
    public static final int ksad_content_feed_item_close=0x7f070369;
    public static final int ksad_content_feed_item_close_night=0x7f07036a;
    public static final int ksad_content_feed_item_video_bottom_bg=0x7f07036b;
    public static final int ksad_content_feed_item_video_dislike_img=0x7f07036c;
    public static final int ksad_content_feed_item_video_title_bg=0x7f07036d;
    public static final int ksad_content_feed_play=0x7f07036e;
    public static final int ksad_content_feed_right_arrow=0x7f07036f;
    public static final int ksad_content_logo_bg=0x7f070370;
    public static final int ksad_content_more_report_dislike_content_item_bg=0x7f070371;
    public static final int ksad_content_more_report_dislike_content_item_bg_night=0x7f070372;
    public static final int ksad_content_navi_back=0x7f070373;
    public static final int ksad_content_network_error=0x7f070374;
    public static final int ksad_convert_app_icon_blank=0x7f070375;
    public static final int ksad_convert_app_icon_white=0x7f070376;
    public static final int ksad_convert_app_small_icon_blue=0x7f070377;
    public static final int ksad_convert_h5_icon_blank=0x7f070378;
    public static final int ksad_convert_h5_icon_white=0x7f070379;
    public static final int ksad_convert_h5_small_icon_blue=0x7f07037a;
    public static final int ksad_coupon_dialog_action_btn_bg=0x7f07037b;
    public static final int ksad_coupon_dialog_bg=0x7f07037c;
    public static final int ksad_coupon_entry_close_img=0x7f07037d;
    public static final int ksad_default_ad_author_icon=0x7f07037e;
    public static final int ksad_default_app_icon=0x7f07037f;
    public static final int ksad_dialog_left_button_bg=0x7f070380;
    public static final int ksad_dialog_panel_bg=0x7f070381;
    public static final int ksad_dialog_right_button_bg=0x7f070382;
    public static final int ksad_download_progress_mask_bg=0x7f070383;
    public static final int ksad_draw_bottom_bg=0x7f070384;
    public static final int ksad_draw_card_close=0x7f070385;
    public static final int ksad_draw_card_white_bg=0x7f070386;
    public static final int ksad_draw_concert_light_bg=0x7f070387;
    public static final int ksad_draw_convert_light_press=0x7f070388;
    public static final int ksad_draw_convert_light_unpress=0x7f070389;
    public static final int ksad_draw_convert_normal_bg=0x7f07038a;
    public static final int ksad_draw_download_progress=0x7f07038b;
    public static final int ksad_draw_force_look_bg=0x7f07038c;
    public static final int ksad_edittext_background=0x7f07038d;
    public static final int ksad_emotion_loading=0x7f07038e;
    public static final int ksad_enter_5_like=0x7f07038f;
    public static final int ksad_entry_5_video_bg=0x7f070390;
    public static final int ksad_entry_arrow=0x7f070391;
    public static final int ksad_entry_bg_ad_bottom=0x7f070392;
    /**
     * Three-part sets are spread across neighbouring IDs: base 0x393, _pressed 0x394, _selector
     * 0x395. The same pattern repeats for the gray set at 0x396 to 0x398 and for the play sets
     * lower down. Each is a separate drawable ID, and nothing here links them to one another.
     */
    public static final int ksad_entry_bg_black=0x7f070393;
    public static final int ksad_entry_bg_black_pressed=0x7f070394;
    public static final int ksad_entry_bg_black_selector=0x7f070395;
    public static final int ksad_entry_bg_gray=0x7f070396;
    public static final int ksad_entry_bg_gray_pressed=0x7f070397;
    public static final int ksad_entry_bg_gray_selector=0x7f070398;
    public static final int ksad_entry_duration_bg=0x7f070399;
    public static final int ksad_entry_item_ad_button_bg=0x7f07039a;
    public static final int ksad_entry_item_ad_button_bg_selector=0x7f07039b;
    public static final int ksad_entry_item_ad_button_focus_bg=0x7f07039c;
    public static final int ksad_entry_item_ad_button_focus_pressed_bg=0x7f07039d;
    public static final int ksad_entry_like=0x7f07039e;
    public static final int ksad_entry_lookmore_black_bg=0x7f07039f;
    public static final int ksad_entry_play=0x7f0703a0;
    public static final int ksad_entry_play_pressed=0x7f0703a1;
    public static final int ksad_entry_play_selector=0x7f0703a2;
    public static final int ksad_entrybig_play=0x7f0703a3;
    public static final int ksad_entrybig_play_pressed=0x7f0703a4;
    public static final int ksad_entrybig_play_selector=0x7f0703a5;
    public static final int ksad_entryitem4_play=0x7f0703a6;
    public static final int ksad_entryitem5_play=0x7f0703a7;
    public static final int ksad_entryitem_top_bg=0x7f0703a8;
    public static final int ksad_entrytitle_arrow=0x7f0703a9;
    public static final int ksad_entrytitle_arrow_night=0x7f0703aa;
    public static final int ksad_feed_app_download_before_bg=0x7f0703ab;
    public static final int ksad_feed_download_progress=0x7f0703ac;
    public static final int ksad_feed_immerse_image_bg=0x7f0703ad;
    public static final int ksad_feed_item_cover_bg=0x7f0703ae;
    public static final int ksad_feed_item_cover_bg_night=0x7f0703af;
    public static final int ksad_feed_item_cover_large_bg=0x7f0703b0;
    public static final int ksad_feed_item_cover_large_bg_night=0x7f0703b1;
    public static final int ksad_feed_item_cover_small_bg=0x7f0703b2;
    public static final int ksad_feed_item_cover_small_bg_night=0x7f0703b3;
    /**
     * The "covert" spelling is part of the field name. A reference must match it exactly, since
     * Java looks fields up by exact name, and a differently spelled name will not compile unless
     * another field happens to have it.
     */
    public static final int ksad_feed_item_covert_btn_finish_bg=0x7f0703b4;
    public static final int ksad_feed_item_covert_btn_finish_normal_bg=0x7f0703b5;
    public static final int ksad_feed_item_covert_btn_finish_selected_bg=0x7f0703b6;
    public static final int ksad_feed_item_covert_btn_idle_bg=0x7f0703b7;
    public static final int ksad_feed_item_covert_btn_idle_bg_night=0x7f0703b8;
    public static final int ksad_feed_item_covert_btn_idle_normal_bg=0x7f0703b9;
    public static final int ksad_feed_item_covert_btn_idle_normal_bg_night=0x7f0703ba;
    public static final int ksad_feed_item_covert_btn_idle_selected_bg=0x7f0703bb;
    public static final int ksad_feed_item_covert_btn_idle_selected_bg_night=0x7f0703bc;
    public static final int ksad_feed_item_single_large_covert_btn_bg=0x7f0703bd;
    public static final int ksad_feed_item_single_large_covert_btn_normal_bg=0x7f0703be;
    public static final int ksad_feed_item_single_large_covert_btn_selected_bg=0x7f0703bf;
    public static final int ksad_feed_wallpaper_like_selected=0x7f0703c0;
    public static final int ksad_feed_wallpaper_like_unselected=0x7f0703c1;
    public static final int ksad_feed_wallpaper_video_like_item=0x7f0703c2;
    public static final int ksad_feedback_submit_btn_gb=0x7f0703c3;
    public static final int ksad_feedback_submit_btn_gb_pressed=0x7f0703c4;
    public static final int ksad_feedback_submit_btn_gb_selector=0x7f0703c5;
    public static final int ksad_func_button_media_share=0x7f0703c6;
    public static final int ksad_func_button_media_share_night=0x7f0703c7;
    public static final int ksad_func_button_photo_author_shield=0x7f0703c8;
    public static final int ksad_func_button_photo_author_shield_night=0x7f0703c9;
    public static final int ksad_func_button_photo_report_dislike=0x7f0703ca;
    public static final int ksad_func_button_photo_report_dislike_night=0x7f0703cb;
    public static final int ksad_func_button_photo_report_dislike_panel_close=0x7f0703cc;
    public static final int ksad_func_button_photo_report_dislike_panel_close_night=0x7f0703cd;
    /**
     * This name ends in _share_2, while its neighbour ends in _share_night, and they hold 0x3ce
     * and 0x3cf. Because '2' sorts before 'n', the numbered name takes the lower index.
     */
    public static final int ksad_func_button_photo_share_2=0x7f0703ce;
    public static final int ksad_func_button_photo_share_night=0x7f0703cf;
    public static final int ksad_home_banner_ad_link_btn=0x7f0703d0;
    public static final int ksad_home_banner_bg=0x7f0703d1;
    public static final int ksad_home_banner_close_img=0x7f0703d2;
    public static final int ksad_home_feed_item_like_icon=0x7f0703d3;
    public static final int ksad_home_tab_color=0x7f0703d4;
    public static final int ksad_horizontal_back_btn=0x7f0703d5;
    public static final int ksad_horizontal_detail_bottom_bg=0x7f0703d6;
    public static final int ksad_horizontal_detail_item_video_watch_item=0x7f0703d7;
    public static final int ksad_horizontal_detail_kuaikandian_water_mark=0x7f0703d8;
    public static final int ksad_horizontal_detail_related_cover_bg=0x7f0703d9;
    public static final int ksad_horizontal_detail_top_bg=0x7f0703da;
    public static final int ksad_horizontal_detail_video_bottom_progress_thumb=0x7f0703db;
    public static final int ksad_horizontal_detail_video_error_btn_bg=0x7f0703dc;
    public static final int ksad_horizontal_detail_video_feed_divider_bg=0x7f0703dd;
    public static final int ksad_horizontal_detail_video_pause_img=0x7f0703de;
    public static final int ksad_horizontal_detail_video_play_img=0x7f0703df;
    public static final int ksad_horizontal_detail_video_progress_bg=0x7f0703e0;
    public static final int ksad_horizontal_detail_video_related_arrow=0x7f0703e1;
    public static final int ksad_horizontal_detail_video_related_divider_bg=0x7f0703e2;
    public static final int ksad_horizontal_detail_video_replay_img=0x7f0703e3;
    public static final int ksad_horizontal_feed_item_video_like_item_like=0x7f0703e4;
    public static final int ksad_horizontal_feed_item_video_like_item_unlike=0x7f0703e5;
    public static final int ksad_horizontal_feed_item_video_watch_item=0x7f0703e6;
    public static final int ksad_horizontal_feed_news_divider_bg=0x7f0703e7;
    public static final int ksad_horizontal_feed_video_pause_img=0x7f0703e8;
    public static final int ksad_horizontal_feed_video_play_img=0x7f0703e9;
    public static final int ksad_horizontal_video_like_item=0x7f0703ea;
    public static final int ksad_ic_ad_logo_weak=0x7f0703eb;
    /**
     * Jumps from 0x3ec to 0x3f1, leaving four index values unnamed. The fields around it are all
     * in the ksad_ic_ group, so even a group with a shared prefix is not numbered without gaps.
     */
    public static final int ksad_ic_arrow_right=0x7f0703ec;
    public static final int ksad_ic_fire=0x7f0703f1;
    public static final int ksad_ic_reflux_recommend=0x7f0703f2;
    public static final int ksad_ic_relate_vide_play=0x7f0703f3;
    public static final int ksad_ic_rotate_line=0x7f0703f4;
    public static final int ksad_ic_rotate_phone=0x7f0703f5;
    public static final int ksad_ic_shake_hand=0x7f0703f6;
    public static final int ksad_ic_shake_phone=0x7f0703f7;
    public static final int ksad_ic_shopping=0x7f0703f8;
    public static final int ksad_icon_ad_logo=0x7f0703f9;
    /**
     * Single skips follow each other here: 0x3fa, then 0x3fc, 0x3fe and 0x400. Indexes 0x3fb,
     * 0x3fd and 0x3ff belong to no field.
     */
    public static final int ksad_icon_auto_close=0x7f0703fa;
    public static final int ksad_install_tips_bg=0x7f0703fc;
    public static final int ksad_install_tips_btn_install_bg=0x7f0703fe;
    public static final int ksad_install_tips_ic_close=0x7f070400;
    public static final int ksad_interstitial_actionbar_app_progress=0x7f070401;
    public static final int ksad_interstitial_btn_bg=0x7f070402;
    public static final int ksad_interstitial_btn_voice=0x7f070403;
    /**
     * 0x405 is followed by 0x409, skipping three values. The mute and unmute pair is split by
     * other names, 0x409 for _mute and 0x40f for _unmute, because "toast" sorts between "mute" and
     * "unmute".
     */
    public static final int ksad_interstitial_close=0x7f070405;
    public static final int ksad_interstitial_mute=0x7f070409;
    public static final int ksad_interstitial_playable_timer_bg=0x7f07040a;
    public static final int ksad_interstitial_toast_bg=0x7f07040d;
    public static final int ksad_interstitial_toast_logo=0x7f07040e;
    public static final int ksad_interstitial_unmute=0x7f07040f;
    public static final int ksad_interstitial_video_play=0x7f070410;
    public static final int ksad_jinniu_light_sweep=0x7f070411;
    /**
     * The doubled ksad_ksad_ prefix is the real name and sorts after ksad_jinniu_ ('k' is above
     * 'j'), at 0x412. Code has to spell it with both prefixes.
     */
    public static final int ksad_ksad_reward_btn_blue_bg=0x7f070412;
    public static final int ksad_ksad_reward_follow_btn_follow_bg=0x7f070413;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg=0x7f070414;
    public static final int ksad_live_top_back=0x7f070416;
    public static final int ksad_loading_btn_bg=0x7f070417;
    public static final int ksad_loading_entry=0x7f070418;
    public static final int ksad_login_back=0x7f070419;
    public static final int ksad_logo_gray=0x7f07041a;
    public static final int ksad_logo_white=0x7f07041b;
    public static final int ksad_look_related_close_btn=0x7f07041c;
    public static final int ksad_message_toast_2_bg=0x7f07041e;
    public static final int ksad_message_toast_bg=0x7f07041f;
    public static final int ksad_native_video_duration_bg=0x7f070420;
    public static final int ksad_nav_btn_back_white_normal=0x7f070421;
    public static final int ksad_nav_btn_back_white_shadow=0x7f070422;
    public static final int ksad_nav_btn_more_white_normal=0x7f070423;
    public static final int ksad_nav_btn_more_white_shadow=0x7f070424;
    public static final int ksad_navi_back_selector=0x7f070425;
    public static final int ksad_navi_close_selector=0x7f070426;
    public static final int ksad_navigation_back=0x7f070427;
    public static final int ksad_navigation_back_pressed=0x7f070428;
    public static final int ksad_navigation_close=0x7f070429;
    public static final int ksad_navigation_close_pressed=0x7f07042a;
    public static final int ksad_new_goods_discount_bg=0x7f07042b;
    public static final int ksad_news_back_icon=0x7f07042c;
    public static final int ksad_news_detail_expand_bg=0x7f07042d;
    public static final int ksad_news_web_expand_bg=0x7f07042e;
    public static final int ksad_notification_control_btn_bg_checked=0x7f07042f;
    public static final int ksad_notification_control_btn_bg_unchecked=0x7f070430;
    public static final int ksad_notification_default_icon=0x7f070431;
    public static final int ksad_notification_install_bg=0x7f070432;
    public static final int ksad_notification_progress=0x7f070433;
    public static final int ksad_notification_small_icon=0x7f070434;
    public static final int ksad_page_close=0x7f070435;
    public static final int ksad_page_loading_error_retry_dark_bg=0x7f070436;
    public static final int ksad_page_loading_error_retry_light_bg=0x7f070437;
    public static final int ksad_page_loading_network_error=0x7f070438;
    public static final int ksad_patch_ad_actionbar_bg=0x7f070439;
    public static final int ksad_patch_ad_close_btn=0x7f07043a;
    /**
     * Three fields share a stem and differ only by their last part, at 0x43b, 0x43c and 0x43d.
     * Picking one from a runtime string would need explicit code that maps the string to a field.
     * This class provides no such lookup.
     */
    public static final int ksad_patch_goods_source_jd=0x7f07043b;
    public static final int ksad_patch_goods_source_kwai=0x7f07043c;
    public static final int ksad_patch_goods_source_tb=0x7f07043d;
    public static final int ksad_photo_bottom_ec_text_bg=0x7f07043e;
    public static final int ksad_photo_bottom_panel_bg=0x7f07043f;
    public static final int ksad_photo_bottom_panel_night_bg=0x7f070440;
    public static final int ksad_photo_comment_ad_item_link_img=0x7f070441;
    public static final int ksad_photo_comment_ad_item_link_img_night=0x7f070442;
    public static final int ksad_photo_comment_button_2=0x7f070443;
    public static final int ksad_photo_comment_item_self=0x7f070444;
    public static final int ksad_photo_comment_like_button_2_normal=0x7f070445;
    public static final int ksad_photo_comment_like_button_2_selected=0x7f070446;
    public static final int ksad_photo_comment_list_panel_close_btn_night=0x7f070447;
    public static final int ksad_photo_comment_list_panel_close_btn_normal=0x7f070448;
    public static final int ksad_photo_default_author_icon=0x7f070449;
    public static final int ksad_photo_default_author_icon_2=0x7f07044a;
    public static final int ksad_photo_detail_top_mask_bg=0x7f07044b;
    public static final int ksad_photo_hot_enter_label=0x7f07044c;
    public static final int ksad_photo_like_button_2_normal=0x7f07044d;
    public static final int ksad_photo_like_button_2_selected=0x7f07044e;
    public static final int ksad_photo_look_related_bottom_button=0x7f07044f;
    public static final int ksad_photo_more_button_2_bg=0x7f070450;
    public static final int ksad_photo_related_cover_bg=0x7f070451;
    public static final int ksad_photo_video_play_icon=0x7f070452;
    public static final int ksad_photo_video_play_icon_2=0x7f070453;
    public static final int ksad_play_again_dialog_img=0x7f070454;
    public static final int ksad_play_again_dialog_img_bg=0x7f070455;
    public static final int ksad_playable_pre_tips_bg=0x7f070456;
    public static final int ksad_profile_author_icon=0x7f070457;
    public static final int ksad_profile_author_shield_image=0x7f070458;
    public static final int ksad_profile_like_icon=0x7f070459;
    public static final int ksad_profile_nav_btn_back_shadow=0x7f07045a;
    public static final int ksad_profile_nav_btn_back_white=0x7f07045b;
    public static final int ksad_profile_nav_btn_more_shadow=0x7f07045c;
    public static final int ksad_profile_nav_btn_more_white=0x7f07045d;
    public static final int ksad_profile_shield_relief_btn_bg=0x7f07045e;
    public static final int ksad_profile_watched_icon=0x7f07045f;
    public static final int ksad_progress_panel_bg=0x7f070460;
    public static final int ksad_realted_video_cover_bg=0x7f070461;
    public static final int ksad_reflux_card_cover=0x7f070462;
    public static final int ksad_reflux_card_divider=0x7f070463;
    public static final int ksad_reflux_left_app_download_before_bg=0x7f070464;
    public static final int ksad_reflux_left_download_progress=0x7f070465;
    public static final int ksad_reflux_title_bg=0x7f070466;
    public static final int ksad_reflux_top_app_download_before_bg=0x7f070467;
    public static final int ksad_reflux_top_download_progress=0x7f070468;
    public static final int ksad_related_item_bottom_bg=0x7f070469;
    public static final int ksad_related_panel_bg=0x7f07046a;
    /**
     * The ksad_reward_ group (0x46b to 0x48b) has gaps at 0x477, 0x47a, 0x47d to 0x47f and 0x482
     * to 0x485. Reward-related code must keep naming each drawable by its field rather than
     * stepping through the range.
     */
    public static final int ksad_reward_apk_stars_divider=0x7f07046b;
    public static final int ksad_reward_apk_tags_divider=0x7f07046c;
    public static final int ksad_reward_call_bg=0x7f07046d;
    public static final int ksad_reward_card_bg=0x7f07046e;
    public static final int ksad_reward_card_close=0x7f07046f;
    public static final int ksad_reward_card_tag_bg=0x7f070470;
    public static final int ksad_reward_card_tag_white_bg=0x7f070471;
    public static final int ksad_reward_deep_task_icon_bg=0x7f070472;
    public static final int ksad_reward_deep_task_view_bg=0x7f070473;
    public static final int ksad_reward_dialog_image=0x7f070474;
    public static final int ksad_reward_follow_add=0x7f070475;
    public static final int ksad_reward_follow_arrow_down=0x7f070476;
    public static final int ksad_reward_install_btn_bg=0x7f070478;
    public static final int ksad_reward_jinniu_close=0x7f070479;
    public static final int ksad_reward_live_app_download_bg=0x7f07047b;
    public static final int ksad_reward_live_download_progress=0x7f07047c;
    public static final int ksad_reward_open_land_page_time_bg=0x7f070480;
    public static final int ksad_reward_order_card_coupon_divider=0x7f070481;
    public static final int ksad_reward_reflux_recommand=0x7f070486;
    public static final int ksad_reward_reflux_title_close=0x7f070487;
    public static final int ksad_reward_step_big_icon_forground=0x7f070488;
    public static final int ksad_reward_step_icon_bg_unchecked=0x7f070489;
    public static final int ksad_reward_step_icon_checked=0x7f07048a;
    public static final int ksad_reward_task_dialog_bg=0x7f07048b;
    public static final int ksad_round_light=0x7f07048c;
    public static final int ksad_sdk_logo=0x7f07048d;
    public static final int ksad_seekbar_btn_slider=0x7f07048e;
    public static final int ksad_seekbar_btn_slider_gray=0x7f07048f;
    public static final int ksad_shake_layout_bg=0x7f070491;
    public static final int ksad_skip_view_bg=0x7f070494;
    public static final int ksad_slide_profile_corner_left_bottom=0x7f070495;
    public static final int ksad_slide_profile_corner_left_top=0x7f070496;
    public static final int ksad_slide_profile_corner_right_bottom=0x7f070497;
    public static final int ksad_slide_profile_corner_right_top=0x7f070498;
    public static final int ksad_slide_profile_item_bg=0x7f070499;
    public static final int ksad_slide_profile_item_bg_normal=0x7f07049a;
    public static final int ksad_slide_profile_item_bg_selected=0x7f07049b;
    public static final int ksad_slide_profile_item_play_icon=0x7f07049c;
    public static final int ksad_slide_profile_pause=0x7f07049d;
    public static final int ksad_slide_profile_play=0x7f07049e;
    public static final int ksad_splash_actionbar_bg=0x7f07049f;
    public static final int ksad_splash_bg_slide=0x7f0704a0;
    public static final int ksad_splash_float_white_bg=0x7f0704a1;
    public static final int ksad_splash_hand=0x7f0704a2;
    public static final int ksad_splash_hand_lb=0x7f0704a3;
    public static final int ksad_splash_hand_lt=0x7f0704a4;
    public static final int ksad_splash_hand_rb=0x7f0704a5;
    public static final int ksad_splash_hand_rt=0x7f0704a6;
    public static final int ksad_splash_logo=0x7f0704a7;
    public static final int ksad_splash_logo_bg=0x7f0704a8;
    public static final int ksad_splash_mute=0x7f0704a9;
    public static final int ksad_splash_mute_pressed=0x7f0704aa;
    public static final int ksad_splash_side_bg=0x7f0704ab;
    public static final int ksad_splash_sound_selector=0x7f0704ac;
    public static final int ksad_splash_unmute=0x7f0704ad;
    public static final int ksad_splash_unmute_pressed=0x7f0704ae;
    public static final int ksad_splash_vplus_close=0x7f0704af;
    /**
     * 0x4b0, then 0x4b2 on the next line. A star image chosen by rating must use the two named
     * fields directly, since checked and unchecked are not one index apart.
     */
    public static final int ksad_star_checked=0x7f0704b0;
    public static final int ksad_star_unchecked=0x7f0704b2;
    public static final int ksad_stay_dialog_bg=0x7f0704b3;
    public static final int ksad_stay_dialog_close=0x7f0704b4;
    public static final int ksad_stay_dialog_header=0x7f0704b5;
    public static final int ksad_stay_dialog_positive_btn_bg=0x7f0704b6;
    public static final int ksad_stay_dialog_right_arrow=0x7f0704b7;
    /**
     * The index jumps from 0x4b7 to 0x4ba. The trend_list_logo_1 to _3 fields that follow hold
     * 0x4bb to 0x4bd. Their digits sort in numeric order here only because each is a single
     * character.
     */
    public static final int ksad_toast_text=0x7f0704ba;
    public static final int ksad_trend_list_logo_1=0x7f0704bb;
    public static final int ksad_trend_list_logo_2=0x7f0704bc;
    public static final int ksad_trend_list_logo_3=0x7f0704bd;
    public static final int ksad_trend_list_panel_bg=0x7f0704be;
    public static final int ksad_trend_list_panel_close_button=0x7f0704bf;
    public static final int ksad_trend_panel_item_cover_bg=0x7f0704c0;
    public static final int ksad_trend_title_bg=0x7f0704c1;
    public static final int ksad_trends_rolling_bg=0x7f0704c2;
    public static final int ksad_trends_rolling_up_arrow=0x7f0704c3;
    public static final int ksad_tube_channel_enter_icon=0x7f0704c4;
    public static final int ksad_tube_channel_enter_icon_dark=0x7f0704c5;
    public static final int ksad_tube_cover_bg=0x7f0704c6;
    public static final int ksad_tube_enter_bg=0x7f0704c7;
    public static final int ksad_tube_enter_icon=0x7f0704c8;
    public static final int ksad_tube_episode_cover_bg=0x7f0704c9;
    public static final int ksad_tube_expand_arrow=0x7f0704ca;
    public static final int ksad_tube_icon_back_black=0x7f0704cb;
    public static final int ksad_tube_item_cover_gradient=0x7f0704cc;
    public static final int ksad_tube_navi_back=0x7f0704cd;
    public static final int ksad_tube_page_back_icon=0x7f0704ce;
    public static final int ksad_tube_page_back_icon_dark=0x7f0704cf;
    public static final int ksad_tube_pannel_bg=0x7f0704d0;
    public static final int ksad_tube_pannel_collapse_arrow=0x7f0704d1;
    public static final int ksad_tube_pannel_collapse_arrow_dark=0x7f0704d2;
    public static final int ksad_tube_pannel_enter_bg=0x7f0704d3;
    public static final int ksad_tube_pannel_item_view_count_icon=0x7f0704d4;
    public static final int ksad_tube_pannel_item_view_count_icon_dark=0x7f0704d5;
    public static final int ksad_tube_play_icon=0x7f0704d6;
    public static final int ksad_universal_icon_closepanel_grey_s_normal=0x7f0704d7;
    public static final int ksad_video_actionbar_app_progress=0x7f0704d8;
    public static final int ksad_video_actionbar_cover_bg=0x7f0704d9;
    public static final int ksad_video_actionbar_cover_normal=0x7f0704da;
    public static final int ksad_video_actionbar_cover_pressed=0x7f0704db;
    public static final int ksad_video_actionbar_h5_bg=0x7f0704dc;
    /**
     * The _12, _16 and _20 fields hold 0x4dd, 0x4de and 0x4df. The numbers in the names are
     * compared as characters, not as numbers; they happen to come out in numeric order because all
     * three have two digits.
     */
    public static final int ksad_video_app_12_bg=0x7f0704dd;
    public static final int ksad_video_app_16_bg=0x7f0704de;
    public static final int ksad_video_app_20_bg=0x7f0704df;
    public static final int ksad_video_btn_bg=0x7f0704e0;
    public static final int ksad_video_closedialog_bg=0x7f0704e1;
    public static final int ksad_video_install_bg=0x7f0704e2;
    /**
     * Jumps from 0x4e2 to 0x4e5. The video player button fields after it run from 0x4e5 to 0x4f3
     * with no gap, covering the back, fullscreen, pause, play, progress and sound entries.
     */
    public static final int ksad_video_player_back_btn=0x7f0704e5;
    public static final int ksad_video_player_exit_fullscreen_btn=0x7f0704e6;
    public static final int ksad_video_player_fullscreen_btn=0x7f0704e7;
    public static final int ksad_video_player_pause_btn=0x7f0704e8;
    public static final int ksad_video_player_pause_center=0x7f0704e9;
    public static final int ksad_video_player_play_btn=0x7f0704ea;
    public static final int ksad_video_progress=0x7f0704eb;
    public static final int ksad_video_progress_normal=0x7f0704ec;
    public static final int ksad_video_reward_deep_task_icon=0x7f0704ed;
    public static final int ksad_video_reward_icon=0x7f0704ee;
    public static final int ksad_video_seek_line=0x7f0704ef;
    public static final int ksad_video_skip_icon=0x7f0704f0;
    public static final int ksad_video_sound_close=0x7f0704f1;
    public static final int ksad_video_sound_open=0x7f0704f2;
    public static final int ksad_video_sound_selector=0x7f0704f3;
    public static final int ksad_video_water_mark_icon=0x7f0704f4;
    public static final int ksad_wallpaper_icon=0x7f0704f5;
    public static final int ksad_water_logo=0x7f0704f6;
    public static final int ksad_web_exit_intercept_dialog_bg=0x7f0704f7;
    public static final int ksad_web_exit_intercept_negative_btn_bg=0x7f0704f8;
    public static final int ksad_web_exit_intercept_positive_btn_bg=0x7f0704f9;
    public static final int ksad_web_tip_bar_close_button=0x7f0704fa;
    public static final int ksad_webview_titlebar_back=0x7f0704fb;
    public static final int ksad_webview_titlebar_back_normal=0x7f0704fc;
    /**
     * A one-word name with value 0x7f0704fd. Any code comparing a drawable ID against it must
     * compare with the field, not with a typed-in literal, or a later change to the value would go
     * unnoticed.
     */
    public static final int loading=0x7f0704fd;
    public static final int local_ad_flag=0x7f070502;
    public static final int lucky_money_coin=0x7f070508;
    public static final int lucky_money_error=0x7f070509;
    public static final int lucky_money_introduce_img=0x7f07050a;
    public static final int lucky_money_item_button_bg=0x7f07050b;
    public static final int lucky_money_loading=0x7f07050c;
    /**
     * Named in the same style as the mtrl_ and abc_ entries, but with its own numbers: 0x525 to
     * 0x528, then 0x52b. Left and right arrows are three apart, so indexes 0x529 and 0x52a fall
     * between them and are unnamed.
     */
    public static final int material_ic_calendar_black_24dp=0x7f070525;
    public static final int material_ic_clear_black_24dp=0x7f070526;
    public static final int material_ic_edit_black_24dp=0x7f070527;
    public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f070528;
    public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f07052b;
    public static final int material_ic_menu_arrow_down_black_24dp=0x7f07052c;
    public static final int material_ic_menu_arrow_up_black_24dp=0x7f07052d;
    public static final int mtrl_dialog_background=0x7f07053d;
    public static final int mtrl_dropdown_arrow=0x7f07053e;
    public static final int mtrl_ic_arrow_drop_down=0x7f07053f;
    public static final int mtrl_ic_arrow_drop_up=0x7f070540;
    public static final int mtrl_ic_cancel=0x7f070541;
    public static final int mtrl_ic_error=0x7f070542;
    public static final int mtrl_popupmenu_background=0x7f070544;
    public static final int mtrl_tabs_default_indicator=0x7f070546;
    public static final int navigation_empty_icon=0x7f070547;
    /**
     * The notification_ group runs 0x554 to 0x560, skipping 0x555 and 0x55c. The last field,
     * notify_panel_notification_icon_bg, comes after them at 0x561 because "notify" sorts after
     * "notification" ('y' is above 'i').
     */
    public static final int notification_action_background=0x7f070554;
    public static final int notification_bg=0x7f070556;
    public static final int notification_bg_low=0x7f070557;
    public static final int notification_bg_low_normal=0x7f070558;
    public static final int notification_bg_low_pressed=0x7f070559;
    public static final int notification_bg_normal=0x7f07055a;
    public static final int notification_bg_normal_pressed=0x7f07055b;
    public static final int notification_icon_background=0x7f07055d;
    public static final int notification_template_icon_bg=0x7f07055e;
    public static final int notification_template_icon_low_bg=0x7f07055f;
    public static final int notification_tile_bg=0x7f070560;
    public static final int notify_panel_notification_icon_bg=0x7f070561;
    public static final int red_bag_web_close=0x7f070582;
    public static final int reward_video_loading_icon=0x7f070587;
    public static final int shape_99ffffff_6=0x7f070596;
    public static final int shape_red_envelope_dialog=0x7f0705b9;
    public static final int test_custom_background=0x7f0705df;
    public static final int tooltip_frame_dark=0x7f0705ed;
    public static final int tooltip_frame_light=0x7f0705ee;
    /**
     * The tt_appdownloader_ fields (0x5f1 to 0x5f7) come before the ttdownloader_ fields (0x5f8 to
     * 0x602). The third character '_' (0x5f) sorts below 'd' (0x64), so the group with the
     * underscore sorts first.
     */
    public static final int tt_appdownloader_action_bg=0x7f0705f1;
    public static final int tt_appdownloader_action_new_bg=0x7f0705f2;
    public static final int tt_appdownloader_ad_detail_download_progress=0x7f0705f3;
    public static final int tt_appdownloader_detail_download_success_bg=0x7f0705f4;
    public static final int tt_appdownloader_download_progress_bar_horizontal=0x7f0705f5;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x7f0705f6;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x7f0705f7;
    public static final int ttdownloader_bg_appinfo_btn=0x7f0705f8;
    public static final int ttdownloader_bg_appinfo_dialog=0x7f0705f9;
    public static final int ttdownloader_bg_button_blue_corner=0x7f0705fa;
    public static final int ttdownloader_bg_kllk_btn1=0x7f0705fb;
    public static final int ttdownloader_bg_kllk_btn2=0x7f0705fc;
    public static final int ttdownloader_bg_transparent=0x7f0705fd;
    public static final int ttdownloader_bg_white_corner=0x7f0705fe;
    public static final int ttdownloader_dash_line=0x7f0705ff;
    public static final int ttdownloader_icon_back_arrow=0x7f070600;
    public static final int ttdownloader_icon_download=0x7f070601;
    public static final int ttdownloader_icon_yes=0x7f070602;
    /**
     * The index jumps from 0x602 to 0x610. The upsdk_ fields that follow hold 0x614 to 0x619 with
     * no gap between them.
     */
    public static final int umeng_push_notification_default_large_icon=0x7f070610;
    public static final int upsdk_btn_emphasis_normal_layer=0x7f070614;
    public static final int upsdk_cancel_bg=0x7f070615;
    public static final int upsdk_cancel_normal=0x7f070616;
    public static final int upsdk_cancel_pressed_bg=0x7f070617;
    public static final int upsdk_third_download_bg=0x7f070618;
    public static final int upsdk_update_all_button=0x7f070619;
    /**
     * After 0x619 the next value is 0x660. The final five yky_ fields then run 0x661 to 0x665
     * without gaps.
     */
    public static final int xm_loading_img=0x7f070660;
    public static final int yky_ad_mute_off=0x7f070661;
    public static final int yky_ad_mute_on=0x7f070662;
    public static final int yky_feed_ad_btn_bg=0x7f070663;
    public static final int yky_feed_ad_dislike=0x7f070664;
    /**
     * Highest ID in the class: the index 0x665 is 1637, so the value is 2131165184 + 1637 =
     * 2131166821, well below Integer.MAX_VALUE (2147483647). The values rise strictly from the
     * first field to this one, so no two fields share an ID, and any of them can be a case label
     * in a `switch`, because each is a compile-time constant.
     */
    public static final int yky_small_feed_ad_btn_bg=0x7f070665;

}
