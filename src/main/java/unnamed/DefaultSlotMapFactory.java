/*
 * Builds the slot-type map in which only the below-player and player-bytes slots get supplied
 * providers. The six other types map to placeholder providers whose get returns
 * NoOpSlotHandler.INSTANCE.
 */
package unnamed;

public final class DefaultSlotMapFactory implements DaggerFactory {
    public static ImmutableMap2 createDefaultSlotMap(Provider2 playerBytesSlotProvider, Provider2 belowPlayerSlotProvider) {
        ImmutableMapBuilder2 builder =
                new ImmutableMapBuilder2();
        builder.put(
                SlotType.SLOT_TYPE_BELOW_PLAYER,
                belowPlayerSlotProvider);
        builder.put(
                SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE, new BelowPlayerImmersivePlaceholder());
        builder.put(
                SlotType.SLOT_TYPE_IN_PLAYER, new InPlayerPlaceholder());
        builder.put(
                SlotType.SLOT_TYPE_LOCKSCREEN, new LockscreenPlaceholder());

        builder.put(
                SlotType.SLOT_TYPE_FIXED_FOOTER, new FixedFooterPlaceholder());

        builder.put(
                SlotType.SLOT_TYPE_FORECASTING, new ForecastingPlaceholder());

        builder.put(
                SlotType.SLOT_TYPE_PLAYER_BYTES,
                playerBytesSlotProvider);
        builder.put(
                SlotType.SLOT_TYPE_AD_BREAK_REQUEST, new AdBreakPlaceholder());

        // The map has eight distinct keys, and a new placeholder instance is created for each slot
        // on every call.
        return builder.buildOrThrow();
    }

    /**
     * get throws NullPointerException, so the map comes only from the static method.
     */
    @Override
    public final Object get() {
        throw null;
    }
}
