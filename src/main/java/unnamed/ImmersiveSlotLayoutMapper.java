/*
 * Builds the immersive layout by reading ad break metadata, the immersive layout and the slot id
 * from the fulfillment context and handing them to the owning slot's factory.
 */
package unnamed;

public final class ImmersiveSlotLayoutMapper implements Transform {
  public final ImmersiveSlot layoutBuilder;

  public ImmersiveSlotLayoutMapper(ImmersiveSlot layoutBuilder) {
    this.layoutBuilder = layoutBuilder;
  }

  @Override
  public Object apply(Object o) {
    FulfillmentContext obj = (FulfillmentContext) o;
    AdBreakMetadata metadata = (AdBreakMetadata) obj.get(AdBreakParts.class);
    BelowPlayerImmersiveLayout immersiveLayout =
        (BelowPlayerImmersiveLayout) obj.get(ImmersiveLayoutKey.class);
    String s = (String) obj.get(SlotIdProvider.class);
    ImmersiveSlot slot = layoutBuilder;
    // The slot's stored context is passed here; the fulfillment context only supplies the three
    // values read above.
    return slot.layoutBuilder.createImmersive(slot.slotContext, s, metadata, immersiveLayout);
  }
}
