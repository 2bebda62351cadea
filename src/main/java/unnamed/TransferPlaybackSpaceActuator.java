package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class TransferPlaybackSpaceActuator {
    public final TransferSession transferSession;
    public final TransferTarget transferTarget;
    public final NowPlayingSubtitleHolder nowPlayingSubtitleHolder;
    public final PlaybackFlags playbackFlags;

    public TransferPlaybackSpaceActuator(TransferSession transferSession, TransferTarget transferTarget, NowPlayingSubtitleHolder nowPlayingSubtitleHolder, PlaybackFlags playbackFlags) {
        this.transferSession = transferSession;
        this.transferTarget = transferTarget;
        this.nowPlayingSubtitleHolder = nowPlayingSubtitleHolder;
        this.playbackFlags = playbackFlags;
    }
}
