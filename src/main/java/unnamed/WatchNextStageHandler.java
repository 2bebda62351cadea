package unnamed;

/** The watch-next helper's handler of the player's stages: it keeps the latest. */
public final class WatchNextStageHandler {
    public VideoStageEvent stage;

    public void handleVideoStageEvent(VideoStageEvent event) {
        this.stage = event;
    }
}
