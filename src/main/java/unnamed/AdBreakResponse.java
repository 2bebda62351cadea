package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * What an ad break request brought back: the ads, the slots that the server placed (AdSlotRenderer
 * messages), and whether the request was throttled (then neither is filled).
 */
public final class AdBreakResponse {
    private final List ads;
    private final List<AdSlotRenderer> slots;
    private final boolean throttled;

    public AdBreakResponse(List ads, List<AdSlotRenderer> slots, boolean throttled) {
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

    public boolean isThrottled() {
        return throttled;
    }
}
