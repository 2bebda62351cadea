package unnamed;

/**
 * When a frame source may drop frames: whether it does, how many frames in a row (the window over
 * which the frame interval is measured), how many frames must lie between drops (the smallest
 * change of the measured interval that is taken) and the timeout in milliseconds (the cap on one
 * interval sample, in 30ths of a second). FrameRateConfigImpl holds the values.
 */
public abstract class FrameDroppingConfig {
    public static FrameDroppingConfigBuilder builder() {
        return new FrameDroppingConfigBuilder();
    }
}
