package unnamed;

/** Fires when the playback of the given ad break or slot is destroyed. */
public final class PlayerDestroyedTrigger extends AdTrigger {

    public PlayerDestroyedTrigger(String id, TriggerType triggerType, boolean triggerFlag, String targetId) {
        super(id, triggerType, triggerFlag, targetId);
    }
}
