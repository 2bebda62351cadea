package unnamed;

import java.time.Duration;

import java.util.UUID;

/**
 * A clip of the timeline that plays media: its source, and the rate that it plays at.
 */
public abstract class MediaClip extends Clip {
    public MediaSource source;
    public double playbackRate = 1.0;
    /** Where the clip starts in its source. */
    public Duration sourceStart = Duration.ZERO;
    /** How many degrees clockwise the clip's video is turned when shown; 0 unless set. */
    public int rotation;
    /** The decoder of the clip's media while a frame sink plays it (none until one is opened). */
    public android.media.MediaCodec decoder;

    protected MediaClip() {
        super();
    }

    protected MediaClip(UUID id) {
        super(id);
    }

    protected MediaClip(MediaClip copyFrom) {
        super(copyFrom);
        this.source = copyFrom.source;
        this.playbackRate = copyFrom.playbackRate;
        this.sourceStart = copyFrom.sourceStart;
        this.rotation = copyFrom.rotation;
    }

    /** The clip's length in milliseconds. */
    public long getDurationMillis() {
        return getDuration().toMillis();
    }
}
