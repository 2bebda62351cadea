/*
 * Carries an enabled flag fixed at construction, plus public fields that stay null until something
 * assigns them; isEnabled reads back the flag.
 */
package unnamed;

public final class CrashJournalProcessor {
    public Lazy2 captureProvider;
    public FeatureFlags flags;
    public Lazy2 stackTraceHandlerProvider;
    public FeatureFlags featureFlags;
    public CrashContext crashContext;
    public LazyProvider settingsProvider;
    public LazyProvider eventQueueProvider;
    /**
     * Final, so isEnabled returns the constructor's value for the object's whole life.
     */
    final boolean enabled;

    public CrashJournalProcessor(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static void report(JavaCrashJournal javaCrashJournal, LazyProvider lazyProvider, LazyProvider lazyProvider2) {
        // nothing to do
    }
}
