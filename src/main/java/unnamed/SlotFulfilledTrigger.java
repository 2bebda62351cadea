package unnamed;

/** Fires when the slot of the given id is fulfilled with layouts. */
public final class SlotFulfilledTrigger extends AdTrigger {

    public SlotFulfilledTrigger(String id, TriggerType triggerType, String slotId) {
        super(id, triggerType, false, slotId);
    }
}
