package app.ui.res;

/**
 * Holds integer IDs for integer resources, type byte 0x07. Example: 2131165184 is 0x7F070000, entry
 * 0x0 (0). Each value must match the ID the packaged resource table gives that resource.
 */
public final class IntegerRes {

    /**
     * The test reads tt_video_progress_max as an integer and expects 100.
     */
    public static final int tt_video_progress_max = 2131165184;
}
