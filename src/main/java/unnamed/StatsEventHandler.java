package unnamed;

/**
 * The watch page's stats for nerds: the latest video stage, playback time and player geometry.
 */
public final class StatsEventHandler {
    volatile VideoStageEvent videoStage;
    volatile VideoTimeEvent videoTime;
    volatile PlayerGeometryEvent playerGeometry;

    public void handleVideoStageEvent(VideoStageEvent event) {
        this.videoStage = event;
    }

    public void handleVideoTimeEvent(VideoTimeEvent event) {
        this.videoTime = event;
    }

    public void handlePlayerGeometryEvent(PlayerGeometryEvent event) {
        this.playerGeometry = event;
    }
}
