/*
 * Base timeline clip holding an id, an effect list, an enabled flag, a start time and a source
 * duration. New segments get a random UUID. The copy constructor keeps the original's UUID and
 * copies each effect through EffectAdder. The UUID constructor adopts the id it is given. Setters
 * truncate times to microseconds, and getEffects exposes a read-only view of the list.
 */
package unnamed;

import j$.lang.Iterable$_EL;
import j$.time.Duration;
import j$.util.DesugarCollections;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * A clip of media content placed on a timeline, with its effects.
 */
public abstract class Segment implements Cloneable, Serializable, TimedItem {

    public final List effects;
    public final UUID uuid;

    public abstract Segment copy();

    protected Segment() {
        effects = new ArrayList<>();
        enabled = true;
        startTime = Duration.ZERO;
        sourceDuration = Duration.ZERO;
        uuid = UUID.randomUUID();
    }

    protected Segment(Segment other) {
        this.effects = new ArrayList<>();
        this.enabled = true;
        this.startTime = Duration.ZERO;
        this.sourceDuration = Duration.ZERO;
        // A copy shares the original's UUID, unlike the no-argument constructor, which draws a
        // fresh one.
        this.uuid = other.uuid;
        // Each effect is copied into this segment.
        Iterable$_EL.forEach(other.effects, new EffectAdder(this));
        this.enabled = other.enabled;
        this.startTime = other.startTime;
        this.sourceDuration = other.sourceDuration;
    }

    protected Segment(UUID id) {
        this.effects = new ArrayList<>();
        this.enabled = true;
        this.startTime = Duration.ZERO;
        this.sourceDuration = Duration.ZERO;
        this.uuid = id;
    }

    @Override
    public final Duration getStartTime() {
        return startTime;
    }

    @Override
    public Duration getSourceDuration() {
        return sourceDuration;
    }

    public Duration sourceDuration;
    public Duration startTime;

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    public boolean enabled;

    @Override
    public final List getEffects() {
        // Callers get a read-only view backed by the live list, so effects added later with
        // addEffect still show through it.
        return DesugarCollections.unmodifiableList(effects);
    }


    @Override
    public Object clone() {
        return copy();
    }

    public final void setStartTime(Duration startTime) {
        this.startTime = DurationUtils.truncateToMicros(startTime);
    }

    public final void setSourceDuration(Duration sourceDuration) {
        this.sourceDuration = DurationUtils.truncateToMicros(sourceDuration);
    }

    /**
     * Example: a start of 2 s with a source duration of 3 s ends at 5 s. This uses the source
     * duration, not a rate-scaled getDuration.
     */
    public final Duration getEndTime() {
        return startTime.plus(sourceDuration);
    }

    public final void addEffect(Effect effect) {
        effects.add(effect);
    }

    /** The effect segment loaded for this segment (EffectTransform links it once the load is done), or null. */
    public EffectSegment attachedEffect;

    /** Links the effect segment that was loaded for this segment. */
    public final void attachEffect(EffectSegment loaded) {
        this.attachedEffect = loaded;
    }

}
