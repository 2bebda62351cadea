/*
 * Keeps one SdkValuesImpl behind INSTANCE; get returns that same object on each call.
 */
package unnamed;

public final class SdkValuesHolder implements ConfigSupplier {
    private final ConfigSupplier delegate = new ConstantSupplier(new SdkValuesImpl());

    public static final SdkValuesHolder INSTANCE = new SdkValuesHolder();

    @Override
    public SdkValues get() {
        return (SdkValues) ((ConstantSupplier) delegate).value;
    }
}
