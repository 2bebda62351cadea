/*
 * Immutable value holding three optional motion parts: translation, clockwise rotation in degrees,
 * and scale. They are exposed through getOptionalSize, getOptionalX and getOptionalY in that
 * order.
 */
package unnamed;

import j$.util.Optional;

final class MotionEventDiff extends SpaceBase {
  public final Optional translation;
  public final Optional rotationDegreesClockwise;
  public final Optional scale;

  public MotionEventDiff(
      Optional translation,
      Optional rotationDegreesClockwise,
      Optional scale) {
    // No null checks are done; each argument is expected to be an Optional, possibly empty.
    this.translation = translation;
    this.rotationDegreesClockwise = rotationDegreesClockwise;
    this.scale = scale;
  }

  @Override
  public Optional getOptionalSize() {
    return translation;
  }

  @Override
  public Optional getOptionalX() {
    return rotationDegreesClockwise;
  }

  @Override
  public Optional getOptionalY() {
    return scale;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SpaceBase) {
      SpaceBase that = (SpaceBase) o;
      // Compared against any SpaceBase through its getters, so the getter-to-field mapping must
      // match on both sides.
      return (this.translation.equals(that.getOptionalSize()))
          && (this.rotationDegreesClockwise.equals(that.getOptionalX()))
          && (this.scale.equals(that.getOptionalY()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the three hashes in the same order equals compares them.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= translation.hashCode();
    h$ *= 1000003;
    h$ ^= rotationDegreesClockwise.hashCode();
    h$ *= 1000003;
    h$ ^= scale.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    return "MotionEventDiff{"
        + "translation=" + translation.toString() + ", "
        + "rotationDegreesClockwise=" + rotationDegreesClockwise.toString() + ", "
        + "scale=" + scale.toString()
        + "}";
  }

}
