/*
 * Lets through only known availability values, dropping FEATURE_AVAILABILITY_UNKNOWN before the
 * presenter maps them.
 */
package unnamed;

public final class FeatureAvailablePredicate implements Predicate2 {
    @Override
    public final boolean test(Object availabilityObj) {
        FeatureAvailability availability = (FeatureAvailability)availabilityObj;
        return availability != FeatureAvailability.FEATURE_AVAILABILITY_UNKNOWN;
    }
}
