/*
 * Visual clip content for a video: a VideoMetadataLoader source, a trim start, a volume and a
 * looping flag that defaults to true. The public copy constructor, also behind copy and clone,
 * shares the source loader object and copies the rest.
 */
package unnamed;

import j$.time.Duration;

public final class VideoContent extends VisualContent {
    public VideoMetadataLoader source;
    public Duration trimStart = Duration.ZERO;
    public float volume = 1.0f;
    public boolean looping = true;

    public VideoContent(VideoContent original) {
        super(original);
        source = original.source;
        trimStart = original.trimStart;
        volume = original.volume;
        looping = original.looping;
    }

    @Override // VisualContent
    public final ClipContent copy() {
        return new VideoContent(this);
    }

    @Override // Object
    public final Object clone() {
        return new VideoContent(this);
    }

    public VideoContent(VideoMetadataLoader source) {
        this.source = source;
    }

    /**
     * The value passes through DurationUtils.truncateToMicros; assigning the public field skips
     * that.
     */
    public final void setTrimStart(Duration trimStart) {
        this.trimStart = DurationUtils.truncateToMicros(trimStart);
    }
}
