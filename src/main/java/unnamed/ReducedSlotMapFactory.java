/*
 * Builds a seven-entry slot-type map directly from the seven supplied providers, with no entry for
 * SLOT_TYPE_FIXED_FOOTER. Its keys match the types listed by SupportedSlotTypesFactory.
 */
package unnamed;

public final class ReducedSlotMapFactory implements DaggerFactory {
    /**
     * Every parameter is a Provider2 passed by position. Here in-player and lockscreen come before
     * forecasting, unlike in SlotMapFactory, so swapped arguments still compile but fill the wrong
     * slot.
     */
    public static ImmutableMap2 createReducedSlotMap(
            Provider2 belowPlayerSlotProvider,
            Provider2 belowPlayerImmersiveSlotProvider,
            Provider2 inPlayerSlotProvider,
            Provider2 lockscreenSlotProvider,
            Provider2 forecastingSlotProvider,
            Provider2 playerBytesSlotProvider,
            Provider2 adBreakRequestSlotProvider) {
        ImmutableMapBuilder2 builder =
                new ImmutableMapBuilder2();
        builder.put(
                SlotType.SLOT_TYPE_BELOW_PLAYER,
                belowPlayerSlotProvider);
        builder.put(
                SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE,
                belowPlayerImmersiveSlotProvider);
        builder.put(
                SlotType.SLOT_TYPE_IN_PLAYER,
                inPlayerSlotProvider);
        builder.put(
                SlotType.SLOT_TYPE_LOCKSCREEN,
                lockscreenSlotProvider);
        builder.put(
                SlotType.SLOT_TYPE_FORECASTING,
                forecastingSlotProvider);
        builder.put(
                SlotType.SLOT_TYPE_PLAYER_BYTES,
                playerBytesSlotProvider);
        builder.put(
                SlotType.SLOT_TYPE_AD_BREAK_REQUEST,
                adBreakRequestSlotProvider);
        return builder.buildOrThrow();
    }

    /**
     * get throws NullPointerException; only createReducedSlotMap produces a map.
     */
    @Override
    public final Object get() {
        throw null;
    }
}
