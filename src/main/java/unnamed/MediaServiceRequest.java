package unnamed;

/** A preview request of the playback block's MediaService: the playback target it asks about. */
public class MediaServiceRequest {
    public PlaybackTarget target = PlaybackTarget.DEFAULT_INSTANCE;

    public void setTarget(PlaybackTarget target) {
        target.getClass();
        this.target = target;
    }
}
