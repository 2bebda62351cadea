package unnamed;

/**
 * A self-loading browse page's flags (MusicBrowseFragment.config): whether the page logs its load
 * latency, and whether it reports its rendered state (else it posts a retry event once shown).
 */
public final class BrowsePageFlags {
    public boolean latencyLoggingEnabled;
    public boolean renderedStateEnabled;

    public final boolean isLatencyLoggingEnabled() {
        return latencyLoggingEnabled;
    }

    public final boolean usesRenderedState() {
        return renderedStateEnabled;
    }
}
