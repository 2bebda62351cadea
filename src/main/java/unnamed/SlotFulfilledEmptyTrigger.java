package unnamed;

/** Fires when the slot of the given id is fulfilled with no layout. */
public final class SlotFulfilledEmptyTrigger extends AdTrigger {

    public SlotFulfilledEmptyTrigger(String id, TriggerType triggerType, String slotId) {
        super(id, triggerType, false, slotId);
    }
}
