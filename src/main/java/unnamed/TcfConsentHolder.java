/*
 * Keeps one TcfConsentImpl behind INSTANCE; get returns that same object on each call.
 */
package unnamed;

public final class TcfConsentHolder implements ConfigSupplier {
    private final ConfigSupplier delegate = new ConstantSupplier(new TcfConsentImpl());

    public static final TcfConsentHolder INSTANCE = new TcfConsentHolder();

    @Override
    public TcfConsent get() {
        return (TcfConsent) ((ConstantSupplier) delegate).value;
    }
}
