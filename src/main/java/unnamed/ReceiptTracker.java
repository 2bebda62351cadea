/*
 * Bundles eight collaborators into public final fields that only the constructor sets. Two of them
 * are scheduled executors and two are untyped Object references.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ReceiptTracker {
    public final NetworkSettings networkSettings;
    public final Object sharedService;
    /**
     * A scheduled listening executor and a plain ScheduledExecutorService are kept side by side;
     * this class schedules nothing on either.
     */
    public final ScheduledListeningExecutor listeningExecutor;
    public final ScheduledExecutorService service;
    public final EventBus eventBus;
    public final Counter counter;
    public final Object channel;
    public final Timeouts timeouts;

    /**
     * Stores every argument as given, with no validation, so null or shared references pass
     * straight through to the fields.
     */
    public ReceiptTracker(NetworkSettings networkSettings, Object sharedService, ScheduledListeningExecutor listeningExecutor, ScheduledExecutorService service, EventBus eventBus, Counter counter, Object channel, Timeouts timeouts) {
        this.networkSettings = networkSettings;
        this.sharedService = sharedService;
        this.listeningExecutor = listeningExecutor;
        this.service = service;
        this.eventBus = eventBus;
        this.counter = counter;
        this.channel = channel;
        this.timeouts = timeouts;
    }
}
