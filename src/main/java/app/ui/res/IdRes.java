/*
 * Maps the names of id-type resources to fixed int IDs. The 148 fields run from 2131099648 (entry
 * 0) to 2131099795 (entry 147), one per name in sorted order. Names without the tt_ prefix, such
 * as pangle_banner_root_view and ratio_frame_layout, therefore come first. Several names also
 * appear in DrawableRes, but the type byte 0x06 keeps each ID distinct from its drawable namesake.
 * ResourceTableTest checks by reflection that each field resolves to type id and to its own entry
 * name.
 */
package app.ui.res;

/**
 * Holds integer IDs for view ID resources, type byte 0x06. Example: 2131099649 is 0x7F060001, entry
 * 0x1 (1). Each value must match the ID the packaged resource table gives that resource.
 */
public final class IdRes {

    /**
     * Entry 0, which is 0x7F060000. 'p' sorts before 'r' and 't', so this name comes before the
     * ratio_ names and every tt_ name.
     */
    public static final int pangle_banner_root_view = 2131099648;

    /**
     * The two ratio_ names take entries 1 and 2, which places them between pangle_ and tt_ in sort
     * order.
     */
    public static final int ratio_frame_layout = 2131099649;

    public static final int ratio_image_view = 2131099650;

    public static final int tt_ad_close = 2131099651;

    /**
     * The base plus 4 gives 0x7F060004. DrawableRes.tt_ad_logo is 0x7F050006, a different resource
     * that shares this entry name.
     */
    public static final int tt_ad_logo = 2131099652;

    public static final int tt_ad_logo_layout = 2131099653;

    public static final int tt_ad_website = 2131099654;

    public static final int tt_backup_draw_bg = 2131099655;

    /**
     * The capital L in logoLayout must stay as written, because the test compares the field name
     * with the entry name character for character.
     */
    public static final int tt_backup_logoLayout = 2131099656;

    public static final int tt_battery_time_layout = 2131099657;

    public static final int tt_browser_download_btn = 2131099658;

    public static final int tt_browser_download_btn_stub = 2131099659;

    public static final int tt_browser_progress = 2131099660;

    public static final int tt_browser_titlebar_dark_view_stub = 2131099661;

    public static final int tt_browser_titlebar_view_stub = 2131099662;

    public static final int tt_browser_webview = 2131099663;

    public static final int tt_browser_webview_loading = 2131099664;

    /**
     * The tt_bu_ group starts here at entry 17 (0x7F060011). It runs without a gap to
     * tt_bu_video_score_bar at entry 39.
     */
    public static final int tt_bu_close = 2131099665;

    public static final int tt_bu_desc = 2131099666;

    public static final int tt_bu_dislike = 2131099667;

    public static final int tt_bu_download = 2131099668;

    public static final int tt_bu_icon = 2131099669;

    public static final int tt_bu_img = 2131099670;

    public static final int tt_bu_img_1 = 2131099671;

    public static final int tt_bu_img_2 = 2131099672;

    public static final int tt_bu_img_3 = 2131099673;

    public static final int tt_bu_img_container = 2131099674;

    public static final int tt_bu_img_content = 2131099675;

    public static final int tt_bu_name = 2131099676;

    public static final int tt_bu_score = 2131099677;

    public static final int tt_bu_score_bar = 2131099678;

    public static final int tt_bu_title = 2131099679;

    public static final int tt_bu_total_title = 2131099680;

    public static final int tt_bu_video_container = 2131099681;

    public static final int tt_bu_video_container_inner = 2131099682;

    public static final int tt_bu_video_icon = 2131099683;

    public static final int tt_bu_video_name1 = 2131099684;

    public static final int tt_bu_video_name2 = 2131099685;

    public static final int tt_bu_video_score = 2131099686;

    public static final int tt_bu_video_score_bar = 2131099687;

    public static final int tt_column_line = 2131099688;

    public static final int tt_dislike_header_back = 2131099689;

    public static final int tt_dislike_header_tv = 2131099690;

    public static final int tt_dislike_line1 = 2131099691;

    public static final int tt_dislike_title_content = 2131099692;

    public static final int tt_filer_words_lv = 2131099693;

    public static final int tt_filer_words_lv_second = 2131099694;

    public static final int tt_group_image1 = 2131099695;

    public static final int tt_group_image2 = 2131099696;

    public static final int tt_group_image3 = 2131099697;

    public static final int tt_image = 2131099698;

    public static final int tt_image_layout = 2131099699;

    public static final int tt_info_layout = 2131099700;

    public static final int tt_insert_ad_img = 2131099701;

    public static final int tt_insert_ad_logo = 2131099702;

    public static final int tt_insert_ad_text = 2131099703;

    public static final int tt_insert_dislike_icon_img = 2131099704;

    public static final int tt_insert_express_ad_fl = 2131099705;

    public static final int tt_install_btn_no = 2131099706;

    public static final int tt_install_btn_yes = 2131099707;

    public static final int tt_install_content = 2131099708;

    public static final int tt_install_title = 2131099709;

    public static final int tt_item_arrow = 2131099710;

    public static final int tt_item_tv = 2131099711;

    public static final int tt_layout_image_group = 2131099712;

    public static final int tt_main_image = 2131099713;

    public static final int tt_message = 2131099714;

    public static final int tt_native_video_container = 2131099715;

    public static final int tt_native_video_frame = 2131099716;

    public static final int tt_native_video_img_cover = 2131099717;

    /**
     * A longer name with the same start sorts after the shorter one, so this follows
     * tt_native_video_img_cover. tt_native_video_img_id comes next because 'c' precedes 'i'.
     */
    public static final int tt_native_video_img_cover_viewStub = 2131099718;

    public static final int tt_native_video_img_id = 2131099719;

    public static final int tt_native_video_layout = 2131099720;

    public static final int tt_native_video_play = 2131099721;

    public static final int tt_native_video_titlebar = 2131099722;

    /**
     * tt_negtive is entry 75 and tt_positive is entry 91. They lie this far apart because the
     * tt_pangle_ and tt_playable_ names sort between them.
     */
    public static final int tt_negtive = 2131099723;

    public static final int tt_pangle_ad_btn = 2131099724;

    public static final int tt_pangle_ad_close_layout = 2131099725;

    public static final int tt_pangle_ad_content = 2131099726;

    public static final int tt_pangle_ad_content_layout = 2131099727;

    public static final int tt_pangle_ad_icon = 2131099728;

    public static final int tt_pangle_ad_icon_adapter = 2131099729;

    public static final int tt_pangle_ad_image_layout = 2131099730;

    public static final int tt_pangle_ad_logo = 2131099731;

    public static final int tt_pangle_ad_main_img = 2131099732;

    public static final int tt_pangle_ad_root = 2131099733;

    public static final int tt_pangle_ad_score = 2131099734;

    public static final int tt_pangle_ad_score_num = 2131099735;

    public static final int tt_pangle_ad_title = 2131099736;

    public static final int tt_playable_ad_close = 2131099737;

    public static final int tt_playable_ad_close_layout = 2131099738;

    public static final int tt_positive = 2131099739;

    public static final int tt_privacy_accept_btn = 2131099740;

    public static final int tt_privacy_back = 2131099741;

    public static final int tt_privacy_back_layout = 2131099742;

    public static final int tt_privacy_introduce_msg = 2131099743;

    public static final int tt_privacy_reject_btn = 2131099744;

    public static final int tt_privacy_webview = 2131099745;

    public static final int tt_rl_download = 2131099746;

    public static final int tt_root_view = 2131099747;

    public static final int tt_score_val = 2131099748;

    public static final int tt_splash_ad_gif = 2131099749;

    public static final int tt_splash_express_container = 2131099750;

    public static final int tt_splash_skip_btn = 2131099751;

    public static final int tt_splash_video_ad_mute = 2131099752;

    public static final int tt_splash_video_container = 2131099753;

    public static final int tt_title = 2131099754;

    public static final int tt_titlebar_back = 2131099755;

    /**
     * Entry 108, so 0x7F06006C. The drawable with this name is 0x7F050064.
     */
    public static final int tt_titlebar_close = 2131099756;

    public static final int tt_titlebar_title = 2131099757;

    public static final int tt_video_ad_bottom_layout = 2131099758;

    public static final int tt_video_ad_button = 2131099759;

    public static final int tt_video_ad_button_draw = 2131099760;

    public static final int tt_video_ad_close = 2131099761;

    public static final int tt_video_ad_cover = 2131099762;

    public static final int tt_video_ad_cover_center_layout = 2131099763;

    public static final int tt_video_ad_cover_center_layout_draw = 2131099764;

    /**
     * In character order '_' sorts before 's', so every tt_video_ad_cover_ name precedes
     * tt_video_ad_covers.
     */
    public static final int tt_video_ad_covers = 2131099765;

    public static final int tt_video_ad_finish_cover_image = 2131099766;

    public static final int tt_video_ad_full_screen = 2131099767;

    public static final int tt_video_ad_logo_image = 2131099768;

    public static final int tt_video_ad_name = 2131099769;

    public static final int tt_video_ad_replay = 2131099770;

    public static final int tt_video_back = 2131099771;

    public static final int tt_video_btn_ad_image_tv = 2131099772;

    /**
     * Entry 125, so 0x7F06007D. DrawableRes.tt_video_close is a separate ID, 0x7F05006D.
     */
    public static final int tt_video_close = 2131099773;

    public static final int tt_video_current_time = 2131099774;

    public static final int tt_video_draw_layout_viewStub = 2131099775;

    public static final int tt_video_fullscreen_back = 2131099776;

    public static final int tt_video_loading_cover_image = 2131099777;

    public static final int tt_video_loading_progress = 2131099778;

    public static final int tt_video_loading_retry = 2131099779;

    public static final int tt_video_loading_retry_layout = 2131099780;

    public static final int tt_video_play = 2131099781;

    /**
     * Entry 134, so 0x7F060086. DrawableRes.tt_video_progress is 0x7F050070.
     */
    public static final int tt_video_progress = 2131099782;

    public static final int tt_video_retry = 2131099783;

    public static final int tt_video_retry_des = 2131099784;

    public static final int tt_video_seekbar = 2131099785;

    public static final int tt_video_time_left_time = 2131099786;

    /**
     * 'm' sorts before 't', so tt_video_time_ names come ahead of tt_video_title.
     */
    public static final int tt_video_time_play = 2131099787;

    public static final int tt_video_title = 2131099788;

    public static final int tt_video_top_layout = 2131099789;

    public static final int tt_video_top_title = 2131099790;

    public static final int tt_video_traffic_continue_play_btn = 2131099791;

    public static final int tt_video_traffic_continue_play_tv = 2131099792;

    public static final int tt_video_traffic_tip_layout = 2131099793;

    public static final int tt_video_traffic_tip_layout_viewStub = 2131099794;

    /**
     * Last entry: 2131099795 minus 2131099648 is 147, giving 0x7F060093.
     */
    public static final int tt_video_traffic_tip_tv = 2131099795;
}
