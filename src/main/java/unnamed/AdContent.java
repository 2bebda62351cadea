package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The ad content that an ad event is logged for: the ad's id, layout and layout data, the
 * references to its placeholder, filler, additional and pending items, and its video details.
 */
public class AdContent {
    public String adId;
    public Object layout;
    public Object layoutData;
    public List<AdItemRef> placeholders = new ArrayList<>();
    public List<AdItemRef> fillers = new ArrayList<>();
    public List<AdItemRef> additionalItems = new ArrayList<>();
    public List<AdItemRef> pendingItems = new ArrayList<>();
    public AdVideoDetails2 videoDetails;

    public String getAdId() {
        return adId;
    }

    public Object getLayout() {
        return layout;
    }

    public Object getLayoutData() {
        return layoutData;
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

    /** The ad's video details, absent when it has none. */
    public Optional2 getVideoDetails() {
        return Optional2.ofNullable(videoDetails);
    }
}
