package unnamed;

/** Fires when the slot of the given id is entered. */
public final class SlotEnteredTrigger extends AdTrigger {

    public SlotEnteredTrigger(String id, TriggerType triggerType, boolean triggerFlag, String slotId) {
        super(id, triggerType, triggerFlag, slotId);
    }
}
