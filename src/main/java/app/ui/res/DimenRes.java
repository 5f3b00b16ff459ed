package app.ui.res;

/**
 * Holds integer IDs for dimension resources, type byte 0x04. Example: 2130968577 is 0x7F040001,
 * entry 0x1 (1). Each value must match the ID the packaged resource table gives that resource.
 */
public final class DimenRes {

    /**
     * Entry 0 (0x7F040000). The test expects this dimension to resolve to a positive pixel size.
     */
    public static final int tt_video_container_maxheight = 2130968576;

    public static final int tt_video_container_minheight = 2130968577;

    public static final int tt_video_cover_padding_horizon = 2130968578;

    public static final int tt_video_cover_padding_vertical = 2130968579;
}
