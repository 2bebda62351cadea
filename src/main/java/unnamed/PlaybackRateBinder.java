package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PlaybackRateBinder {
    public final PlayerController failed;
    public final PlaybackRateSelectionController playbackRate;

    public PlaybackRateBinder(PlayerController failed, PlaybackRateSelectionController playbackRate) {
        this.failed = failed;
        this.playbackRate = playbackRate;
    }
}
