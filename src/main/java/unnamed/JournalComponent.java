package unnamed;

/** The system health component's crash journal part: its crash context and the reporter of its journal. */
public final class JournalComponent {
    public final CrashContext crashContext;
    public final JournalReporter journalReporter;

    public JournalComponent(CrashContext crashContext, JournalReporter journalReporter) {
        this.crashContext = crashContext;
        this.journalReporter = journalReporter;
    }
}
