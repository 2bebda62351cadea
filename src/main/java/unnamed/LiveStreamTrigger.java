package unnamed;

/** Fires when a break of a live stream starts. */
public final class LiveStreamTrigger extends AdTrigger {

    public LiveStreamTrigger(String id, TriggerType triggerType, boolean triggerFlag) {
        super(id, triggerType, triggerFlag, null);
    }
}
