package unnamed;

/**
 * Subclass whose key set can never be built.
 */
final class ThrowingKeys extends LazyValue {
    public static final int ZERO = 0;

    /**
     * Any call throws NullPointerException, so callers must not rely on a value from it.
     */
    @Override
    public final Object createKeySet() {
        // Always fails with a NullPointerException.
        throw null;
    }
}
