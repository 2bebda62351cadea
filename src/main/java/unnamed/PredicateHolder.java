package unnamed;

import java.util.function.BiPredicate;

/** Tests a key and value pair by its value alone. */
public class PredicateHolder implements BiPredicate {
    public final OptionalPresentPredicate optionalPresentPredicate;

    public PredicateHolder(OptionalPresentPredicate optionalPresentPredicate) {
        this.optionalPresentPredicate = optionalPresentPredicate;
    }

    @Override
    public boolean test(Object key, Object value) {
        return optionalPresentPredicate.test(value);
    }
}
