/*
 * Wraps one BooleanFlagImpl. INSTANCE is private, so outside code reads it only through the static
 * isEnabled, which forwards to that implementation's flag.
 */
package unnamed;

public final class BooleanFlagHolder implements ConfigSupplier {
    private final ConfigSupplier delegate = new ConstantSupplier(new BooleanFlagImpl());

    private static final BooleanFlagHolder INSTANCE = new BooleanFlagHolder();

    @Override
    public BooleanFlag2 get() {
        return (BooleanFlag2) ((ConstantSupplier) delegate).value;
    }

    public static boolean isEnabled() {
        return INSTANCE.get().isEnabled();
    }
}
