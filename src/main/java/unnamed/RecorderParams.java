package unnamed;

/**
 * Shared inputs for the recorder. The tag is volatile so writes from another thread are visible.
 */
public final class RecorderParams {
    volatile String tag;
    public final JournalContext params;
    public final ccoj flagsProvider;

    public RecorderParams(JournalContext journalContext, ccoj flagsProvider) {
        this.params = journalContext;
        this.flagsProvider = flagsProvider;
    }
}
