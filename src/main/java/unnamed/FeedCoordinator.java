/*
 * Keeps ten collaborators exactly as given, among them a Context and two untyped values; every
 * reference is final and the constructor only assigns, checking none for null.
 */
package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class FeedCoordinator {
    public final ConfigProvider3 configProvider3;
    public final FeedRepository feedRepository;
    public final ResourceCacheState resourceCacheState;
    public final FeedStore feedStore;
    public final FeedCache feedCache;
    /**
     * Typed Object, like playbackTracker, so readers must cast it and the compiler cannot catch a
     * mismatched argument.
     */
    public final Object object;
    public final ActionSpanResult actionSpanResult;
    /**
     * Holding the Context keeps it reachable as long as this instance is.
     */
    public final Context context;
    public final PlaybackPolicy playbackPolicy;
    public final Object playbackTracker;

    public FeedCoordinator(ConfigProvider3 configProvider3, FeedRepository feedRepository, ResourceCacheState resourceCacheState, FeedStore feedStore, FeedCache feedCache, Object object, ActionSpanResult actionSpanResult, Context context, PlaybackPolicy playbackPolicy, Object playbackTracker) {
        this.configProvider3 = configProvider3;
        this.feedRepository = feedRepository;
        this.resourceCacheState = resourceCacheState;
        this.feedStore = feedStore;
        this.feedCache = feedCache;
        this.object = object;
        this.actionSpanResult = actionSpanResult;
        this.context = context;
        this.playbackPolicy = playbackPolicy;
        this.playbackTracker = playbackTracker;
    }
}
