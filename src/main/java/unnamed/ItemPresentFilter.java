package unnamed;

import java.util.function.Predicate;

/** Keeps the transfers that are there. */
public final class ItemPresentFilter implements Predicate {
    @Override
    public final boolean test(Object transfer) {
        return transfer != null;
    }
}
