package unnamed;

/** The video quality event that its users read and write. */
public class VideoQualityEvent {
    public final VideoQualitySetting videoQualitySetting;
    public final boolean flag;

    public VideoQualityEvent(VideoQualitySetting videoQualitySetting, boolean flag) {
        this.videoQualitySetting = videoQualitySetting;
        this.flag = flag;
    }
}
