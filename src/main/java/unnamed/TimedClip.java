package unnamed;

import j$.time.Duration;

import java.util.List;
import java.util.UUID;

/**
 * A {@link Segment} placing a clip content at an offset for a duration.
 */
public class TimedClip implements Cloneable, Segment3, EffectHost {
    /**
     * The content is copied on clone, but the id is shared.
     */
    public final ClipContent content;
    public final UUID id;
    public Duration offset = Duration.ZERO;
    public Duration duration = Duration.ZERO;

    /**
     * Creates an instance with the given clip content.
     */
    public TimedClip(ClipContent clipContent, UUID uuid) {
        content = clipContent;
        id = uuid;
    }

    /**
     * Copies the clip, including a copy of its content.
     */
    protected TimedClip(TimedClip original) {
        id = original.id;
        offset = original.offset;
        duration = original.duration;
        // Deep-copies the content, so effect edits on the copy stay separate.
        content = original.content.copy();
    }

    public TimedClip copy() {
        return new TimedClip(this);
    }

    @Override // Object
    public Object clone() {
        return copy();
    }

    @Override
    public final Duration getDuration() {
        return duration;
    }

    public final void setDuration(Duration duration) {
        // Stored truncated to microseconds, so precision below a microsecond is dropped.
        this.duration = DurationUtils.truncateToMicros(duration);
    }

    /** When the clip starts on the timeline: its offset (as an EffectHost, compared in a change set). */
    @Override
    public final Duration getStartTime() {
        return offset;
    }

    @Override
    public final Duration getOffset() {
        return offset;
    }

    public final void setOffset(Duration offset) {
        this.offset = DurationUtils.truncateToMicros(offset);
    }

    @Override
    public final List<? extends Effect> getEffects() {
        return content.getEffects();
    }

    @Override
    public final boolean isEnabled() {
        return content.enabled;
    }

    public final Duration getEndTime() {
        // End time equals the offset plus the duration, for example 1s plus 2s gives 3s.
        return offset.plus(duration);
    }


}
