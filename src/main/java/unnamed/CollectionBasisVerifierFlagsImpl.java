/*
 * Reads boolean flags from one 19-slot FlagSlots table over ConsentVerifierFlags.packageFlags.
 * Each method names its slot index, key and false default at the call site.
 */
package unnamed;

public final class CollectionBasisVerifierFlagsImpl implements CollectionBasisVerifierFlags {
    private static final FlagSlots flags;

    static {
        // The table has 19 slots; the slots used here are 1, 2 and 12.
        flags = new FlagSlots(ConsentVerifierFlags.packageFlags, 19);
    }

    @Override
    public final boolean isCbvV2Enabled() {
        return (Boolean) flags.getOrCreateBooleanFlag(
            1,
            "CollectionBasisVerifierFeatures__enable_cbv_v2",
            false
        ).get();
    }

    @Override
    public final boolean isGoogleSignatureCheckEnabled() {
        return (Boolean) flags.getOrCreateBooleanFlag(
            2,
            "CollectionBasisVerifierFeatures__enable_google_signature_check",
            false
        ).get();
    }

    /**
     * Reads slot 12 and unboxes it, which forces the flag's value to be fetched. The result is not
     * returned.
     */
    @Override
    public final void loadUsingLogVerifierResult() {
        ((Boolean) flags.getOrCreateBooleanFlag(
            12,
            "CollectionBasisVerifierFeatures__enable_using_log_verifier_result",
            false
        ).get()).booleanValue();
    }
}
