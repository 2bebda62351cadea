/*
 * Immutable pair of guideline-state lists: the horizontal list is exposed as the primary stream
 * and the vertical list as the secondary stream. Instances are normally produced by
 * HorizontalVerticalTranslationGuidelineStateBuilder, which rejects null lists.
 */
package unnamed;

final class HorizontalVerticalTranslationGuidelineState extends StreamPair {
  public final ImmutableList horizontalGuidelineStates;
  public final ImmutableList verticalGuidelineStates;

  public HorizontalVerticalTranslationGuidelineState(
      ImmutableList horizontalGuidelineStates,
      ImmutableList verticalGuidelineStates) {
    this.horizontalGuidelineStates = horizontalGuidelineStates;
    this.verticalGuidelineStates = verticalGuidelineStates;
  }

  @Override
  public ImmutableList primaryStream() {
    // primaryStream always means the horizontal list, and secondaryStream the vertical one.
    return horizontalGuidelineStates;
  }

  @Override
  public ImmutableList secondaryStream() {
    return verticalGuidelineStates;
  }

  /**
   * Lists are compared with ListEquality.elementsEqual while hashCode uses the lists' own hashCode,
   * so the two must agree for equal objects.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (o instanceof StreamPair) {
      StreamPair that = (StreamPair) o;
      return (ListEquality.elementsEqual(this.horizontalGuidelineStates, that.primaryStream()))
          && (ListEquality.elementsEqual(this.verticalGuidelineStates, that.secondaryStream()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Combines the two list hashes in order with the multiplier 1000003, so swapping the lists
    // gives a different hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= horizontalGuidelineStates.hashCode();
    h$ *= 1000003;
    h$ ^= verticalGuidelineStates.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    // Prints both lists in order using their own toString.
    return "HorizontalVerticalTranslationGuidelineState{"
        + "horizontalGuidelineStates=" + horizontalGuidelineStates.toString() + ", "
        + "verticalGuidelineStates=" + verticalGuidelineStates.toString()
        + "}";
  }

}
