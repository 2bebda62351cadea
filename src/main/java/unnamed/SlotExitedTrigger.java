package unnamed;

/** Fires when the slot of the given id is exited. */
public final class SlotExitedTrigger extends AdTrigger {

    public SlotExitedTrigger(String id, TriggerType triggerType, boolean triggerFlag, String slotId) {
        super(id, triggerType, triggerFlag, slotId);
    }
}
