package unnamed;

/** The journal of uncaught exceptions on background threads: the crash context its files are kept under. */
public final class BackgroundExceptionJournal {
    public final CrashContext crashContext;

    public BackgroundExceptionJournal(CrashContext crashContext) {
        this.crashContext = crashContext;
    }
}
