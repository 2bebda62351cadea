package unnamed;

/**
 * Builds the full map from slot type to provider, with all eight slot types.
 */
public final class SlotMapFactory implements DaggerFactory {
    /**
     * The parameters are in a different order from createReducedSlotMap; check the order at call
     * sites.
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
        builder.f(
                SlotType.SLOT_TYPE_BELOW_PLAYER,
                belowPlayerSlotProvider);
        builder.f(
                SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE,
                belowPlayerImmersiveSlotProvider);
        builder.f(
                SlotType.SLOT_TYPE_IN_PLAYER,
                inPlayerSlotProvider);
        builder.f(
                SlotType.SLOT_TYPE_LOCKSCREEN,
                lockscreenSlotProvider);
        // The fixed footer reuses the in-player provider, since no footer provider is passed in.
        builder.f(
                SlotType.SLOT_TYPE_FIXED_FOOTER,
                inPlayerSlotProvider);
        builder.f(
                SlotType.SLOT_TYPE_FORECASTING,
                forecastingSlotProvider);
        builder.f(
                SlotType.SLOT_TYPE_PLAYER_BYTES,
                playerBytesSlotProvider);
        builder.f(
                SlotType.SLOT_TYPE_AD_BREAK_REQUEST,
                adBreakRequestSlotProvider);
        return builder.b();
    }

    @Override
    public final Object fY() {
        // Always throws; only the static method is meant for use.
        throw null;
    }
}
