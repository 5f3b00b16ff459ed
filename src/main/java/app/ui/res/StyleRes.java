/*
 * Holds named int identifiers for styles and themes as public static final fields, with no
 * methods. Nine fields have literal initializers and are compile-time constants inlined into
 * readers. The other 17 are blank finals, set once by the static initializer at class
 * initialization. Declaration order follows ascending value, from 2131820775 to 2131821318.
 */
package app.ui.res;

public final class StyleRes {

    public static final int EditTextStyle;

    public static final int TextAppearance_Compat_Notification = 2131820904;

    public static final int TextAppearance_Compat_Notification_Info = 2131820905;

    public static final int TextAppearance_Compat_Notification_Line2 = 2131820906;

    public static final int TextAppearance_Compat_Notification_Time = 2131820907;

    public static final int TextAppearance_Compat_Notification_Title = 2131820908;

    /**
     * Theme_Dialog_TTDownload and Theme_Dialog_TTDownloadOld are blank finals (2131820968,
     * 2131820969) sitting just below the constant Theme_IAPTheme at 2131820970.
     */
    public static final int Theme_Dialog_TTDownload;

    public static final int Theme_Dialog_TTDownloadOld;

    public static final int Theme_IAPTheme = 2131820970;

    public static final int Widget_Compat_NotificationActionContainer = 2131821143;

    public static final int Widget_Compat_NotificationActionText = 2131821144;

    /**
     * Highest constant-initialized value here, 2131821270. Every higher value, up to 2131821318,
     * comes from the static block.
     */
    public static final int Widget_Support_CoordinatorLayout = 2131821270;

    public static final int quick_option_dialog;

    public static final int tt_Widget_ProgressBar_Horizontal;

    public static final int tt_back_view;

    public static final int tt_custom_dialog;

    public static final int tt_dislikeDialog;

    public static final int tt_dislikeDialogAnimation;

    public static final int tt_dislikeDialog_new;

    public static final int tt_full_screen;

    public static final int tt_full_screen_interaction;

    public static final int tt_landing_page;

    public static final int tt_privacy_dialogTheme;

    public static final int tt_ss_popup_toast_anim;

    public static final int tt_wg_insert_dialog;

    public static final int tt_widget_gifView;

    static {
        EditTextStyle = 2131820775;
        Theme_Dialog_TTDownload = 2131820968;
        Theme_Dialog_TTDownloadOld = 2131820969;
        // The last 14 assignments, quick_option_dialog through tt_widget_gifView, run from
        // 2131821305 to 2131821318, one apart.
        quick_option_dialog = 2131821305;
        tt_Widget_ProgressBar_Horizontal = 2131821306;
        tt_back_view = 2131821307;
        tt_custom_dialog = 2131821308;
        tt_dislikeDialog = 2131821309;
        tt_dislikeDialogAnimation = 2131821310;
        tt_dislikeDialog_new = 2131821311;
        tt_full_screen = 2131821312;
        tt_full_screen_interaction = 2131821313;
        tt_landing_page = 2131821314;
        tt_privacy_dialogTheme = 2131821315;
        tt_ss_popup_toast_anim = 2131821316;
        tt_wg_insert_dialog = 2131821317;
        tt_widget_gifView = 2131821318;
    }
}
