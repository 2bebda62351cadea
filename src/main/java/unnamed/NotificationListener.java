/*
 * Holds the schedulers, stores, providers and logger it is given in public final fields, each
 * assigned once from the same-named constructor parameter with no other work done.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class NotificationListener {
    /**
     * A Scheduler for computation and a plain Executor are kept side by side; the constructor does
     * not decide which work goes to which.
     */
    public final Scheduler computationScheduler;
    public final Executor scheduledExecutor;
    public final EntityStore entityStore;
    /**
     * Three fields share the InstanceProvider type, so only argument order tells libraryStore,
     * notificationChannel and notificationSettings apart, and swapping them at a call site still
     * compiles.
     */
    public final InstanceProvider libraryStore;
    public final InstanceProvider notificationChannel;
    public final InstanceProvider notificationSettings;
    /**
     * serviceRegistry and capability are typed Object, so no type check guards what is stored in
     * them.
     */
    public final Object serviceRegistry;
    public final EventLogger2 eventLogger;
    public final Object capability;

    public NotificationListener(Scheduler computationScheduler, Executor scheduledExecutor, EntityStore entityStore, InstanceProvider libraryStore, InstanceProvider notificationChannel, InstanceProvider notificationSettings, Object serviceRegistry, EventLogger2 eventLogger, Object capability) {
        this.computationScheduler = computationScheduler;
        this.scheduledExecutor = scheduledExecutor;
        this.entityStore = entityStore;
        this.libraryStore = libraryStore;
        this.notificationChannel = notificationChannel;
        this.notificationSettings = notificationSettings;
        this.serviceRegistry = serviceRegistry;
        this.eventLogger = eventLogger;
        this.capability = capability;
    }
}
