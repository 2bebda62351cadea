package unnamed;

/**
 * What starts an ad layout: the trigger that enters its slot, the slot renderer it was made from and
 * the layout's metadata (its id and type).
 */
public final class LayoutTrigger {
    public final AdTrigger entryTrigger;
    public final AdSlotRenderer slotRenderer;
    public final LayoutRenderer layoutMetadata;

    public LayoutTrigger(AdTrigger entryTrigger, AdSlotRenderer slotRenderer, LayoutRenderer layoutMetadata) {
        this.entryTrigger = entryTrigger;
        this.slotRenderer = slotRenderer;
        this.layoutMetadata = layoutMetadata;
    }
}
