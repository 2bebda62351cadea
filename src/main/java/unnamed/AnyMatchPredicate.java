package unnamed;

import java.util.function.Predicate;

/**
 * Whether an overlay item was found to be an acting button (ItemMapper4 maps each to true or
 * false): InPlayerAdPresenter's ad has a skip button when any item is.
 */
public final class AnyMatchPredicate implements Predicate {
    @Override
    public final boolean test(Object item) {
        return Boolean.TRUE.equals(item);
    }
}
