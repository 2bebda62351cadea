/*
 * Shuffle is available only when immersive mode is off and the video-mode preference is an ATV
 * mode, as judged by VideoModeState.isAtvMode.
 */
package unnamed;

public final class ShuffleAvailability implements Availability {
    private final VideoModeState stateSource;
    private final ImmersiveState config;

    public ShuffleAvailability(VideoModeState videoModeState, ImmersiveState immersiveState) {
        this.stateSource = videoModeState;
        this.config = immersiveState;
    }

    @Override
    public final boolean isAvailable() {
        return !this.config.immersiveEnabled && VideoModeState.isAtvMode(this.stateSource.getPreference());
    }
}
