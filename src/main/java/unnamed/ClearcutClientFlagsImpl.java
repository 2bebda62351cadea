/*
 * Reads three batching settings from one six-slot FlagSlots table over ClearcutFlags.packageFlags.
 * Each read gives a slot index, a fixed key and a default.
 */
package unnamed;

import android.content.Context;

public final class ClearcutClientFlagsImpl implements ClearcutClientFlags {
    private static final FlagSlots flags;

    static {
        // Six is the table size; the slots used below are 0, 2 and 3.
        flags = new FlagSlots(ClearcutFlags.packageFlags, 6);
    }

    @Override
    public final long getBatchSize(Context context) {
        // Slot 2, default 100.
        return (Long) flags.getOrCreateLongFlag(2, "45701202", 100L).getValue(context);
    }

    @Override
    public final long getMaxPayloadBytes(Context context) {
        // Slot 3, default 524288, which is 512 × 1024.
        return (Long) flags.getOrCreateLongFlag(3, "45701203", 524288L).getValue(context);
    }

    @Override
    public final boolean isBatchingEnabled(Context context) {
        // Slot 0; batching defaults to off.
        return (Boolean) flags.getOrCreateBooleanFlag(0, "45701201", false).getValue(context);
    }
}
