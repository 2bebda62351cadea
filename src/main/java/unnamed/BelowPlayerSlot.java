/*
 * Below-player slot keyed on BelowPlayerLayoutKey. Its start maps fulfillment through
 * LayoutExtractor, which returns the layout stored under that key.
 */
package unnamed;

@SlotDefinition(type = SlotKind.SLOT_TYPE_BELOW_PLAYER, keys = BelowPlayerLayoutKey.class)
public final class BelowPlayerSlot extends AdSlotBase {

  public BelowPlayerSlot(FeatureGate2 fc) {
    super(fc);
  }

  @Override
  public void start() {
    LayoutExtractor layoutExtractor = new LayoutExtractor();
    this.featureGate.map(layoutExtractor);
  }
}
