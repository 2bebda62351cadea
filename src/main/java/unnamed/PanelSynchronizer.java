package unnamed;

/**
 * Made by ComponentFactory from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PanelSynchronizer {
    public final PanelLogger panelLogger;
    public final Tracker tracker;
    public final EntityStore entityStore;
    public final ListenerRegistry listenerRegistry;
    public final Object preferenceStore;
    public final Scheduler scheduler;

    public PanelSynchronizer(PanelLogger panelLogger, Tracker tracker, EntityStore entityStore, ListenerRegistry listenerRegistry, Object preferenceStore, Scheduler scheduler) {
        this.panelLogger = panelLogger;
        this.tracker = tracker;
        this.entityStore = entityStore;
        this.listenerRegistry = listenerRegistry;
        this.preferenceStore = preferenceStore;
        this.scheduler = scheduler;
    }
}
