package unnamed;

/**
 * The instance of a playback-session block (the audio or the video proxy that DualProxyRegistry
 * registers): the blocks runtime that made it and the playback component whose session it serves.
 */
public final class SessionHandle2 {
    public final BlocksRuntime runtime;
    public final PlaybackComponent playbackComponent;

    public SessionHandle2(BlocksRuntime runtime, PlaybackComponent playbackComponent) {
        this.runtime = runtime;
        this.playbackComponent = playbackComponent;
    }
}
