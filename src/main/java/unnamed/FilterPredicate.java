package unnamed;

/** The filter predicate that its users read and write. */
public class FilterPredicate {
    public final PredicateHolder predicateHolder;

    public FilterPredicate(PredicateHolder predicateHolder) {
        this.predicateHolder = predicateHolder;
    }
}
