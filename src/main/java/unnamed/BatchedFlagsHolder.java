/*
 * Holds the single BatchedFlagsImpl behind INSTANCE and adds a static shortcut for one of its
 * switches.
 */
package unnamed;

public final class BatchedFlagsHolder implements ConfigSupplier {
    private final ConfigSupplier delegate = new ConstantSupplier(new BatchedFlagsImpl());

    public static final BatchedFlagsHolder INSTANCE = new BatchedFlagsHolder();

    @Override
    public BatchedFlags get() {
        return (BatchedFlags) ((ConstantSupplier) delegate).value;
    }

    /**
     * Answers only the first switch, slot 0; the other four are reached through INSTANCE.get().
     */
    public static boolean isEnabled() {
        return INSTANCE.get().isFirstEnabled();
    }
}
