/*
 * Holds six collaborators, each stored once by the constructor in a public final field without
 * checks, so readers get exactly what the builder passed.
 */
package unnamed;

/**
 * The media cache that ComponentFactory2's case 1251 builds, keeping the values that it is built
 * with.
 */
public final class MediaCache {
    public final Lazy lazy1;
    public final Lazy lazy2;
    public final SessionStore sessionStore;
    public final SettingsReader settingsReader;
    public final SchedulerProvider scheduler;
    public final SchedulerProvider schedulerProvider3;

    /**
     * The two SchedulerProvider arguments are taken by position: the fifth becomes scheduler and
     * the sixth schedulerProvider3, so swapping them at the call site swaps the fields.
     */
    public MediaCache(
            Lazy lazy1,
            Lazy lazy2,
            SessionStore sessionStore,
            SettingsReader settingsReader,
            SchedulerProvider scheduler,
            SchedulerProvider schedulerProvider3) {
        this.lazy1 = lazy1;
        this.lazy2 = lazy2;
        this.sessionStore = sessionStore;
        this.settingsReader = settingsReader;
        this.scheduler = scheduler;
        this.schedulerProvider3 = schedulerProvider3;
    }
}
