/*
 * Holds eight instance providers, one per constructor argument, in public final fields that are
 * set once and never reassigned; it does no work of its own, so a caller reads each provider
 * straight from its field.
 */
package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class NotificationSyncer {
    public final InstanceProvider eventStore;
    public final InstanceProvider syncState;
    public final InstanceProvider flags;
    public final InstanceProvider syncSettings;
    public final InstanceProvider sharedExecutor;
    public final InstanceProvider configFlags;
    public final InstanceProvider syncTrigger;
    public final InstanceProvider identity;

    /**
     * Each argument is stored as given, in the order given, with no null check, so a null provider
     * stays null in its field.
     */
    public NotificationSyncer(InstanceProvider eventStore, InstanceProvider syncState, InstanceProvider flags, InstanceProvider syncSettings, InstanceProvider sharedExecutor, InstanceProvider configFlags, InstanceProvider syncTrigger, InstanceProvider identity) {
        this.eventStore = eventStore;
        this.syncState = syncState;
        this.flags = flags;
        this.syncSettings = syncSettings;
        this.sharedExecutor = sharedExecutor;
        this.configFlags = configFlags;
        this.syncTrigger = syncTrigger;
        this.identity = identity;
    }
}
