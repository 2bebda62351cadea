/*
 * Collects the four frame-dropping settings through setters, in any order, and builds a
 * FrameRateConfigImpl from them; FrameDroppingConfig.builder() presets all four.
 */
package unnamed;

/** Builds a frame dropping config; every value must be set before build(). */
public final class FrameDroppingConfigBuilder {
    /**
     * Boxed so that null marks a value never set; build() checks all four.
     */
    private Boolean enableDropping;
    private Integer maxConsecutiveDrops;
    private Integer minFramesBetweenDrops;
    private Long timeoutMillis;

    public final void setEnableDropping(boolean enableDropping) {
        this.enableDropping = enableDropping;
    }

    public final void setMaxConsecutiveDrops(int maxConsecutiveDrops) {
        this.maxConsecutiveDrops = maxConsecutiveDrops;
    }

    public final void setMinFramesBetweenDrops(int minFramesBetweenDrops) {
        this.minFramesBetweenDrops = minFramesBetweenDrops;
    }

    public final void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public final FrameDroppingConfig build() {
        // A missing value throws instead of defaulting: leaving only the timeout unset fails even
        // though the other three are set.
        if (enableDropping == null || maxConsecutiveDrops == null || minFramesBetweenDrops == null || timeoutMillis == null) {
            throw new IllegalStateException("Missing required properties of FrameDroppingConfig");
        }
        return new FrameRateConfigImpl(enableDropping, maxConsecutiveDrops, minFramesBetweenDrops, timeoutMillis);
    }
}
