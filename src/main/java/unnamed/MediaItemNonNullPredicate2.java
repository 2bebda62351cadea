package unnamed;

import java.util.function.Predicate;

/** Keeps the media items that are there (not null). */
public class MediaItemNonNullPredicate2 implements Predicate {
    @Override
    public boolean test(Object item) {
        return item != null;
    }
}
