/*
 * Groups health monitoring collaborators: three components fixed at construction and read back
 * through getters, plus public settings, watchdog, journal and tracker fields that the constructor
 * leaves null until something assigns them.
 */
package unnamed;

public final class SystemHealthComponent {
    public SystemHealthConfig settings;
    public Lazy2 threadWatchdogProvider;
    public Lazy2 handlerWatchdogProvider;
    public Lazy2 looperWatchdogProvider;
    public Lazy2 crashJournalProcessorProvider;
    public StartupStateComponent startupComponent;
    public Provider spanTracker;
    public Provider backgroundExceptionJournal;
    /**
     * Final and package-private: set once by the constructor, and read from outside the package
     * only through the getters below.
     */
    final JournalComponent journalComponent;
    final LifecycleComponentA lifecycleComponentA;
    final LifecycleComponentB lifecycleComponentB;

    public SystemHealthComponent(JournalComponent journalComponent, LifecycleComponentA lifecycleComponentA, LifecycleComponentB lifecycleComponentB) {
        this.journalComponent = journalComponent;
        this.lifecycleComponentA = lifecycleComponentA;
        this.lifecycleComponentB = lifecycleComponentB;
    }

    public JournalComponent getJournalComponent() {
        return journalComponent;
    }

    public LifecycleComponentA getLifecycleComponentA() {
        return lifecycleComponentA;
    }

    public LifecycleComponentB getLifecycleComponentB() {
        return lifecycleComponentB;
    }
}
