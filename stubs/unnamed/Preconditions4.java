// Stand-in for Dagger's dagger.internal.Preconditions: checkBuilderRequirement, the only member the sources use.
package unnamed;

public final class Preconditions4 {
    private Preconditions4() {
    }

    /** A builder's required value: an IllegalStateException naming its class where it was not set. */
    public static <T> void checkBuilderRequirement(T requirement, Class<T> type) {
        if (requirement == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
