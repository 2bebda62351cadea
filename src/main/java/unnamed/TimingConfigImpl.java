/*
 * Reads a boolean from slot 0 (default false) and a long from slot 4 (default 5000) of a FlagSlots
 * table of size 5 built on MeasurementFlagsConfig.flags.
 */
package unnamed;

public final class TimingConfigImpl implements TimingConfig {
    private static final FlagSlots flags;

    static {
        flags = new FlagSlots(MeasurementFlagsConfig.flags, 5);
    }

    @Override
    public boolean isEnabled() {
        return (Boolean) flags.getOrCreateBooleanFlag(0, "45701476", false).get();
    }

    @Override
    public long getLongValue() {
        return (Long) flags.getOrCreateLongFlag(4, "45413095", 5000L).get();
    }
}
