/*
 * Collects the horizontal and vertical guideline lists and produces an immutable
 * HorizontalVerticalTranslationGuidelineState. subscribe sets the horizontal list and unsubscribe
 * sets the vertical one. Both must be called before source, and a later call to either replaces
 * the earlier value.
 */
package unnamed;

final class HorizontalVerticalTranslationGuidelineStateBuilder extends SubscriptionSource {
  private ImmutableList horizontalGuidelineStates;
  private ImmutableList verticalGuidelineStates;

  public HorizontalVerticalTranslationGuidelineStateBuilder() {}

  @Override
  public void subscribe(ImmutableList horizontalGuidelineStates) {
    // A null list is rejected at once, so source only ever sees lists that were actually set.
    if (horizontalGuidelineStates == null) {
      throw new NullPointerException("Null horizontalGuidelineStates");
    }
    this.horizontalGuidelineStates = horizontalGuidelineStates;
  }

  @Override
  public void unsubscribe(ImmutableList verticalGuidelineStates) {
    if (verticalGuidelineStates == null) {
      throw new NullPointerException("Null verticalGuidelineStates");
    }
    this.verticalGuidelineStates = verticalGuidelineStates;
  }

  @Override
  public StreamPair source() {
    // If only the vertical list was set, this throws "Missing required properties:
    // horizontalGuidelineStates", naming each missing property with a leading space.
    if (horizontalGuidelineStates == null
        || verticalGuidelineStates == null) {
      StringBuilder missing = new StringBuilder();
      if (horizontalGuidelineStates == null) {
        missing.append(" horizontalGuidelineStates");
      }
      if (verticalGuidelineStates == null) {
        missing.append(" verticalGuidelineStates");
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new HorizontalVerticalTranslationGuidelineState(
        horizontalGuidelineStates,
        verticalGuidelineStates);
  }
}
