package unnamed;

/**
 * Keeps the slot and button of an in-player ad's cue (its skip button) per playback model, while the ad shows it
 * (no overlay data and no custom renderer draws it instead); update tells whether a slot move changed it.
 */
public final class AdCueUpdateHelper {
    private static final java.util.Map<AdPlaybackModel, AdSlotInfo> SLOTS =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    private AdCueUpdateHelper() {
    }

    public static void initialize(AdPlaybackModel model, AdSlotInfo slotInfo, ButtonRenderer buttonRenderer,
            boolean hasOverlayData, boolean hasCustomRenderer) {
        if (buttonRenderer != null && !hasOverlayData && !hasCustomRenderer) {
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
