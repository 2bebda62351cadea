/*
 * Holds the seven components of an FvlObserverSpec. The constructor stores them, the getters
 * return them, and equals, hashCode and toString combine all seven in the same order. The atomic
 * holders are stored by reference, so every user of this spec reads and updates the same state,
 * disposable and last-shown cells. The java.util.concurrent.atomic classes do not override equals
 * or hashCode, so those three fields compare by identity. Two specs are therefore equal only when
 * they share the same atomic instances, not merely the same current values.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.IntersectionCriteria;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

final class FvlObserverSpecImpl extends FvlObserverSpec {
    private final VisibilityCriteria criteria;
    private final AtomicInteger state;
    private final IntersectionCriteria enterCriteria;
    private final IntersectionCriteria exitCriteria;
    private final long delayInMs;
    private final AtomicReference disposable;
    private final AtomicLong lastShownTime;

    public FvlObserverSpecImpl(VisibilityCriteria criteria,
                               AtomicInteger state,
                               IntersectionCriteria enterCriteria,
                               IntersectionCriteria exitCriteria,
                               long delayInMs,
                               AtomicReference disposable,
                               AtomicLong lastShownTime) {
        // Only criteria is checked here. equals, hashCode and toString also dereference state,
        // both intersection criteria, disposable and lastShownTime, so callers must pass those
        // non-null too.
        if (criteria == null) {
            throw new NullPointerException("Null criteria");
        }
        this.criteria = criteria;
        this.state = state;
        this.enterCriteria = enterCriteria;
        this.exitCriteria = exitCriteria;
        this.delayInMs = delayInMs;
        this.disposable = disposable;
        this.lastShownTime = lastShownTime;
    }

    @Override
    public final long getDelayInMs() {
        return this.delayInMs;
    }

    @Override
    public final IntersectionCriteria getEnterCriteria() {
        return this.enterCriteria;
    }

    @Override
    public final IntersectionCriteria getExitCriteria() {
        return this.exitCriteria;
    }

    @Override
    public final VisibilityCriteria getCriteria() {
        return this.criteria;
    }

    @Override
    public final AtomicInteger getState() {
        return this.state;
    }

    @Override
    public final AtomicLong getLastShownTime() {
        return this.lastShownTime;
    }

    @Override
    public final AtomicReference getDisposable() {
        return this.disposable;
    }

    /**
     * Accepts any FvlObserverSpec, not only this class, and reads the other side through its
     * getters. Fields are compared in constructor order, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FvlObserverSpec)) {
            return false;
        }
        FvlObserverSpec other = (FvlObserverSpec) obj;
        VisibilityCriteria thisCriteria = this.criteria;
        VisibilityCriteria otherCriteria = other.getCriteria();
        if (!thisCriteria.equals(otherCriteria)) {
            return false;
        }
        AtomicInteger thisState = this.state;
        AtomicInteger otherState = other.getState();
        if (!thisState.equals(otherState)) {
            return false;
        }

        IntersectionCriteria thisEnterCriteria = this.enterCriteria;
        IntersectionCriteria otherEnterCriteria = other.getEnterCriteria();
        if (!thisEnterCriteria.equals(otherEnterCriteria)) {
            return false;
        }

        IntersectionCriteria thisExitCriteria = this.exitCriteria;
        IntersectionCriteria otherExitCriteria = other.getExitCriteria();
        if (!thisExitCriteria.equals(otherExitCriteria)) {
            return false;
        }

        long thisDelay = this.delayInMs;
        long otherDelay = other.getDelayInMs();
        if (thisDelay != otherDelay) {
            return false;
        }

        AtomicReference disposable = this.disposable;
        AtomicReference otherDisposable = other.getDisposable();
        // The disposable and last-shown checks are nested, so both must match for the result to be
        // true.
        if (disposable.equals(otherDisposable)) {
            AtomicLong thisLastShownTime = this.lastShownTime;
            AtomicLong otherLastShownTime = other.getLastShownTime();
            return thisLastShownTime.equals(otherLastShownTime);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        VisibilityCriteria criteria = this.criteria;
        // Uses the multiply-by-1000003 and xor scheme over the same seven fields that equals
        // compares, so equal specs always get equal hashes. Intermediate products overflow and
        // wrap silently.
        int hashCode1 = (criteria.hashCode() ^ 1000003) * 1000003;
        int hashCode2 = hashCode1 ^ this.state.hashCode();
        hashCode1 = hashCode2 * 1000003;
        int hashCode3 = this.enterCriteria.hashCode();
        hashCode2 = (hashCode1 ^ hashCode3) * 1000003;
        hashCode3 = this.exitCriteria.hashCode();
        int hashCode4 = (hashCode2 ^ hashCode3) * 1000003;
        long delay = this.delayInMs;
        // The cast keeps only the low 32 bits of the delay. For example, 1 and 4294967297 hash
        // alike here, although equals still tells them apart.
        int delayHash = (int) delay;
        hashCode2 = (hashCode4 ^ delayHash) * 1000003;
        AtomicReference disposable = this.disposable;
        hashCode1 = (hashCode2 ^ disposable.hashCode()) * 1000003;
        AtomicLong lastShownTime = this.lastShownTime;
        hashCode2 = hashCode1 ^ lastShownTime.hashCode();
        return hashCode2;
    }

    @Override
    public final String toString() {
        AtomicLong lastShownTime = this.lastShownTime;
        AtomicReference disposable = this.disposable;
        IntersectionCriteria exitCriteria = this.exitCriteria;
        IntersectionCriteria enterCriteria = this.enterCriteria;
        AtomicInteger state = this.state;
        VisibilityCriteria criteria = this.criteria;
        String criteriaText = criteria.toString();
        String stateText = state.toString();
        String enterText = enterCriteria.toString();
        String exitText = exitCriteria.toString();
        String disposableText = disposable.toString();
        String lastShownText = lastShownTime.toString();
        // 106 is exactly the total length of the eight fixed label strings appended below. The
        // digits of the delay are not counted, so the builder may grow once.
        StringBuilder builder = new StringBuilder(criteriaText.length() +
                stateText.length() + enterText.length() + exitText.length() + disposableText.length() + lastShownText.length() + 106);
        builder.append("FvlObserverSpec{criteria=");
        builder.append(criteriaText);
        builder.append(", state=");
        builder.append(stateText);
        builder.append(", enterCriteria=");
        builder.append(enterText);
        builder.append(", exitCriteria=");
        builder.append(exitText);
        builder.append(", delayInMs=");
        long delay = this.delayInMs;
        builder.append(delay);
        builder.append(", disposable=");
        builder.append(disposableText);
        builder.append(", lastShownTime=");
        builder.append(lastShownText);
        builder.append("}");
        return builder.toString();
    }
}
