package unnamed;

/** Fires when the content video of the given ad break or slot ends; ignoreLive says whether a live stream's end counts. */
public final class ContentVideoEndedTrigger extends AdTrigger {
    public final boolean ignoreLive;

    public ContentVideoEndedTrigger(String id, TriggerType triggerType, boolean triggerFlag, String targetId, boolean ignoreLive) {
        super(id, triggerType, triggerFlag, targetId);
        this.ignoreLive = ignoreLive;
    }
}
