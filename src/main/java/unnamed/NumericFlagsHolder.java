/*
 * Keeps one NumericFlagsImpl behind INSTANCE and offers static shortcuts that forward to it.
 */
package unnamed;

public final class NumericFlagsHolder implements ConfigSupplier {
    private final ConfigSupplier delegate = new ConstantSupplier(new NumericFlagsImpl());

    public static final NumericFlagsHolder INSTANCE = new NumericFlagsHolder();

    @Override
    public NumericFlags get() {
        return (NumericFlags) ((ConstantSupplier) delegate).value;
    }

    public static long getLongValue() {
        return INSTANCE.get().getLongValue();
    }

    /**
     * The first switch has no static shortcut here; callers reach it through
     * INSTANCE.get().isFirstEnabled().
     */
    public static boolean isSecondEnabled() {
        return INSTANCE.get().isSecondEnabled();
    }

    public static boolean isThirdEnabled() {
        return INSTANCE.get().isThirdEnabled();
    }
}
