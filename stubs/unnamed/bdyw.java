// Stand-in for guava's Throwables (com.google.common.base.Throwables), under the name the build gave it: the rethrow helper its callers use.
package unnamed;

public final class bdyw {
    private bdyw() {
    }

    /** throwIfInstanceOf: throws the throwable when it is of the type, else returns. */
    public static <X extends Throwable> void c(Throwable throwable, Class<X> declaredType) throws X {
        if (throwable != null && declaredType.isInstance(throwable)) {
            throw declaredType.cast(throwable);
        }
    }
}
