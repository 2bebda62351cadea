/*
 * Visual segment with a video metadata loader, a duration truncated to microseconds, looping (on
 * by default) and a volume. Both copy and clone route through copyTyped, so a subclass that
 * overrides copyTyped changes both.
 */
package unnamed;

import j$.time.Duration;

import java.util.UUID;

/**
 * Visual segment backed by a video metadata loader.
 */
public class MediaContent extends VisualSegment {

    public Duration duration = Duration.ZERO;
    public boolean looping = true;
    public float volume = 1.0F;
    public VideoMetadataLoader source;

    protected MediaContent(VideoMetadataLoader source, UUID id) {
        super(id);
        this.source = source;
    }

    public final void setDuration(Duration duration) {
        this.duration = DurationUtils.truncateToMicros(duration);
    }

    public MediaContent(VideoMetadataLoader source) {
        this.source = source;
    }

    protected MediaContent(MediaContent other) {
        super(other);
        // The loader reference is shared with the original, not duplicated.
        this.source = other.source;
        this.duration = other.duration;
        this.volume = other.volume;
        this.looping = other.looping;
    }

    public MediaContent copyTyped() {
        return new MediaContent(this);
    }

    @Override
    public Segment copy() {
        return copyTyped();
    }

    @Override
    public Object clone() {
        return copyTyped();
    }
}
