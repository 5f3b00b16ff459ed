/*
 * Holds a fixed table of named int identifiers for layouts as public static final fields, with no
 * methods and no mutable state. Six notification entries get their values in their declarations,
 * so they are compile-time constants. The remaining fields are blank finals, filled once by the
 * static initializer when the class is first initialized. Declaration order follows ascending
 * value. Since callers can only read the fields, no call order is needed beyond the language's own
 * class initialization.
 */
package app.ui.res;

/**
 * Final and holding only static fields, so the table is read through the class name, and no
 * subclass can add or hide entries.
 */
public final class LayoutRes {

    /**
     * Declared with a literal initializer, this and the next five fields are constant variables.
     * The compiler copies their values into every class that reads them, so editing a value here
     * takes effect only in callers that are recompiled. They run from 2131492972 through
     * 2131492977, one apart.
     */
    public static final int notification_action = 2131492972;

    public static final int notification_action_tombstone = 2131492973;

    public static final int notification_template_custom_big = 2131492974;

    public static final int notification_template_icon_group = 2131492975;

    public static final int notification_template_part_chronometer = 2131492976;

    public static final int notification_template_part_time = 2131492977;

    /**
     * First blank final: it has no initializer and takes its value in the static block below.
     * Because it is not a constant variable, each read goes through the field at run time and
     * first triggers class initialization. It also cannot serve as a case label in a switch
     * statement.
     */
    public static final int tt_activity_full_image_mode_3_h;

    public static final int tt_activity_full_image_mode_3_v;

    public static final int tt_activity_full_image_model_173_h;

    public static final int tt_activity_full_image_model_173_v;

    public static final int tt_activity_full_image_model_33_h;

    public static final int tt_activity_full_image_model_33_v;

    public static final int tt_activity_full_image_model_3_178_h;

    public static final int tt_activity_full_image_model_3_178_v;

    public static final int tt_activity_full_image_model_3_191_h;

    public static final int tt_activity_full_image_model_3_191_v;

    /**
     * The full-video and reward-video entries from here to tt_activity_website take 2131493012
     * through 2131493024 in the static block, one per field in declaration order.
     */
    public static final int tt_activity_full_video;

    public static final int tt_activity_full_video_new_bar_3_style;

    public static final int tt_activity_full_video_newstyle;

    public static final int tt_activity_reward_and_full_endcard;

    public static final int tt_activity_reward_and_full_video_bar;

    public static final int tt_activity_reward_and_full_video_new_bar;

    public static final int tt_activity_reward_video_newstyle;

    public static final int tt_activity_rewardvideo;

    public static final int tt_activity_rewardvideo_new_bar_3_style;

    public static final int tt_activity_ttlandingpage;

    public static final int tt_activity_ttlandingpage_playable;

    public static final int tt_activity_videolandingpage;

    public static final int tt_activity_website;

    /**
     * The backup group, from tt_backup_ad to tt_backup_insert_layout3_2_image_1_1, spans 23
     * consecutive values, 2131493025 to 2131493047.
     */
    public static final int tt_backup_ad;

    public static final int tt_backup_ad1;

    public static final int tt_backup_ad2;

    public static final int tt_backup_ad_round_top_right;

    public static final int tt_backup_banner_layout1;

    public static final int tt_backup_banner_layout2;

    public static final int tt_backup_banner_layout3;

    public static final int tt_backup_banner_layout4;

    public static final int tt_backup_banner_layout4_video;

    public static final int tt_backup_draw;

    public static final int tt_backup_feed_horizontal;

    public static final int tt_backup_feed_img_group;

    public static final int tt_backup_feed_img_small;

    public static final int tt_backup_feed_vertical;

    public static final int tt_backup_feed_video;

    public static final int tt_backup_full_reward;

    public static final int tt_backup_insert_layout1;

    public static final int tt_backup_insert_layout2;

    public static final int tt_backup_insert_layout2_3;

    public static final int tt_backup_insert_layout2_image_1_1;

    public static final int tt_backup_insert_layout3;

    public static final int tt_backup_insert_layout3_2_image_191_1;

    public static final int tt_backup_insert_layout3_2_image_1_1;

    /**
     * The browser and dialog layouts follow at 2131493048 to 2131493055, continuing the run
     * without a gap.
     */
    public static final int tt_browser_download_layout;

    public static final int tt_browser_titlebar;

    public static final int tt_browser_titlebar_for_dark;

    public static final int tt_custom_dailog_layout;

    public static final int tt_dialog_listview_item;

    public static final int tt_dislike_dialog_layout;

    public static final int tt_insert_ad_layout;

    public static final int tt_install_dialog_layout;

    /**
     * Nine interaction-style entries take 2131493056 to 2131493064. The _h and _v suffixes pair
     * fields by name only, and nothing in the class links one field to the other.
     */
    public static final int tt_interaction_style_16_9_h;

    public static final int tt_interaction_style_16_9_v;

    public static final int tt_interaction_style_1_1;

    public static final int tt_interaction_style_2_3;

    public static final int tt_interaction_style_2_3_h;

    public static final int tt_interaction_style_3_2;

    public static final int tt_interaction_style_3_2_h;

    public static final int tt_interaction_style_9_16_h;

    public static final int tt_interaction_style_9_16_v;

    public static final int tt_native_video_ad_view;

    public static final int tt_native_video_img_cover_layout;

    /**
     * These banner, interstitial and native layouts take 2131493067 to 2131493072. The digits in
     * the names are only part of the identifiers, and no code in this class reads them as numbers.
     */
    public static final int tt_pangle_ad_banner_layout_600_150;

    public static final int tt_pangle_ad_banner_layout_600_300;

    public static final int tt_pangle_ad_instersitial_layout_2_3;

    public static final int tt_pangle_ad_instersitial_layout_3_2;

    public static final int tt_pangle_ad_instersitial_layout_3_2_1_1;

    public static final int tt_pangle_native_image_video_layout;

    public static final int tt_playable_loading_layout;

    public static final int tt_privacy_dialog;

    /**
     * The last ten fields run from tt_splash_view at 2131493075 to tt_video_traffic_tips_layout at
     * 2131493084.
     */
    public static final int tt_splash_view;

    public static final int tt_top_full_1;

    public static final int tt_top_reward_1;

    public static final int tt_top_reward_dislike_2;

    public static final int tt_video_ad_cover_layout;

    public static final int tt_video_detail_layout;

    public static final int tt_video_draw_btn_layout;

    public static final int tt_video_play_layout_for_live;

    public static final int tt_video_traffic_tip;

    public static final int tt_video_traffic_tips_layout;

    static {
        // Runs once, during class initialization, before any other class can read these fields.
        // Each blank final declared above must be assigned exactly once in this block, or the
        // class does not compile. The 83 assignments climb by one from 2131493002 to 2131493084
        // (2131493002 + 82), in declaration order, leaving 2131492978 through 2131493001 unused by
        // this class.
        tt_activity_full_image_mode_3_h = 2131493002;
        tt_activity_full_image_mode_3_v = 2131493003;
        tt_activity_full_image_model_173_h = 2131493004;
        tt_activity_full_image_model_173_v = 2131493005;
        tt_activity_full_image_model_33_h = 2131493006;
        tt_activity_full_image_model_33_v = 2131493007;
        tt_activity_full_image_model_3_178_h = 2131493008;
        tt_activity_full_image_model_3_178_v = 2131493009;
        tt_activity_full_image_model_3_191_h = 2131493010;
        tt_activity_full_image_model_3_191_v = 2131493011;
        tt_activity_full_video = 2131493012;
        tt_activity_full_video_new_bar_3_style = 2131493013;
        tt_activity_full_video_newstyle = 2131493014;
        tt_activity_reward_and_full_endcard = 2131493015;
        tt_activity_reward_and_full_video_bar = 2131493016;
        tt_activity_reward_and_full_video_new_bar = 2131493017;
        tt_activity_reward_video_newstyle = 2131493018;
        tt_activity_rewardvideo = 2131493019;
        tt_activity_rewardvideo_new_bar_3_style = 2131493020;
        tt_activity_ttlandingpage = 2131493021;
        tt_activity_ttlandingpage_playable = 2131493022;
        tt_activity_videolandingpage = 2131493023;
        tt_activity_website = 2131493024;
        tt_backup_ad = 2131493025;
        tt_backup_ad1 = 2131493026;
        tt_backup_ad2 = 2131493027;
        tt_backup_ad_round_top_right = 2131493028;
        tt_backup_banner_layout1 = 2131493029;
        tt_backup_banner_layout2 = 2131493030;
        tt_backup_banner_layout3 = 2131493031;
        tt_backup_banner_layout4 = 2131493032;
        tt_backup_banner_layout4_video = 2131493033;
        tt_backup_draw = 2131493034;
        tt_backup_feed_horizontal = 2131493035;
        tt_backup_feed_img_group = 2131493036;
        tt_backup_feed_img_small = 2131493037;
        tt_backup_feed_vertical = 2131493038;
        tt_backup_feed_video = 2131493039;
        tt_backup_full_reward = 2131493040;
        tt_backup_insert_layout1 = 2131493041;
        tt_backup_insert_layout2 = 2131493042;
        tt_backup_insert_layout2_3 = 2131493043;
        tt_backup_insert_layout2_image_1_1 = 2131493044;
        tt_backup_insert_layout3 = 2131493045;
        tt_backup_insert_layout3_2_image_191_1 = 2131493046;
        tt_backup_insert_layout3_2_image_1_1 = 2131493047;
        tt_browser_download_layout = 2131493048;
        tt_browser_titlebar = 2131493049;
        tt_browser_titlebar_for_dark = 2131493050;
        tt_custom_dailog_layout = 2131493051;
        tt_dialog_listview_item = 2131493052;
        tt_dislike_dialog_layout = 2131493053;
        tt_insert_ad_layout = 2131493054;
        tt_install_dialog_layout = 2131493055;
        tt_interaction_style_16_9_h = 2131493056;
        tt_interaction_style_16_9_v = 2131493057;
        tt_interaction_style_1_1 = 2131493058;
        tt_interaction_style_2_3 = 2131493059;
        tt_interaction_style_2_3_h = 2131493060;
        tt_interaction_style_3_2 = 2131493061;
        tt_interaction_style_3_2_h = 2131493062;
        tt_interaction_style_9_16_h = 2131493063;
        tt_interaction_style_9_16_v = 2131493064;
        tt_native_video_ad_view = 2131493065;
        tt_native_video_img_cover_layout = 2131493066;
        tt_pangle_ad_banner_layout_600_150 = 2131493067;
        tt_pangle_ad_banner_layout_600_300 = 2131493068;
        tt_pangle_ad_instersitial_layout_2_3 = 2131493069;
        tt_pangle_ad_instersitial_layout_3_2 = 2131493070;
        tt_pangle_ad_instersitial_layout_3_2_1_1 = 2131493071;
        tt_pangle_native_image_video_layout = 2131493072;
        tt_playable_loading_layout = 2131493073;
        tt_privacy_dialog = 2131493074;
        tt_splash_view = 2131493075;
        tt_top_full_1 = 2131493076;
        tt_top_reward_1 = 2131493077;
        tt_top_reward_dislike_2 = 2131493078;
        tt_video_ad_cover_layout = 2131493079;
        tt_video_detail_layout = 2131493080;
        tt_video_draw_btn_layout = 2131493081;
        tt_video_play_layout_for_live = 2131493082;
        tt_video_traffic_tip = 2131493083;
        // Last assignment and highest value. Ids are written out as literals rather than derived,
        // so a new entry needs its own value, and the compiler does not check that two fields hold
        // different numbers.
        tt_video_traffic_tips_layout = 2131493084;
    }
}
