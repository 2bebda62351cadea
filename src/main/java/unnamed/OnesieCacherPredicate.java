package unnamed;

import java.util.function.Predicate;

/**
 * Which response cachers of a watch-next fetch may go as the onesie request: every cacher there
 * is (no file gives a cacher a kind to tell them apart), so the first one yields it.
 */
public final class OnesieCacherPredicate implements Predicate {
    @Override
    public final boolean test(Object cacher) {
        return cacher != null;
    }
}
