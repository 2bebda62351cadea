/*
 * Companion slot declared as SLOT_TYPE_BELOW_PLAYER with CompanionExtension as its key. start
 * reads the CompanionRenderer from the context given to the constructor, not from the fulfillment
 * context, and maps fulfillment through CompanionLayoutMapper.
 */
package unnamed;

@SlotDefinition(type = SlotKind.SLOT_TYPE_BELOW_PLAYER, keys = CompanionExtension.class)
public final class CompanionSlot extends AdSlotBase {
  public final LayoutFactory layoutBuilder;
  private final FulfillmentContext slotContext;

  public CompanionSlot(
      FeatureGate2 fc, LayoutFactory layoutBuilder, FulfillmentContext context) {
    super(fc);
    this.layoutBuilder = layoutBuilder;
    this.slotContext = context;
  }

  @Override
  public void start() {
    CompanionRenderer renderer = (CompanionRenderer) this.slotContext.get(CompanionExtension.class);
    CompanionLayoutMapper block = new CompanionLayoutMapper(this, renderer);
    this.featureGate.map(block);
  }
}
