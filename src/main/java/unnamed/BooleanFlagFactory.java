package unnamed;

/**
 * Static factory that returns a ValueSubject seeded with false for a disabled flag.
 */
public final class BooleanFlagFactory
        implements InstanceProvider {
    public static ValueSubject createDisabledFlag() {
        return ValueSubject.of(false);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
