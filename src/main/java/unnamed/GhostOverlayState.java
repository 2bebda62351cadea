/*
 * Immutable value that pairs a SnapshotProto renderer with a fade-in pixel threshold. It exposes
 * them through SnapshotBase's getProto and getCount, so it compares equal to any SnapshotBase with
 * the same values.
 */
package unnamed;

final class GhostOverlayState extends SnapshotBase {
  private final SnapshotProto renderer;
  public final int fadeInThresholdPixel;

  public GhostOverlayState(SnapshotProto renderer, int fadeInThresholdPixel) {
    this.renderer = renderer;
    this.fadeInThresholdPixel = fadeInThresholdPixel;
  }

  @Override
  public int getCount() {
    return fadeInThresholdPixel;
  }

  @Override
  public SnapshotProto getProto() {
    return renderer;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SnapshotBase) {
      SnapshotBase other = (SnapshotBase) o;
      // Equality ignores the concrete class: another SnapshotBase matches when its proto equals
      // the renderer and its count equals the threshold.
      if (renderer.equals(other.getProto()) && fadeInThresholdPixel == other.getCount()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the renderer hash and the threshold with the multiplier 1000003, consistent with
    // equals.
    return (renderer.hashCode() ^ 1000003) * 1000003 ^ fadeInThresholdPixel;
  }

  @Override
  public String toString() {
    return "SnapshotProto{renderer=" + renderer.toString() + ", fadeInThresholdPixel="
        + fadeInThresholdPixel + "}";
  }
}
