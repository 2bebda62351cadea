package unnamed;

/**
 * Posted by the player each time the current video reaches another stage: the stage, the player
 * response it has by then (null before one is loaded), and the ids of the content video and of the
 * interstitial before it (null where there is none). videoId is the id of the video that the stage
 * is about: the interstitial's in the interstitial stages, the content's otherwise. video is the
 * request the stage is about (null before one is loaded) and live whether it is a live stream.
 * The listeners that read it as a PlayerStateChange take the stage, the request and the response
 * under their names there.
 */
public class VideoStageEvent extends PlayerStateChange {
    public final String contentId;
    public final String interstitialId;
    public final boolean live;

    public VideoStageEvent(VideoStage stage, PlayerResponse playerResponse, String contentId, String interstitialId) {
        this(stage, null, playerResponse, contentId, interstitialId);
    }

    public VideoStageEvent(VideoStage stage, MediaRequest video, PlayerResponse playerResponse, String contentId, String interstitialId) {
        this.stage = stage;
        this.state = stage;
        this.playbackState = stage;
        this.kind = stage;
        this.type = stage;
        this.video = video;
        this.request = video;
        this.mediaRequest = video;
        this.live = video != null && video.isLive();
        this.playerResponse = playerResponse;
        this.b = playerResponse;
        this.contentId = contentId;
        this.interstitialId = interstitialId;
        this.videoId = stage.isAnyOf(VideoStage.INTERSTITIAL_REQUESTED, VideoStage.INTERSTITIAL_PLAYING)
                ? interstitialId : contentId;
    }

    @Override
    public String toString() {
        return "VideoStageEvent{" + stage + ", " + videoId + "}";
    }
}
