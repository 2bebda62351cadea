package unnamed;

/**
 * A reel player's video stage change: the stage, the media request it is about and the command
 * the video came with, if any (PlaybackEventHandler5). PlaybackStateEvent is a playback session's
 * broadcast state, another class under the name.
 */
public final class PlaybackStateEvent2 {
    public final VideoStage videoStatus;
    public final MediaRequest mediaRequest;
    public final Command command;

    public PlaybackStateEvent2(VideoStage videoStatus, MediaRequest mediaRequest, Command command) {
        this.videoStatus = videoStatus;
        this.mediaRequest = mediaRequest;
        this.command = command;
    }
}
