/*
 * Collects the three MusicLoadingEvent values; getState builds only when the status is non-null
 * and both primitive setters have been called.
 */
package unnamed;

final class MusicLoadingEventBuilder extends PlaybackStateBuilder3 {
    private StatusModel loadingEvent;
    private long spinnerDelayMs;
    private boolean shouldCenterSpinner;
    /**
     * Bit 1 records setPosition and bit 2 records setPlaying, so 3 means both were called.
     */
    private byte initFlags;

    public MusicLoadingEventBuilder() {}

    @Override
    public final PlaybackState4 getState() {
        if (this.initFlags == 3 && (loadingEvent != null)) {
            return new MusicLoadingEvent(this.loadingEvent, this.spinnerDelayMs, this.shouldCenterSpinner, null);
        }
        // Names each missing value; with only setStatus called, the message is "Missing required
        // properties: spinnerDelayMs shouldCenterSpinner".
        StringBuilder builder = new StringBuilder();
        if (this.loadingEvent == null) {
            builder.append(" loadingEvent");
        }
        if ((this.initFlags & 1) == 0) {
            builder.append(" spinnerDelayMs");
        }
        if ((this.initFlags & 2) == 0) {
            builder.append(" shouldCenterSpinner");
        }
        String valueOf = String.valueOf(builder);
        throw new IllegalStateException("Missing required properties:".concat(valueOf));
    }

    @Override
    public final void setStatus(StatusModel loadingEvent) {
        if (loadingEvent == null) {
            throw new NullPointerException("Null loadingEvent");
        }
        this.loadingEvent = loadingEvent;
    }

    @Override
    public final void setPlaying(boolean shouldCenterSpinner) {
        this.shouldCenterSpinner = shouldCenterSpinner;
        this.initFlags = (byte) (initFlags | 2);
    }

    @Override
    public final void setPosition(long spinnerDelayMs) {
        this.spinnerDelayMs = spinnerDelayMs;
        initFlags = (byte) (initFlags | 1);
    }
}
