package unnamed;

/** The system health modes that startup chose: how terminations, native crashes and Java crash journals are detected (0: the default way), and whether background exceptions are journalled. */
public final class StartupStateSnapshot {
    public final int terminationDetectionMode;
    public final int nativeCrashDetectionMode;
    public final int javaCrashJournalMode;
    public final boolean backgroundExceptionJournalEnabled;

    public StartupStateSnapshot(int terminationDetectionMode, int nativeCrashDetectionMode, int javaCrashJournalMode,
            boolean backgroundExceptionJournalEnabled) {
        this.terminationDetectionMode = terminationDetectionMode;
        this.nativeCrashDetectionMode = nativeCrashDetectionMode;
        this.javaCrashJournalMode = javaCrashJournalMode;
        this.backgroundExceptionJournalEnabled = backgroundExceptionJournalEnabled;
    }
}
