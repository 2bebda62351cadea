package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SyncTriggerHandler {
    public final InstanceProvider syncTrigger;

    public SyncTriggerHandler(InstanceProvider syncTrigger) {
        this.syncTrigger = syncTrigger;
    }
}
