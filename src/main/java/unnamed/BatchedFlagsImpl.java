/*
 * Answers five boolean switches from one FlagSlots table of size 6, built on
 * MeasurementFlagsConfig.flags when the class initialises. Each getter passes a fixed slot, a key
 * and default false, then unboxes the flag's value.
 */
package unnamed;

public final class BatchedFlagsImpl implements BatchedFlags {
    private static final FlagSlots flags;

    static {
        flags = new FlagSlots(MeasurementFlagsConfig.flags, 6);
    }

    @Override
    public boolean isFirstEnabled() {
        return (Boolean) flags.getOrCreateBooleanFlag(0, "45686778", false).get();
    }

    @Override
    public boolean isSecondEnabled() {
        return (Boolean) flags.getOrCreateBooleanFlag(1, "45702341", false).get();
    }

    @Override
    public boolean isThirdEnabled() {
        // Slot 2 is not used; the getters take 0, 1, 3, 4 and 5, each once and all below the table
        // size of 6.
        return (Boolean) flags.getOrCreateBooleanFlag(3, "45706860", false).get();
    }

    @Override
    public boolean isFourthEnabled() {
        return (Boolean) flags.getOrCreateBooleanFlag(4, "45710574", false).get();
    }

    @Override
    public boolean isFifthEnabled() {
        return (Boolean) flags.getOrCreateBooleanFlag(5, "45709879", false).get();
    }
}
