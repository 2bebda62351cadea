package unnamed;

/**
 * When a frame source may drop frames: whether it does, how many frames in a row (the window over
 * which the frame interval is measured), how many frames must lie between drops (the smallest
 * change of the measured interval that is taken) and the timeout in milliseconds (the cap on one
 * interval sample, in 30ths of a second). FrameRateConfigImpl holds the values.
 */
public abstract class FrameDroppingConfig {
    /**
     * A builder that starts from the default values, the ones ConfigurationFactory's default config
     * also sets (dropping on, at most 6 frames in a row, 1 frame between drops, a 3 ms timeout), so
     * that `builder().build()` gives the default config (the composition renderer's clock).
     */
    public static FrameDroppingConfigBuilder builder() {
        FrameDroppingConfigBuilder builder = new FrameDroppingConfigBuilder();
        builder.setEnableDropping(true);
        builder.setMaxConsecutiveDrops(6);
        builder.setMinFramesBetweenDrops(1);
        builder.setTimeoutMillis(3L);
        return builder;
    }
}
