package unnamed;

/** The media session's playback state as last built (its actions among it); null until one is set. */
public final class PlaybackStateHolder2 {
    private PlaybackStateBuilder2 playbackInfo;

    public PlaybackStateHolder2() {
    }

    public PlaybackStateBuilder2 getPlaybackInfo() {
        return playbackInfo;
    }

    public void setPlaybackInfo(PlaybackStateBuilder2 playbackInfo) {
        this.playbackInfo = playbackInfo;
    }
}
