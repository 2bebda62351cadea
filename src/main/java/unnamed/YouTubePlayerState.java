package unnamed;

/** A snapshot of the watch page's player state that its listeners are told of: whether it is in the TV (ATV) mode. */
public final class YouTubePlayerState {
    public final boolean atvMode;

    public YouTubePlayerState(boolean atvMode) {
        this.atvMode = atvMode;
    }
}
