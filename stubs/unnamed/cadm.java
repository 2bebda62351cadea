// Stand-in for Dagger's dagger.internal.Preconditions, under the name the build gave it: a is checkBuilderRequirement, the only member the sources use.
package unnamed;

public final class cadm {
    private cadm() {
    }

    /** A builder's required value: an IllegalStateException naming its class where it was not set. */
    public static <T> void a(T requirement, Class<T> type) {
        if (requirement == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
