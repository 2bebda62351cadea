/*
 * A plain holder of twenty-two values whose constructor copies each argument, in parameter order,
 * into the public final field of the same name, and does nothing else.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class CommentRepliesEngagementPanel {
    /**
     * The fields are final but public, so any holder reads them directly; only references are
     * stored, so changes made elsewhere to the objects they point to are seen through these
     * fields.
     */
    public final Context activity;
    public final Navigator navigator;
    public final ErrorConverter errorConverter;
    public final EventBus eventBus;
    public final CommentContext commentContext;
    public final Object playlistStore;
    public final Object object1;
    public final Executor executor;
    public final Object dialogHeader;
    public final SyncCache syncCache;
    public final EngagementTracker engagementTracker;
    public final Object object2;
    public final Object analytics;
    public final Feed feed;
    public final FeedState feedState;
    public final Object adConfig;
    public final Observable2 eventStream;
    public final PanelFactory panelVisibility;
    public final Object page;
    public final Object version;
    public final Theme theme;
    public final CacheConfig cacheConfig;

    /**
     * Eight parameters are typed Object, several side by side (playlistStore and object1, object2
     * and analytics, page and version), so a call that swaps two of them still compiles; match
     * arguments by position against this list. No argument is checked, so a null passed in is
     * stored as null.
     */
    public CommentRepliesEngagementPanel(Context activity, Navigator navigator, ErrorConverter errorConverter, EventBus eventBus, CommentContext commentContext, Object playlistStore, Object object1, Executor executor, Object dialogHeader, SyncCache syncCache, EngagementTracker engagementTracker, Object object2, Object analytics, Feed feed, FeedState feedState, Object adConfig, Observable2 eventStream, PanelFactory panelVisibility, Object page, Object version, Theme theme, CacheConfig cacheConfig) {
        this.activity = activity;
        this.navigator = navigator;
        this.errorConverter = errorConverter;
        this.eventBus = eventBus;
        this.commentContext = commentContext;
        this.playlistStore = playlistStore;
        this.object1 = object1;
        this.executor = executor;
        this.dialogHeader = dialogHeader;
        this.syncCache = syncCache;
        this.engagementTracker = engagementTracker;
        this.object2 = object2;
        this.analytics = analytics;
        this.feed = feed;
        this.feedState = feedState;
        this.adConfig = adConfig;
        this.eventStream = eventStream;
        this.panelVisibility = panelVisibility;
        this.page = page;
        this.version = version;
        this.theme = theme;
        this.cacheConfig = cacheConfig;
    }
}
