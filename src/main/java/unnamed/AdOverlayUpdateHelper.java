package unnamed;

/**
 * Keeps the slot and button of an in-player ad's overlay message per playback model, while the player shows it
 * (no overlay data and no custom renderer draws it instead); update tells whether a slot move changed it.
 */
public final class AdOverlayUpdateHelper {
    private static final java.util.Map<AdPlaybackModel, AdSlotInfo> SLOTS =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    private AdOverlayUpdateHelper() {
    }

    public static void initialize(AdPlaybackModel model, AdSlotInfo slotInfo, OverlayMessage overlayMessage,
            boolean hasOverlayData, boolean hasCustomRenderer) {
        if (overlayMessage != null && !hasOverlayData && !hasCustomRenderer) {
            SLOTS.put(model, slotInfo);
        } else {
            SLOTS.remove(model);
        }
    }

    public static void clear(AdPlaybackModel model) {
        SLOTS.remove(model);
    }

    public static boolean update(AdPlaybackModel model, AdSlotInfo newSlot) {
        if (!SLOTS.containsKey(model)) {
            return false;
        }
        return SLOTS.put(model, newSlot) != newSlot;
    }
}
