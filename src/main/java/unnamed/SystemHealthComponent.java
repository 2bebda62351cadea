package unnamed;

public final class SystemHealthComponent {
    public SystemHealthConfig settings;
    public cabb threadWatchdogProvider;
    public cabb handlerWatchdogProvider;
    public cabb looperWatchdogProvider;
    public cabb crashJournalProcessorProvider;
    public Object startupComponent;
    public Provider spanTracker;
    public Provider backgroundExceptionJournal;
    final Object journalComponent;
    final LifecycleComponentA lifecycleComponentA;
    final LifecycleComponentB lifecycleComponentB;

    public SystemHealthComponent(Object journalComponent, LifecycleComponentA lifecycleComponentA, LifecycleComponentB lifecycleComponentB) {
        this.journalComponent = journalComponent;
        this.lifecycleComponentA = lifecycleComponentA;
        this.lifecycleComponentB = lifecycleComponentB;
    }

    public Object getJournalComponent() {
        return journalComponent;
    }

    public LifecycleComponentA getLifecycleComponentA() {
        return lifecycleComponentA;
    }

    public LifecycleComponentB getLifecycleComponentB() {
        return lifecycleComponentB;
    }
}
