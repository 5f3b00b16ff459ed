package app.ui.res;

/**
 * Holds integer IDs for animation resources, type byte 0x02. Example: 2130837505 is 0x7F020001,
 * entry 0x1 (1). Each value must match the ID the packaged resource table gives that resource.
 */
public final class AnimRes {

    /**
     * Entry 0 (0x7F020000); the test loads show, entry 1, as an AlphaAnimation.
     */
    public static final int tt_dislike_animation_dismiss = 2130837504;

    public static final int tt_dislike_animation_show = 2130837505;
}
