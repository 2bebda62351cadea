package unnamed;

/**
 * Makes the trigger that a new ad layout is entered on (CompanionLayoutMapper hands it to the
 * layout's builder): the layout is entered when the slot it fills is entered. (TriggerFactory, the
 * map from an ad's triggers to its pings, is another class.)
 */
public final class TriggerFactory3 {
    private final IdGenerator idGenerator;

    public TriggerFactory3(IdGenerator idGenerator) {
        this.idGenerator = idGenerator;
    }

    /**
     * The entry trigger of the layout with this id and type: its slot's entry. No file says that the
     * layout's type or config changes it, so they are not read.
     */
    public AdTrigger createTrigger(FulfillmentContext context, String layoutId, LayoutType layoutType, LayoutConfig layoutConfig) {
        return new SlotEnteredTrigger(idGenerator.triggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED),
                TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED, false, context.slotId());
    }
}
