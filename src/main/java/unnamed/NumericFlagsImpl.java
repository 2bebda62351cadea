/*
 * Reads one long and three booleans from a FlagSlots table of size 8 built on
 * MeasurementFlagsConfig.flags; each getter passes a fixed slot, key and default.
 */
package unnamed;

public final class NumericFlagsImpl implements NumericFlags {

    private static final FlagSlots flags;

    static {
        flags = new FlagSlots(MeasurementFlagsConfig.flags, 8);
    }

    @Override
    public long getLongValue() {
        // The slots in use are 0, 3, 4 and 6, each once and all below 8. The defaults are 0 here,
        // then true, true and false.
        return (Long) flags.getOrCreateLongFlag(0, "45662160", 0L).get();
    }

    @Override
    public boolean isFirstEnabled() {
        return (Boolean) flags.getOrCreateBooleanFlag(3, "45654308", true).get();
    }

    @Override
    public boolean isSecondEnabled() {
        return (Boolean) flags.getOrCreateBooleanFlag(4, "45713412", true).get();
    }

    @Override
    public boolean isThirdEnabled() {
        return (Boolean) flags.getOrCreateBooleanFlag(6, "45370377", false).get();
    }
}
