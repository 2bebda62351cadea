package unnamed;

public final class SystemHealthComponent {
    public SystemHealthConfig settings;
    public cabb threadWatchdogProvider;
    public cabb handlerWatchdogProvider;
    public cabb looperWatchdogProvider;
    public cabb crashJournalProcessorProvider;
    public StartupStateComponent startupComponent;
    public Provider spanTracker;
    public Provider backgroundExceptionJournal;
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
