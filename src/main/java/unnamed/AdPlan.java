package unnamed;

import java.util.List;

/**
 * The ad plan that a finished prefetch gives (PrefetchResult.result): the ads to play, and the
 * layouts (the ad breaks) that place them, which AdPlaybackManager's two subscriptions read
 * (AdsExtractor, AdBreaksExtractor). Both lists are copied when the plan is made.
 */
public final class AdPlan {
    private final List ads;
    private final List layouts;

    public AdPlan(List ads, List layouts) {
        this.ads = List.copyOf(ads);
        this.layouts = List.copyOf(layouts);
    }

    public List ads() {
        return ads;
    }

    public List layouts() {
        return layouts;
    }
}
