/*
 * Keeps one ThirdPartyFlagImpl behind INSTANCE. get casts delegate back to ConstantSupplier and
 * returns its value, the same object on every call.
 */
package unnamed;

public final class ThirdPartyFlagsHolder implements ConfigSupplier {
    private final ConfigSupplier delegate = new ConstantSupplier(new ThirdPartyFlagImpl());

    public static final ThirdPartyFlagsHolder INSTANCE = new ThirdPartyFlagsHolder();

    @Override
    public ThirdPartyFlag get() {
        return (ThirdPartyFlag) ((ConstantSupplier) delegate).value;
    }
}
