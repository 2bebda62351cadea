package unnamed;

import java.util.Map;
import java.util.function.Predicate;

/** Passes the map entries whose key and value pass the pair predicate. */
public class FilterPredicate implements Predicate {
    public final PredicateHolder predicateHolder;

    public FilterPredicate(PredicateHolder predicateHolder) {
        this.predicateHolder = predicateHolder;
    }

    @Override
    public boolean test(Object entry) {
        Map.Entry pair = (Map.Entry) entry;
        return predicateHolder.test(pair.getKey(), pair.getValue());
    }
}
