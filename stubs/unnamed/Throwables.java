// Stand-in for guava's Throwables (com.google.common.base.Throwables): the rethrow helper its callers use.
package unnamed;

public final class Throwables {
    private Throwables() {
    }

    /** throwIfInstanceOf: throws the throwable when it is of the type, else returns. */
    public static <X extends Throwable> void throwIfInstanceOf(Throwable throwable, Class<X> declaredType) throws X {
        if (throwable != null && declaredType.isInstance(throwable)) {
            throw declaredType.cast(throwable);
        }
    }
}
