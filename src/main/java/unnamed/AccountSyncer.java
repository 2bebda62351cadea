/*
 * Keeps ten collaborators in public final fields, each set once by the constructor: an account
 * lookup, an HTTP client, a tracker, a task scheduler, a flag store, the network settings, a
 * tracer, an untyped shared service, an interaction emitter and an intent factory.
 */
package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AccountSyncer {
    public final AccountLookup accountLookup;
    public final HttpClient httpClient;
    public final Tracker tracker;
    public final TaskScheduler taskScheduler;
    public final FlagStore flagStore;
    public final NetworkSettings networkSettings;
    public final Tracer tracer;
    public final Object sharedService;
    public final InteractionEmitter interactionEmitter;
    public final IntentFactory intentFactory;

    /**
     * Only assigns its arguments, with no null checks, so a null argument stays null in its field.
     */
    public AccountSyncer(AccountLookup accountLookup, HttpClient httpClient, Tracker tracker, TaskScheduler taskScheduler, FlagStore flagStore, NetworkSettings networkSettings, Tracer tracer, Object sharedService, InteractionEmitter interactionEmitter, IntentFactory intentFactory) {
        this.accountLookup = accountLookup;
        this.httpClient = httpClient;
        this.tracker = tracker;
        this.taskScheduler = taskScheduler;
        this.flagStore = flagStore;
        this.networkSettings = networkSettings;
        this.tracer = tracer;
        this.sharedService = sharedService;
        this.interactionEmitter = interactionEmitter;
        this.intentFactory = intentFactory;
    }
}
