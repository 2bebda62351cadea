package unnamed;

import java.util.Collections;
import java.util.List;

/** An ad break as its slot is made from it: the break's renderer, its tracking data and its ads. */
public final class AdBreakData {
    private final AdBreakRenderer renderer;
    private final AdBreakTrackingData trackingData;
    private final List ads;

    public AdBreakData(AdBreakRenderer renderer, AdBreakTrackingData trackingData, List ads) {
        this.renderer = renderer;
        this.trackingData = trackingData;
        this.ads = ads == null ? Collections.emptyList() : Collections.unmodifiableList(ads);
    }

    public AdBreakRenderer getAdBreakRenderer() {
        return renderer;
    }

    public AdBreakTrackingData getTrackingData() {
        return trackingData;
    }

    public List getAds() {
        return ads;
    }
}
