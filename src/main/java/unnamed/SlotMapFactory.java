/*
 * Builds the full eight-entry slot-type map from seven providers. The in-player provider also
 * fills the fixed-footer slot.
 */
package unnamed;

public final class SlotMapFactory implements DaggerFactory {
    /**
     * The parameter order puts forecasting before in-player and lockscreen, unlike in
     * ReducedSlotMapFactory. All parameters are Provider2, so a swapped argument still compiles
     * but maps the wrong slot.
     */
    public static ImmutableMap2 createSlotMap(
            Provider2 belowPlayerSlotProvider,
            Provider2 belowPlayerImmersiveSlotProvider,
            Provider2 forecastingSlotProvider,
            Provider2 inPlayerSlotProvider,
            Provider2 lockscreenSlotProvider,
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
        // This is the same provider as SLOT_TYPE_IN_PLAYER, so both slots get whatever it
        // supplies.
        builder.put(
                SlotType.SLOT_TYPE_FIXED_FOOTER,
                inPlayerSlotProvider);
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

    @Override
    public final Object get() {
        throw null;
    }
}
