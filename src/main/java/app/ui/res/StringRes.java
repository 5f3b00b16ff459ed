/*
 * Holds a fixed table of named int identifiers for text entries, as public static final fields
 * with no methods and no mutable state. Nine fields carry literal initializers and are
 * compile-time constants, copied into callers when those callers are compiled. The other 125 are
 * blank finals, assigned once by the static initializer when the class is first initialized.
 * Values rise in declaration order from 2131755036 to 2131755328, with gaps between groups.
 */
package app.ui.res;

/**
 * Final with only static members, so the class serves as a lookup table read by field name.
 */
public final class StringRes {

    /**
     * Blank final, assigned 2131755036 first in the static block. Like every blank final here, it
     * is read at run time rather than inlined, and it cannot be used as a switch case label.
     */
    public static final int ad;

    /**
     * app_name (2131755037) and tt_app_name further down (2131755188) are distinct fields with
     * distinct values; code that reads one gets only that entry.
     */
    public static final int app_name;

    /**
     * Constant variable holding 2131755057. Its value is baked into callers at compile time, so
     * changing it here needs a rebuild of every class that reads it.
     */
    public static final int common_google_play_services_unknown_issue = 2131755057;

    /**
     * Assigned 2131755137 in the static block, well past the previous entry at 2131755057.
     */
    public static final int no_thank_you;

    /**
     * This field and the six after it, through s7, are constant variables holding 2131755159 to
     * 2131755165, one apart. All seven are inlined into any class that reads them.
     */
    public static final int s1 = 2131755159;

    public static final int s2 = 2131755160;

    public static final int s3 = 2131755161;

    public static final int s4 = 2131755162;

    public static final int s5 = 2131755163;

    public static final int s6 = 2131755164;

    public static final int s7 = 2131755165;

    /**
     * star_4_8 (2131755172) and the constant status_bar_notification_info_overflow (2131755173)
     * hold adjacent values, even though one is assigned in the static block and the other in its
     * declaration.
     */
    public static final int star_4_8;

    public static final int status_bar_notification_info_overflow = 2131755173;

    /**
     * tt_00_00 opens the longest unbroken run: the 86 fields from here to tt_request_pb_error take
     * 2131755176 through 2131755261, one apart.
     */
    public static final int tt_00_00;

    public static final int tt_ad;

    public static final int tt_ad_clicked_text;

    public static final int tt_ad_close_text;

    public static final int tt_ad_data_error;

    public static final int tt_ad_logo_txt;

    public static final int tt_ad_showed_text;

    public static final int tt_adslot_empty;

    public static final int tt_adslot_id_error;

    public static final int tt_adslot_size_empty;

    public static final int tt_adtype_not_match_rit;

    public static final int tt_app_empty;

    public static final int tt_app_name;

    public static final int tt_auto_play_cancel_text;

    public static final int tt_banner_ad_load_image_error;

    public static final int tt_cancel;

    public static final int tt_click_to_replay;

    public static final int tt_comment_num;

    public static final int tt_comment_num_backup;

    public static final int tt_comment_score;

    public static final int tt_confirm_download;

    public static final int tt_confirm_download_have_app_name;

    public static final int tt_content_type;

    public static final int tt_count_down_view;

    public static final int tt_dislike_header_tv_back;

    public static final int tt_dislike_header_tv_title;

    /**
     * The 22 tt_error_* fields take consecutive values from 2131755202 to 2131755223, so their
     * order here matches their numeric order.
     */
    public static final int tt_error_access_method_pass;

    public static final int tt_error_ad_able_false_msg;

    public static final int tt_error_ad_sec_false_msg;

    public static final int tt_error_ad_type;

    public static final int tt_error_adtype_differ;

    public static final int tt_error_apk_sign_check_error;

    public static final int tt_error_code_adcount_error;

    public static final int tt_error_code_click_event_error;

    public static final int tt_error_image_size;

    public static final int tt_error_media_id;

    public static final int tt_error_media_type;

    public static final int tt_error_new_register_limit;

    public static final int tt_error_origin_ad_error;

    public static final int tt_error_package_name;

    public static final int tt_error_redirect;

    public static final int tt_error_request_invalid;

    public static final int tt_error_slot_id_app_id_differ;

    public static final int tt_error_splash_ad_type;

    public static final int tt_error_union_os_error;

    public static final int tt_error_union_sdk_too_old;

    public static final int tt_error_unknow;

    public static final int tt_error_verify_reward;

    public static final int tt_feedback_experience_text;

    public static final int tt_feedback_submit_text;

    public static final int tt_feedback_thank_text;

    public static final int tt_frequent_call_erroe;

    /**
     * tt_full_screen_skip_tx (2131755228) and tt_reward_screen_skip_tx (2131755267) are separate
     * entries with separate values.
     */
    public static final int tt_full_screen_skip_tx;

    public static final int tt_get_reward;

    public static final int tt_init_setting_config_not_complete;

    public static final int tt_insert_ad_load_image_error;

    public static final int tt_label_cancel;

    public static final int tt_label_ok;

    public static final int tt_lack_android_manifest_configuration;

    public static final int tt_load_creative_icon_error;

    public static final int tt_load_creative_icon_response_error;

    public static final int tt_load_failed_text;

    public static final int tt_load_success_text;

    public static final int tt_msgPlayable;

    public static final int tt_negtiveBtnBtnText;

    public static final int tt_negtive_txt;

    public static final int tt_net_error;

    public static final int tt_no_ad;

    public static final int tt_no_ad_parse;

    public static final int tt_no_network;

    public static final int tt_parse_fail;

    public static final int tt_permission_denied;

    public static final int tt_playable_btn_play;

    /**
     * tt_postiveBtnText, tt_postiveBtnTextPlayable and tt_postive_txt are three distinct entries,
     * 2131755249 to 2131755251. Reading the wrong one yields a different id, not an error.
     */
    public static final int tt_postiveBtnText;

    public static final int tt_postiveBtnTextPlayable;

    public static final int tt_postive_txt;

    /**
     * tt_reder_ad_load_timeout and the seven tt_render_* fields that follow take 2131755252 to
     * 2131755259.
     */
    public static final int tt_reder_ad_load_timeout;

    public static final int tt_render_diff_template_invalid;

    public static final int tt_render_fail_meta_invalid;

    public static final int tt_render_fail_template_parse_error;

    public static final int tt_render_fail_timeout;

    public static final int tt_render_fail_unknown;

    public static final int tt_render_main_template_invalid;

    public static final int tt_render_render_parse_error;

    public static final int tt_request_body_error;

    /**
     * tt_request_pb_error (2131755261) closes the first tt_ run. The next field,
     * tt_reward_feedback, jumps to 2131755265, so no field in this class holds 2131755262 to
     * 2131755264.
     */
    public static final int tt_request_pb_error;

    /**
     * The second run starts here and covers 34 fields, from 2131755265 to tt_will_play at
     * 2131755298, again one apart.
     */
    public static final int tt_reward_feedback;

    public static final int tt_reward_msg;

    public static final int tt_reward_screen_skip_tx;

    public static final int tt_reward_video_show_error;

    public static final int tt_ror_code_show_event_error;

    public static final int tt_skip_ad_time_text;

    public static final int tt_splash_ad_load_image_error;

    public static final int tt_splash_cache_expired_error;

    public static final int tt_splash_cache_parse_error;

    public static final int tt_splash_not_have_cache_error;

    public static final int tt_splash_skip_tv;

    public static final int tt_sys_error;

    public static final int tt_template_load_fail;

    public static final int tt_tip;

    public static final int tt_toast_ad_on_rewarded;

    public static final int tt_toast_later_download;

    public static final int tt_toast_no_ad;

    public static final int tt_toast_start_loading;

    public static final int tt_toast_tiktok_ad_failed;

    public static final int tt_txt_skip;

    public static final int tt_unlike;

    /**
     * The three bytesize fields differ only in suffix and hold 2131755286, 2131755287 and
     * 2131755288, in that order.
     */
    public static final int tt_video_bytesize;

    public static final int tt_video_bytesize_M;

    public static final int tt_video_bytesize_MB;

    public static final int tt_video_continue_play;

    public static final int tt_video_dial_phone;

    public static final int tt_video_download_apk;

    public static final int tt_video_mobile_go_detail;

    public static final int tt_video_retry_des;

    public static final int tt_video_retry_des_txt;

    public static final int tt_video_without_wifi_tips;

    public static final int tt_wap_empty;

    public static final int tt_web_title_default;

    public static final int tt_will_play;

    /**
     * Last and highest field. Its value follows a jump from 2131755298, a difference of 30, so 29
     * values (2131755299 to 2131755327) hold no field here.
     */
    public static final int yes_i_agree;

    static {
        // Runs once during class initialization, before other classes can read these fields. Each
        // of the 125 blank finals declared above must be definitely assigned exactly once here, or
        // the class does not compile. The assignments follow declaration order, so each line lines
        // up with its declaration.
        ad = 2131755036;
        app_name = 2131755037;
        no_thank_you = 2131755137;
        star_4_8 = 2131755172;
        // First assignment of the tt_ run, 2131755176. The two values before it, 2131755174 and
        // 2131755175, hold no field here.
        tt_00_00 = 2131755176;
        tt_ad = 2131755177;
        tt_ad_clicked_text = 2131755178;
        tt_ad_close_text = 2131755179;
        tt_ad_data_error = 2131755180;
        tt_ad_logo_txt = 2131755181;
        tt_ad_showed_text = 2131755182;
        tt_adslot_empty = 2131755183;
        tt_adslot_id_error = 2131755184;
        tt_adslot_size_empty = 2131755185;
        tt_adtype_not_match_rit = 2131755186;
        tt_app_empty = 2131755187;
        tt_app_name = 2131755188;
        tt_auto_play_cancel_text = 2131755189;
        tt_banner_ad_load_image_error = 2131755190;
        tt_cancel = 2131755191;
        tt_click_to_replay = 2131755192;
        tt_comment_num = 2131755193;
        tt_comment_num_backup = 2131755194;
        tt_comment_score = 2131755195;
        tt_confirm_download = 2131755196;
        tt_confirm_download_have_app_name = 2131755197;
        tt_content_type = 2131755198;
        tt_count_down_view = 2131755199;
        tt_dislike_header_tv_back = 2131755200;
        tt_dislike_header_tv_title = 2131755201;
        tt_error_access_method_pass = 2131755202;
        tt_error_ad_able_false_msg = 2131755203;
        tt_error_ad_sec_false_msg = 2131755204;
        tt_error_ad_type = 2131755205;
        tt_error_adtype_differ = 2131755206;
        tt_error_apk_sign_check_error = 2131755207;
        tt_error_code_adcount_error = 2131755208;
        tt_error_code_click_event_error = 2131755209;
        tt_error_image_size = 2131755210;
        tt_error_media_id = 2131755211;
        tt_error_media_type = 2131755212;
        tt_error_new_register_limit = 2131755213;
        tt_error_origin_ad_error = 2131755214;
        tt_error_package_name = 2131755215;
        tt_error_redirect = 2131755216;
        tt_error_request_invalid = 2131755217;
        tt_error_slot_id_app_id_differ = 2131755218;
        tt_error_splash_ad_type = 2131755219;
        tt_error_union_os_error = 2131755220;
        tt_error_union_sdk_too_old = 2131755221;
        tt_error_unknow = 2131755222;
        tt_error_verify_reward = 2131755223;
        tt_feedback_experience_text = 2131755224;
        tt_feedback_submit_text = 2131755225;
        tt_feedback_thank_text = 2131755226;
        tt_frequent_call_erroe = 2131755227;
        tt_full_screen_skip_tx = 2131755228;
        tt_get_reward = 2131755229;
        tt_init_setting_config_not_complete = 2131755230;
        tt_insert_ad_load_image_error = 2131755231;
        tt_label_cancel = 2131755232;
        tt_label_ok = 2131755233;
        tt_lack_android_manifest_configuration = 2131755234;
        tt_load_creative_icon_error = 2131755235;
        tt_load_creative_icon_response_error = 2131755236;
        tt_load_failed_text = 2131755237;
        tt_load_success_text = 2131755238;
        tt_msgPlayable = 2131755239;
        tt_negtiveBtnBtnText = 2131755240;
        tt_negtive_txt = 2131755241;
        tt_net_error = 2131755242;
        tt_no_ad = 2131755243;
        tt_no_ad_parse = 2131755244;
        tt_no_network = 2131755245;
        tt_parse_fail = 2131755246;
        tt_permission_denied = 2131755247;
        tt_playable_btn_play = 2131755248;
        tt_postiveBtnText = 2131755249;
        tt_postiveBtnTextPlayable = 2131755250;
        tt_postive_txt = 2131755251;
        tt_reder_ad_load_timeout = 2131755252;
        tt_render_diff_template_invalid = 2131755253;
        tt_render_fail_meta_invalid = 2131755254;
        tt_render_fail_template_parse_error = 2131755255;
        tt_render_fail_timeout = 2131755256;
        tt_render_fail_unknown = 2131755257;
        tt_render_main_template_invalid = 2131755258;
        tt_render_render_parse_error = 2131755259;
        tt_request_body_error = 2131755260;
        tt_request_pb_error = 2131755261;
        // Resumes at 2131755265, after the three-value gap that follows tt_request_pb_error.
        tt_reward_feedback = 2131755265;
        tt_reward_msg = 2131755266;
        tt_reward_screen_skip_tx = 2131755267;
        tt_reward_video_show_error = 2131755268;
        tt_ror_code_show_event_error = 2131755269;
        tt_skip_ad_time_text = 2131755270;
        tt_splash_ad_load_image_error = 2131755271;
        tt_splash_cache_expired_error = 2131755272;
        tt_splash_cache_parse_error = 2131755273;
        tt_splash_not_have_cache_error = 2131755274;
        tt_splash_skip_tv = 2131755275;
        tt_sys_error = 2131755276;
        tt_template_load_fail = 2131755277;
        tt_tip = 2131755278;
        tt_toast_ad_on_rewarded = 2131755279;
        tt_toast_later_download = 2131755280;
        tt_toast_no_ad = 2131755281;
        tt_toast_start_loading = 2131755282;
        tt_toast_tiktok_ad_failed = 2131755283;
        tt_txt_skip = 2131755284;
        tt_unlike = 2131755285;
        tt_video_bytesize = 2131755286;
        tt_video_bytesize_M = 2131755287;
        tt_video_bytesize_MB = 2131755288;
        tt_video_continue_play = 2131755289;
        tt_video_dial_phone = 2131755290;
        tt_video_download_apk = 2131755291;
        tt_video_mobile_go_detail = 2131755292;
        tt_video_retry_des = 2131755293;
        tt_video_retry_des_txt = 2131755294;
        tt_video_without_wifi_tips = 2131755295;
        tt_wap_empty = 2131755296;
        tt_web_title_default = 2131755297;
        // Last assignment of the second run: 2131755298 = 2131755265 + 33, which matches the 34
        // fields from tt_reward_feedback to here.
        tt_will_play = 2131755298;
        // yes_i_agree sits apart from the tt_ run at 2131755328, entry 0x140 (320).
        yes_i_agree = 2131755328;
    }
}
