/*
 * Holds the JournalContext, a provider and a volatile tag, all read by UncaughtExceptionRecorder
 * when it builds journals.
 */
package unnamed;

public final class RecorderParams {
    volatile String tag;
    public final JournalContext params;
    public final Provider2 flagsProvider;

    public RecorderParams(JournalContext journalContext, Provider2 flagsProvider) {
        this.params = journalContext;
        this.flagsProvider = flagsProvider;
    }
}
