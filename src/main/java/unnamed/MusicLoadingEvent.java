/*
 * Immutable value holding a status model, a spinner delay in milliseconds and a centering flag,
 * exposed through the PlaybackState4 getters getStatus, getPosition and isPlaying respectively.
 */
package unnamed;

final class MusicLoadingEvent extends PlaybackState4 {

    private final StatusModel loadingEvent;
    private final long spinnerDelayMs;
    private final boolean shouldCenterSpinner;

    private MusicLoadingEvent(StatusModel parent2Span, long delay, boolean centered) {
        this.loadingEvent = parent2Span;
        this.spinnerDelayMs = delay;
        this.shouldCenterSpinner = centered;
    }

    @Override
    public final long getPosition() {
        return spinnerDelayMs;
    }

    @Override
    public final StatusModel getStatus() {
        return loadingEvent;
    }

    @Override
    public final boolean isPlaying() {
        return shouldCenterSpinner;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal to any PlaybackState4 whose three getters return equal values, not only to
        // instances of this class.
        if (obj == this) {
            return true;
        }
        if (obj instanceof PlaybackState4) {
            PlaybackState4 loadingEvent = (PlaybackState4) obj;
            return this.loadingEvent.equals(loadingEvent.getStatus()) &&
                    spinnerDelayMs == loadingEvent.getPosition() &&
                    shouldCenterSpinner == loadingEvent.isPlaying();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields with the multiplier 1000003, folds the long delay's high and low 32
        // bits together, and uses Boolean.hashCode's values 1231 and 1237 for the flag.
        int parent2Span1 = loadingEvent.hashCode();
        int centered1 = shouldCenterSpinner ? 1231 : 1237;
        long delay1 = spinnerDelayMs;
        return (((parent2Span1 ^ 1000003) * 1000003) ^ (int) (delay1 ^ (delay1 >>> 32))) * 1000003 ^ centered1;
    }

    @Override
    public final String toString() {
        String parent2Span1 = String.valueOf(loadingEvent);
        long delay1 = spinnerDelayMs;
        boolean centered1 = shouldCenterSpinner;
        return new StringBuilder(parent2Span1.length() + 98).append("MusicLoadingEvent{loadingEvent=").append(parent2Span1).append(", spinnerDelayMs=").append(delay1)
                .append(", shouldCenterSpinner=").append(centered1).append("}").toString();
    }

    /**
     * The marker argument is ignored; the builder passes null and reaches the private constructor
     * through this one.
     */
    public MusicLoadingEvent(StatusModel loadingEvent2, long j, boolean z, MusicLoadingEventMarker marker) {
        this(loadingEvent2, j, z);
    }
}
