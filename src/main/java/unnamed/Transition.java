/*
 * Base for a transition between two optional clips, carrying a uuid, an overlap and an enabled
 * flag. Copies keep the uuid and hold copies of both clips. center works out where the transition
 * sits on the timeline from the clips' start times, their source durations and the overlap.
 */
package unnamed;

import com.google.common.base.Preconditions;

import j$.time.Duration;

import java.io.Serializable;
import java.util.UUID;

public abstract class Transition implements Cloneable, Serializable, Overlay {
    public Clip first;
    public Clip second;
    /**
     * Random for a new transition and carried over unchanged by the copying constructor, so a copy
     * shares its identity with the original.
     */
    public final UUID uuid;
    public Duration overlap = Duration.ZERO;
    public boolean enabled = true;

    /** A transition holds nothing to release when the timeline drops it. */
    @Override
    public void onDestroy() {
    }

    protected Transition() {
        this.uuid = UUID.randomUUID();
    }

    /**
     * Clips are duplicated with Clip.copy rather than shared, while overlap, an immutable
     * Duration, is shared as is.
     */
    protected Transition(Transition copyFrom) {
        this.uuid = copyFrom.uuid;
        this.overlap = copyFrom.overlap;
        this.enabled = copyFrom.enabled;
        if (copyFrom.first != null) {
            this.first = (Clip) copyFrom.first.copy();
        }
        if (copyFrom.second != null) {
            this.second = (Clip) copyFrom.second.copy();
        }
    }

    /**
     * Needs at least one clip, else checkArgument throws IllegalArgumentException. With only
     * first, the result is its end minus the overlap; with only second, its start. With both,
     * timeDiff is first's end minus second's start. If that exceeds the overlap, the result steps
     * back from second's start by half the excess: end 10s, start 8s and overlap 1s give diff 2s,
     * excess 1s and center 7.5s. A zero diff gives second's start minus half the overlap, and any
     * other case gives second's start.
     */
    public final Duration center() {
        Preconditions.checkArgument(this.first != null || this.second != null);
        if (this.first == null || this.second == null) {
            if (this.first != null) {
                return this.first.startTime.plus(this.first.getSourceDuration()).minus(this.overlap);
            }
            return this.second.startTime;
        }
        Duration timeDiff = this.first.startTime.plus(this.first.getSourceDuration()).minus(this.second.startTime);
        if (timeDiff.compareTo(this.overlap) > 0) {
            Duration gap = timeDiff.minus(this.overlap);
            return this.second.startTime.minus(gap.dividedBy(2L));
        } else if (timeDiff.isZero()) {
            return this.second.startTime.minus(this.overlap.dividedBy(2L));
        } else {
            return this.second.startTime;
        }
    }

    public final boolean hasGap() {
        return (this.first instanceof MediaClip) || (this.second instanceof MediaClip);
    }

    /**
     * clone delegates to copy, so a subclass defines both by implementing copy.
     */
    @Override // java.lang.Object
    public Object clone() {
        return copy();
    }

    public abstract Transition copy();
}
