/*
 * Keeps only clips that are AudioSegment instances, which lets the AudioSourceCast step after it
 * in updateSegments succeed; and, negate and or use the library defaults.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class AudioSourcePredicate implements Predicate {

    @Override
    public final Predicate and(Predicate other) {
        return Predicate$_CC.$default$and(this, other);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public final Predicate or(Predicate other) {
        return Predicate$_CC.$default$or(this, other);
    }

    @Override
    public final boolean test(Object obj) {
        Clip clip = (Clip) obj;
        Logger2 lt = AudioMixerRenderer.LOG;
        // A null element tests false.
        return clip instanceof AudioSegment;
    }
}
