package unnamed;

/** The predicate holder that its users read and write. */
public class PredicateHolder {
    public final OptionalPresentPredicate optionalPresentPredicate;

    public PredicateHolder(OptionalPresentPredicate optionalPresentPredicate) {
        this.optionalPresentPredicate = optionalPresentPredicate;
    }
}
