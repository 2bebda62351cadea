package unnamed;

/**
 * Predicate that tests whether an event's flags include flag 14.
 */
public final class HasFeaturePredicate implements Predicate3 {

    @Override
    public final boolean test(Object event) {
        return FeatureFlagHelper.hasFlag(((FeatureEvent) event).flags, 14);
    }
}
