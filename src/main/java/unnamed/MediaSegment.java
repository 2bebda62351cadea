package unnamed;

import j$.time.Duration;

import java.util.UUID;

/**
 * A segment of media on the timeline: the span of its source that it plays (from trimStart, for
 * its duration), whether it loops, and its volume.
 */
public class MediaSegment extends MediaClip {
    private Duration duration = Duration.ZERO;
    public Duration trimStart = Duration.ZERO;
    public boolean looping;
    public float volume = 1.0f;

    public MediaSegment(MediaSource source, UUID id) {
        super(id);
        this.source = source;
    }

    protected MediaSegment(MediaSegment copyFrom) {
        super(copyFrom);
        this.duration = copyFrom.duration;
        this.trimStart = copyFrom.trimStart;
        this.looping = copyFrom.looping;
        this.volume = copyFrom.volume;
    }

    @Override
    public Duration getDuration() {
        return duration;
    }

    public final void setDuration(Duration duration) {
        this.duration = duration;
    }

    public final void setTrimStart(Duration trimStart) {
        this.trimStart = trimStart;
    }

    @Override
    public Segment copy() {
        return new MediaSegment(this);
    }

    // Members its users read and call.
    public boolean loopingEnabled;
    public Duration sourceStartTime;
}
