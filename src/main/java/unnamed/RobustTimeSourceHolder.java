/*
 * Keeps one RobustTimeSourceImpl behind INSTANCE; get returns that same object on each call via
 * the ConstantSupplier's value.
 */
package unnamed;

public final class RobustTimeSourceHolder implements ConfigSupplier {
    private final ConfigSupplier delegate = new ConstantSupplier(new RobustTimeSourceImpl());

    public static final RobustTimeSourceHolder INSTANCE = new RobustTimeSourceHolder();

    @Override
    public RobustTimeSource get() {
        return (RobustTimeSource) ((ConstantSupplier) delegate).value;
    }
}
