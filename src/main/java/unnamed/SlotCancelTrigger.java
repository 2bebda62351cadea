package unnamed;

/** Fires when cancelling the slot of the given id is asked for. */
public final class SlotCancelTrigger extends AdTrigger {

    public SlotCancelTrigger(String id, TriggerType triggerType, boolean triggerFlag, String slotId) {
        super(id, triggerType, triggerFlag, slotId);
    }
}
