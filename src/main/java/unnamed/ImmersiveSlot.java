/*
 * Deprecated slot for SLOT_TYPE_BELOW_PLAYER_IMMERSIVE, keyed on slot id, immersive layout and ad
 * break parts. start maps fulfillment through ImmersiveSlotLayoutMapper, which reads those keys
 * and passes them, with this slot's stored context, to its layout factory.
 */
package unnamed;

@Deprecated
@SlotDefinition(
    type = SlotKind.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE,
    keys = {
      SlotIdProvider.class,
      ImmersiveLayoutKey.class,
      AdBreakParts.class
    })
public final class ImmersiveSlot extends AdSlotBase {

  public final LayoutFactory layoutBuilder;
  public final FulfillmentContext slotContext;

  public ImmersiveSlot(
      FeatureGate2 fc, LayoutFactory layoutBuilder, FulfillmentContext context) {
    super(fc);
    this.layoutBuilder = layoutBuilder;
    this.slotContext = context;
  }

  @Override
  public void start() {
    ImmersiveSlotLayoutMapper immersiveSlotLayoutMapper = new ImmersiveSlotLayoutMapper(this);
    this.featureGate.map(immersiveSlotLayoutMapper);
  }
}
