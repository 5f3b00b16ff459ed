/*
 * Maps the app's drawable resource names to fixed int IDs for Android's Resources calls. The 117
 * fields run from 2131034112 (entry 0) to 2131034228 (entry 116), rising by one per name with no
 * gap. The type byte keeps them apart from same-named IDs in other tables: tt_ad_logo here is
 * 0x7F050006, while IdRes.tt_ad_logo is 0x7F060004. ResourceTableTest checks by reflection that
 * each field resolves to type drawable and to its own entry name.
 */
package app.ui.res;

/**
 * Holds integer IDs for drawable resources, type byte 0x05. Example: 2131034113 is 0x7F050001,
 * entry 0x1 (1). Each value must match the ID the packaged resource table gives that resource.
 */
public final class DrawableRes {

    /**
     * Entry 0: 2131034112 is 0x7F050000, the base that every other value here adds its entry index
     * to.
     */
    public static final int tt_ad_backup_bg_top_right = 2131034112;

    public static final int tt_ad_backup_bk = 2131034113;

    public static final int tt_ad_backup_bk2 = 2131034114;

    public static final int tt_ad_cover_btn_begin_bg = 2131034115;

    public static final int tt_ad_cover_btn_draw_begin_bg = 2131034116;

    public static final int tt_ad_download_progress_bar_horizontal = 2131034117;

    /**
     * 2131034118 is the base plus 6, so 0x7F050006. The view ID with the same name in IdRes is a
     * separate resource with its own value, so the two constants are not interchangeable.
     */
    public static final int tt_ad_logo = 2131034118;

    public static final int tt_ad_logo_background = 2131034119;

    /**
     * tt_ad_logo_background and tt_ad_logo_new both start with tt_ad_logo, and longer names sort
     * after that shared start. So tt_ad_logo takes entry 6, tt_ad_logo_background entry 7 and this
     * one entry 8.
     */
    public static final int tt_ad_logo_new = 2131034120;

    public static final int tt_ad_skip_btn_bg = 2131034121;

    public static final int tt_back_video = 2131034122;

    public static final int tt_backup_btn_1 = 2131034123;

    public static final int tt_backup_btn_2 = 2131034124;

    public static final int tt_browser_download_selector = 2131034125;

    public static final int tt_browser_progress_style = 2131034126;

    public static final int tt_circle_solid_mian = 2131034127;

    public static final int tt_close_move_detail = 2131034128;

    public static final int tt_close_move_details_normal = 2131034129;

    public static final int tt_close_move_details_pressed = 2131034130;

    public static final int tt_comment_tv = 2131034131;

    public static final int tt_custom_dialog_bg = 2131034132;

    public static final int tt_detail_video_btn_bg = 2131034133;

    /**
     * The test compares the entry name character for character, so this constant must keep exactly
     * the spelling the resource uses.
     */
    public static final int tt_dislike_bottom_seletor = 2131034134;

    public static final int tt_dislike_cancle_bg_selector = 2131034135;

    public static final int tt_dislike_dialog_bg = 2131034136;

    public static final int tt_dislike_icon = 2131034137;

    public static final int tt_dislike_icon2 = 2131034138;

    public static final int tt_dislike_middle_seletor = 2131034139;

    public static final int tt_dislike_top_bg = 2131034140;

    public static final int tt_dislike_top_seletor = 2131034141;

    public static final int tt_download_corner_bg = 2131034142;

    public static final int tt_draw_back_bg = 2131034143;

    public static final int tt_enlarge_video = 2131034144;

    public static final int tt_forward_video = 2131034145;

    public static final int tt_install_bk = 2131034146;

    public static final int tt_install_btn_bk = 2131034147;

    /**
     * After the shared start tt_left, 'b' sorts before 'e', so the tt_leftback names take lower
     * entries than the tt_lefterback names that follow.
     */
    public static final int tt_leftbackbutton_titlebar_photo_preview = 2131034148;

    public static final int tt_leftbackicon_selector = 2131034149;

    public static final int tt_leftbackicon_selector_for_dark = 2131034150;

    public static final int tt_lefterbackicon_titlebar = 2131034151;

    public static final int tt_lefterbackicon_titlebar_for_dark = 2131034152;

    public static final int tt_lefterbackicon_titlebar_press = 2131034153;

    public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131034154;

    public static final int tt_mute = 2131034155;

    public static final int tt_mute_btn_bg = 2131034156;

    public static final int tt_new_pause_video = 2131034157;

    public static final int tt_new_pause_video_press = 2131034158;

    public static final int tt_new_play_video = 2131034159;

    public static final int tt_normalscreen_loading = 2131034160;

    /**
     * 2131034161 is the base plus 49, so 0x7F050031. The tt_pangle_ names form one unbroken run
     * from here to tt_pangle_star_full_bg at entry 60.
     */
    public static final int tt_pangle_ad_banner_logo_bg = 2131034161;

    public static final int tt_pangle_ad_close_btn_bg = 2131034162;

    public static final int tt_pangle_ad_close_drawable = 2131034163;

    public static final int tt_pangle_ad_logo_bg = 2131034164;

    public static final int tt_pangle_ad_mute_btn_bg = 2131034165;

    public static final int tt_pangle_ad_ratingbar_style = 2131034166;

    public static final int tt_pangle_banner_btn_bg = 2131034167;

    public static final int tt_pangle_btn_bg = 2131034168;

    public static final int tt_pangle_close_icon = 2131034169;

    public static final int tt_pangle_logo_red = 2131034170;

    public static final int tt_pangle_star_empty_bg = 2131034171;

    public static final int tt_pangle_star_full_bg = 2131034172;

    public static final int tt_play_movebar_textpage = 2131034173;

    public static final int tt_playable_btn_bk = 2131034174;

    public static final int tt_playable_progress_style = 2131034175;

    public static final int tt_privacy_back_icon = 2131034176;

    public static final int tt_privacy_bg = 2131034177;

    public static final int tt_privacy_btn_bg = 2131034178;

    public static final int tt_privacy_webview_bg = 2131034179;

    public static final int tt_refreshing_video_textpage = 2131034180;

    public static final int tt_refreshing_video_textpage_normal = 2131034181;

    public static final int tt_refreshing_video_textpage_pressed = 2131034182;

    public static final int tt_reward_countdown_bg = 2131034183;

    public static final int tt_reward_dislike_icon = 2131034184;

    public static final int tt_reward_full_new_bar_bg = 2131034185;

    public static final int tt_reward_full_new_bar_btn_bg = 2131034186;

    public static final int tt_reward_full_video_backup_btn_bg = 2131034187;

    public static final int tt_reward_video_download_btn_bg = 2131034188;

    public static final int tt_seek_progress = 2131034189;

    public static final int tt_seek_thumb = 2131034190;

    public static final int tt_seek_thumb_fullscreen = 2131034191;

    public static final int tt_seek_thumb_fullscreen_press = 2131034192;

    public static final int tt_seek_thumb_fullscreen_selector = 2131034193;

    public static final int tt_seek_thumb_normal = 2131034194;

    public static final int tt_seek_thumb_press = 2131034195;

    public static final int tt_shadow_btn_back = 2131034196;

    public static final int tt_shadow_btn_back_withoutnight = 2131034197;

    public static final int tt_shadow_fullscreen_top = 2131034198;

    public static final int tt_shadow_lefterback_titlebar = 2131034199;

    public static final int tt_shadow_lefterback_titlebar_press = 2131034200;

    /**
     * After the shared tt_shadow_lefterback_titlebar_ start, 'p' sorts before 'w', so the
     * _press_withoutnight name comes ahead of _withoutnight.
     */
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131034201;

    public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131034202;

    public static final int tt_shrink_fullscreen = 2131034203;

    public static final int tt_shrink_video = 2131034204;

    public static final int tt_skip_text_bg = 2131034205;

    public static final int tt_splash_mute = 2131034206;

    public static final int tt_splash_unmute = 2131034207;

    public static final int tt_star_empty_bg = 2131034208;

    public static final int tt_star_full_bg = 2131034209;

    public static final int tt_stop_movebar_textpage = 2131034210;

    public static final int tt_suggestion_logo = 2131034211;

    /**
     * Entry 100 (0x64), so 0x7F050064. IdRes holds a tt_titlebar_close of its own at 0x7F06006C,
     * and the type byte keeps the two IDs distinct.
     */
    public static final int tt_titlebar_close = 2131034212;

    public static final int tt_titlebar_close_drawable = 2131034213;

    public static final int tt_titlebar_close_for_dark = 2131034214;

    public static final int tt_titlebar_close_press = 2131034215;

    public static final int tt_titlebar_close_press_for_dark = 2131034216;

    public static final int tt_titlebar_close_seletor = 2131034217;

    public static final int tt_titlebar_close_seletor_for_dark = 2131034218;

    public static final int tt_unmute = 2131034219;

    public static final int tt_video_black_desc_gradient = 2131034220;

    /**
     * Entry 109, so 0x7F05006D. The view ID with this name in IdRes is 0x7F06007D.
     */
    public static final int tt_video_close = 2131034221;

    public static final int tt_video_close_drawable = 2131034222;

    public static final int tt_video_loading_progress_bar = 2131034223;

    /**
     * Entry 112, so 0x7F050070. IdRes.tt_video_progress is 0x7F060086, a resource of the id type
     * with the same entry name.
     */
    public static final int tt_video_progress = 2131034224;

    public static final int tt_video_progress_drawable = 2131034225;

    public static final int tt_video_traffic_continue_play_bg = 2131034226;

    public static final int tt_white_lefterbackicon_titlebar = 2131034227;

    /**
     * Last entry: 2131034228 minus 2131034112 is 116, giving 0x7F050074.
     */
    public static final int tt_white_lefterbackicon_titlebar_press = 2131034228;
}
