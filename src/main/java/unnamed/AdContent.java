package unnamed;

import java.util.List;

/** The ad content that EventLogger uses. */
public class AdContent {
    public String adId;
    public List<AdItemRef> placeholders;
    public List<AdItemRef> fillers;
    public List<AdItemRef> additionalItems;
    public List<AdItemRef> pendingItems;
    public AdVideoDetails2 videoDetails;

    public String getAdId() {
        return adId;
    }

    public List<AdItemRef> getPlaceholders() {
        return placeholders;
    }

    public List<AdItemRef> getFillers() {
        return fillers;
    }

    public List<AdItemRef> getAdditionalItems() {
        return additionalItems;
    }

    public List<AdItemRef> getPendingItems() {
        return pendingItems;
    }

    public AdVideoDetails2 getVideoDetails() {
        return videoDetails;
    }
}
