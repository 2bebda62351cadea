/*
 * Returns the set of supported slot types: seven types without SLOT_TYPE_FIXED_FOOTER, the same
 * keys that ReducedSlotMapFactory puts in its map.
 */
package unnamed;

import java.util.Objects;

public final class SupportedSlotTypesFactory implements DaggerFactory {
    public static CacheFactory getSupportedSlotTypes() {

        // ofMany takes six fixed arguments plus an array for the rest, which here holds only the
        // ad-break type.
        CacheFactory slotTypes =
                CacheFactory.ofMany(
                        SlotType.SLOT_TYPE_PLAYER_BYTES, SlotType.SLOT_TYPE_BELOW_PLAYER,
                        SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE,
                        SlotType.SLOT_TYPE_IN_PLAYER,
                        SlotType.SLOT_TYPE_LOCKSCREEN,
                        SlotType.SLOT_TYPE_FORECASTING,
                        new SlotType[]{SlotType.SLOT_TYPE_AD_BREAK_REQUEST});
        return Objects.requireNonNull(slotTypes);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
