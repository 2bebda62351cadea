/*
 * Immutable value that holds a SnapProto renderer with a snap threshold and a fade-in threshold in
 * pixels. Through OffsetSnapshot it exposes the snap threshold as the primary offset and the
 * fade-in threshold as the secondary offset. Equality and hashing use all three values.
 */
package unnamed;

final class GuidelinesRenderState extends OffsetSnapshot {
  private final SnapProto renderer;
  public final int snapThresholdPixel;
  public final int fadeInThresholdPixel;

  public GuidelinesRenderState(
      SnapProto renderer, int snapThresholdPixel, int fadeInThresholdPixel) {
    // A null renderer is rejected here, so equals and hashCode can call it without checks.
    if (renderer == null) {
      throw new NullPointerException("Null renderer");
    }
    this.renderer = renderer;
    this.snapThresholdPixel = snapThresholdPixel;
    this.fadeInThresholdPixel = fadeInThresholdPixel;
  }

  @Override
  public int getSecondaryOffset() {
    // The secondary offset is the fade-in threshold.
    return fadeInThresholdPixel;
  }

  @Override
  public int getPrimaryOffset() {
    // The primary offset is the snap threshold.
    return snapThresholdPixel;
  }

  @Override
  public SnapProto getProto() {
    return renderer;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any OffsetSnapshot with equal renderer and offsets is equal.
    if (o instanceof OffsetSnapshot) {
      OffsetSnapshot other = (OffsetSnapshot) o;
      if (renderer.equals(other.getProto())
          && snapThresholdPixel == other.getPrimaryOffset()
          && fadeInThresholdPixel == other.getSecondaryOffset()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the renderer hash, then the snap threshold, then the fade-in threshold, each step
    // multiplied by 1000003. Equal states therefore hash alike.
    return ((renderer.hashCode() ^ 1000003) * 1000003 ^ snapThresholdPixel) * 1000003
        ^ fadeInThresholdPixel;
  }

  @Override
  public String toString() {
    // The label reads GuidelinesRenderer, not the class name.
    return "GuidelinesRenderer{renderer=" + renderer.toString() + ", snapThresholdPixel="
        + snapThresholdPixel + ", fadeInThresholdPixel=" + fadeInThresholdPixel + "}";
  }
}
