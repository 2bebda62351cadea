/*
 * Base for effects: an id, an animation, and a start offset and duration. A new effect gets a
 * random id, while the copy constructor keeps the id and shares the animation object; subclasses
 * supply the name and copy, and may override apply and getState, which default to doing nothing
 * and to returning the id.
 */
package unnamed;

import j$.time.Duration;

import java.util.UUID;

/**
 * A video effect attached to a clip.
 */
public abstract class Effect implements Cloneable {
    public final UUID id;

    public ConfigHolder animation;
    // The time offset
    public Duration startOffset = Duration.ZERO;
    // The time length
    public Duration duration = Duration.ZERO;

    protected Effect() {
        id = UUID.randomUUID();
    }

    protected Effect(Effect original) {
        id = original.id;
        startOffset = original.startOffset;
        duration = original.duration;
        animation = original.animation;
    }

    protected Effect(UUID id) {
        this.id = id;
    }

    public abstract String getName();

    /**
     * Returns a detached copy of the effect.
     */
    public abstract Effect copy();

    @Override // Object
    public Object clone() {
        return copy();
    }

    public void apply(EffectContext effectContext) {
    }

    public Object getState() {
        return id;
    }

    public final String makeUniqueName(String name) {
        // Adding 2^31 to the int hash makes the suffix non-negative: for name "blur", hash 0 gives
        // "blur_2147483648" and hash -1 gives "blur_2147483647".
        return name + "_" + (2147483648L + id.hashCode());
    }

    public final void setDuration(Duration duration) {
        // Values set here pass through DurationUtils.truncateToMicros; assigning the public field
        // directly skips that.
        this.duration = DurationUtils.truncateToMicros(duration);
    }

    public final void setStartOffset(Duration startOffset) {
        this.startOffset = DurationUtils.truncateToMicros(startOffset);
    }
}
