package unnamed;

/**
 * An ad slot's triggers: those that enter it (the slot fulfilled with layouts), those that fulfil
 * it (a time range of the media) and those that expire it (the slot exited, a new playback, the slot
 * fulfilled empty).
 */
public final class TriggerSet implements Triggers {
    public final ImmutableList entryTriggers;
    public final ImmutableList fulfillmentTriggers;
    public final ImmutableList expirationTriggers;

    public TriggerSet(ImmutableList entryTriggers, ImmutableList fulfillmentTriggers, ImmutableList expirationTriggers) {
        this.entryTriggers = entryTriggers;
        this.fulfillmentTriggers = fulfillmentTriggers;
        this.expirationTriggers = expirationTriggers;
    }
}
