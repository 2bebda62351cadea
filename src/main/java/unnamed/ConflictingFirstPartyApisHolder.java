/*
 * Keeps one ConflictingFirstPartyApisImpl for the process behind INSTANCE. get relies on delegate
 * being a ConstantSupplier, because it casts before reading the value field.
 */
package unnamed;

public final class ConflictingFirstPartyApisHolder implements ConfigSupplier {
    private final ConfigSupplier delegate = new ConstantSupplier(new ConflictingFirstPartyApisImpl());

    public static final ConflictingFirstPartyApisHolder INSTANCE = new ConflictingFirstPartyApisHolder();

    @Override
    public ConflictingFirstPartyApis get() {
        return (ConflictingFirstPartyApis) ((ConstantSupplier) delegate).value;
    }
}
