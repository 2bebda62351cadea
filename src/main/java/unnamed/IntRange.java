/*
 * A range whose start and end offsets are copied from a NamedCounters' first and second counts.
 */
package unnamed;

public final class IntRange extends RangeBase {
  public final int startOffset;
  public final int endOffset;
  public IntRange(NamedCounters changeData) {
    this.startOffset = changeData.firstCount;
    this.endOffset = changeData.secondCount;
  }
}
