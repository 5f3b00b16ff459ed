/*
 * Maps the app's color resource names to fixed int IDs that Java code passes to Android's
 * Resources calls. The 54 fields run from 2130903040 (entry 0) to 2130903093 (entry 53), rising by
 * one per name with no gap. ResourceTableTest reads each public field by reflection and fails if
 * its ID resolves to a type other than color or to a different entry name.
 */
package app.ui.res;

/**
 * Holds integer IDs for color resources, type byte 0x03. Example: 2130903041 is 0x7F030001, entry
 * 0x1 (1). Each value must match the ID the packaged resource table gives that resource.
 */
public final class ColorRes {

    /**
     * Entry 0 of the color type: this value equals 0x7F030000 itself, the base that every later
     * field adds its entry index to.
     */
    public static final int tt_black = 2130903040;

    /**
     * The test compares each field name with getResourceEntryName character for character, so a
     * constant must keep exactly the spelling its resource uses.
     */
    public static final int tt_cancle_bg = 2130903041;

    public static final int tt_divider = 2130903042;

    public static final int tt_download_app_name = 2130903043;

    public static final int tt_download_bar_background = 2130903044;

    public static final int tt_download_bar_background_new = 2130903045;

    public static final int tt_download_text_background = 2130903046;

    public static final int tt_draw_btn_back = 2130903047;

    public static final int tt_full_interaction_bar_background = 2130903048;

    public static final int tt_full_interaction_dialog_background = 2130903049;

    public static final int tt_full_screen_skip_bg = 2130903050;

    public static final int tt_full_status_bar_color = 2130903051;

    public static final int tt_header_font = 2130903052;

    public static final int tt_heise3 = 2130903053;

    public static final int tt_listview = 2130903054;

    public static final int tt_listview_press = 2130903055;

    public static final int tt_rating_comment = 2130903056;

    public static final int tt_rating_comment_vertical = 2130903057;

    public static final int tt_rating_star = 2130903058;

    public static final int tt_skip_red = 2130903059;

    public static final int tt_ssxinbaise4 = 2130903060;

    public static final int tt_ssxinbaise4_press = 2130903061;

    public static final int tt_ssxinheihui3 = 2130903062;

    public static final int tt_ssxinhongse1 = 2130903063;

    public static final int tt_ssxinmian1 = 2130903064;

    public static final int tt_ssxinmian11 = 2130903065;

    public static final int tt_ssxinmian15 = 2130903066;

    public static final int tt_ssxinmian6 = 2130903067;

    public static final int tt_ssxinmian7 = 2130903068;

    public static final int tt_ssxinmian8 = 2130903069;

    public static final int tt_ssxinxian11 = 2130903070;

    public static final int tt_ssxinxian11_selected = 2130903071;

    public static final int tt_ssxinxian3 = 2130903072;

    public static final int tt_ssxinxian3_press = 2130903073;

    public static final int tt_ssxinzi12 = 2130903074;

    /**
     * Names sort character by character, so tt_ssxinzi12 and tt_ssxinzi15 come before tt_ssxinzi4
     * and tt_ssxinzi9, and each takes the next value in that order.
     */
    public static final int tt_ssxinzi15 = 2130903075;

    public static final int tt_ssxinzi4 = 2130903076;

    public static final int tt_ssxinzi9 = 2130903077;

    public static final int tt_text_font = 2130903078;

    public static final int tt_titlebar_background_dark = 2130903079;

    public static final int tt_titlebar_background_ffffff = 2130903080;

    public static final int tt_titlebar_background_light = 2130903081;

    public static final int tt_trans_black = 2130903082;

    /**
     * ResourceTableTest resolves this ID through getColor and expects half-alpha black, so the
     * value must point at that color entry.
     */
    public static final int tt_trans_half_black = 2130903083;

    public static final int tt_transparent = 2130903084;

    public static final int tt_video_player_text = 2130903085;

    public static final int tt_video_player_text_withoutnight = 2130903086;

    public static final int tt_video_playerbg_color = 2130903087;

    public static final int tt_video_shadow_color = 2130903088;

    public static final int tt_video_shaoow_color_fullscreen = 2130903089;

    public static final int tt_video_time_color = 2130903090;

    public static final int tt_video_traffic_tip_background_color = 2130903091;

    public static final int tt_video_transparent = 2130903092;

    /**
     * Last entry: 2130903093 minus 2130903040 is 53, giving 0x7F030035.
     */
    public static final int tt_white = 2130903093;
}
