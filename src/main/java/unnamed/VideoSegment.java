package unnamed;

/** VideoSegment: the state its users set and read. */
public class VideoSegment {
    public boolean looping;
    public j$.time.Duration sourceStartTime;
    public UriMediaSource uriMediaSource;

    public VideoSegment(UriMediaSource uriMediaSource) {
        this.uriMediaSource = uriMediaSource;
    }

    public void setSourceStartTime(j$.time.Duration duration) {
        this.sourceStartTime = duration;
    }
}
