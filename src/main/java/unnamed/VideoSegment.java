/*
 * A segment that plays a video source; copy and clone both use the private copy constructor, so
 * every copy keeps the same source, start time and looping flag.
 */
package unnamed;

/** A primary segment that plays a video source from its start time, looping or not. */
public class VideoSegment extends VisualSegment {
    public boolean looping;
    /**
     * Null until setSourceStartTime is called, since the public constructor sets only the source.
     */
    public j$.time.Duration sourceStartTime;
    public UriMediaSource uriMediaSource;

    public VideoSegment(UriMediaSource uriMediaSource) {
        this.uriMediaSource = uriMediaSource;
    }

    public void setSourceStartTime(j$.time.Duration duration) {
        this.sourceStartTime = duration;
    }

    /**
     * Parent fields are copied by the superclass constructor first.
     */
    private VideoSegment(VideoSegment other) {
        super(other);
        this.looping = other.looping;
        this.sourceStartTime = other.sourceStartTime;
        this.uriMediaSource = other.uriMediaSource;
    }

    @Override
    public Segment copy() {
        return new VideoSegment(this);
    }

    @Override
    public Object clone() {
        return new VideoSegment(this);
    }
}
