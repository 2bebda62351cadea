package unnamed;

/** Fires when the slot of the given id is scheduled. */
public final class SlotScheduledTrigger extends AdTrigger {

    public SlotScheduledTrigger(String id, TriggerType triggerType, boolean triggerFlag, String slotId) {
        super(id, triggerType, triggerFlag, slotId);
    }
}
