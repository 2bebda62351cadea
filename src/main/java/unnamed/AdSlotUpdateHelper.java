package unnamed;

/**
 * Keeps the slot an in-player ad plays in, per playback model; update tells whether a move changed it.
 */
public final class AdSlotUpdateHelper {
    private static final java.util.Map<AdPlaybackModel, AdSlotInfo> SLOTS =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    private AdSlotUpdateHelper() {
    }

    public static void initialize(AdPlaybackModel model, AdSlotInfo slotInfo) {
        SLOTS.put(model, slotInfo);
    }

    public static boolean update(AdPlaybackModel model, AdSlotInfo newSlot) {
        AdSlotInfo old = SLOTS.put(model, newSlot);
        return old != newSlot;
    }
}
