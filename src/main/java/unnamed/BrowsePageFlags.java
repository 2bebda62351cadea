package unnamed;

/**
 * A self-loading browse page's flags (MusicBrowseFragment.config): whether the page logs its load
 * latency, and whether it reports its rendered state (else it posts a retry event once shown).
 */
public final class BrowsePageFlags {
    public boolean latencyLoggingEnabled;
    public boolean renderedStateEnabled;
    /** A reload continuation logs the page's continuation element (TopLevelBrowseFragment). */
    public boolean continuationLoggingEnabled;
    /** Sections added by a continuation re-measure the page's layout (TopLevelBrowseFragment). */
    public boolean layoutRefreshEnabled;

    public final boolean isLatencyLoggingEnabled() {
        return latencyLoggingEnabled;
    }

    public final boolean usesRenderedState() {
        return renderedStateEnabled;
    }

    public final boolean shouldLogContinuation() {
        return continuationLoggingEnabled;
    }

    public final boolean shouldRefreshLayout() {
        return layoutRefreshEnabled;
    }
}
