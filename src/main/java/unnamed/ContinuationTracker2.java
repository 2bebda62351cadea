package unnamed;

import java.util.EnumMap;
import java.util.Map;

/**
 * The continuations of a section list (SectionListController.continuationTracker): the ones its last
 * response offered, one of each type, and the one it loads now, if any. ContinuationTracker is another
 * class (the injection factories' holder of the continuation store's dependencies).
 */
public final class ContinuationTracker2 {
    private final Map<ContinuationType, Continuation> continuations = new EnumMap<>(ContinuationType.class);
    private Continuation pending;

    /** Keeps a continuation that the list may load, in place of the one of its type kept before; null is skipped. */
    public void track(Continuation continuation) {
        if (continuation != null) {
            continuations.put(continuation.getType(), continuation);
        }
    }

    /** The continuation of the type kept, or null. */
    public Continuation get(ContinuationType type) {
        return continuations.get(type);
    }

    /** Forgets the continuation of the type (its page was loaded). */
    public void remove(ContinuationType type) {
        continuations.remove(type);
    }

    /** The continuation that loads now, or null. */
    public Continuation getPending() {
        return pending;
    }

    public boolean isPending() {
        return pending != null;
    }

    public void setPending(Continuation continuation) {
        pending = continuation;
    }

    /** Forgets every continuation and the pending load (the list is cleared or released). */
    public void clear() {
        continuations.clear();
        pending = null;
    }
}
