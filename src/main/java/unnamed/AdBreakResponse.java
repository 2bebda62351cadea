package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * What an ad break request brought back: the break's renderer (with its entries), the ads, the slots
 * that the server placed (AdSlotRenderer messages), and whether the request was throttled (then
 * neither is filled).
 */
public final class AdBreakResponse {
    public final AdBreakRenderer renderer;
    private final List ads;
    private final List<AdSlotRenderer> slots;
    private final boolean throttled;
    private final AdBreakTrackingData trackingData;

    public AdBreakResponse(AdBreakRenderer renderer, List ads, List<AdSlotRenderer> slots, boolean throttled) {
        this(renderer, null, ads, slots, throttled);
    }

    public AdBreakResponse(AdBreakRenderer renderer, AdBreakTrackingData trackingData, List ads, List<AdSlotRenderer> slots, boolean throttled) {
        this.renderer = renderer;
        this.trackingData = trackingData;
        this.ads = ads == null ? Collections.emptyList() : Collections.unmodifiableList(ads);
        this.slots = slots == null ? Collections.<AdSlotRenderer>emptyList() : Collections.unmodifiableList(slots);
        this.throttled = throttled;
    }

    public List ads() {
        return ads;
    }

    public List<AdSlotRenderer> slots() {
        return slots;
    }

    public List<AdSlotRenderer> getSlots() {
        return slots;
    }

    /** The slots whose slot renderer's type is one of the types (matched by the kind's name). */
    public ImmutableList<AdSlotRenderer> getSlotsOfTypes(List types) {
        List<AdSlotRenderer> found = new java.util.ArrayList<>();
        for (AdSlotRenderer slot : slots) {
            if (slot == null || slot.slot == null) {
                continue;
            }
            SlotKind kind = SlotKind.forNumber(slot.slot.slotType);
            for (Object type : types) {
                if (kind != null && type != null && kind.name().equals(((Enum) type).name())) {
                    found.add(slot);
                    break;
                }
            }
        }
        return ImmutableList.copyOf(found);
    }

    /** Whether the break is a forecasting one: its first entry has the forecasting flag (2). */
    public boolean isForecasting() {
        List entries = getEntries();
        return !entries.isEmpty() && (((AdBreakEntry) entries.get(0)).flags & 2) != 0;
    }

    public boolean isThrottled() {
        return throttled;
    }

    /** The break's renderer, or null where the response has none. */
    public AdBreakRenderer getRenderer() {
        return renderer;
    }

    /** The entries of the break's renderer (none without a renderer). */
    public List getEntries() {
        return renderer == null ? Collections.emptyList() : renderer.entries;
    }

    /** The break's renderer, as the slot factory reads it. */
    public AdBreakRenderer getAdBreakRenderer() {
        return renderer;
    }

    /** The break's tracking data, or null where the response has none. */
    public AdBreakTrackingData getTrackingData() {
        return trackingData;
    }

    public List getAds() {
        return ads;
    }
}
