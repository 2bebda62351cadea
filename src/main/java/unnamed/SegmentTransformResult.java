/*
 * Immutable result of a segment transform: optional translation, scale and rotation, plus the
 * active guidelines. The constructor rejects nulls one field at a time, and the generic getters
 * map onto the fields in reverse order.
 */
package unnamed;

import j$.util.Optional;

final class SegmentTransformResult extends OptionalBounds {
  private final Optional translation;
  private final Optional scale;
  private final Optional rotationDegrees;
  private final CacheFactory activeGuidelines;

  public SegmentTransformResult(
      Optional translation,
      Optional scale,
      Optional rotationDegrees,
      CacheFactory activeGuidelines) {
    // Checks run in field order, so a null translation is reported even if later arguments are
    // null too.
    if (translation == null) {
      throw new NullPointerException("Null translation");
    }
    this.translation = translation;
    if (scale == null) {
      throw new NullPointerException("Null scale");
    }
    this.scale = scale;
    if (rotationDegrees == null) {
      throw new NullPointerException("Null rotationDegrees");
    }
    this.rotationDegrees = rotationDegrees;
    if (activeGuidelines == null) {
      throw new NullPointerException("Null activeGuidelines");
    }
    this.activeGuidelines = activeGuidelines;
  }

  @Override
  public Optional thirdValue() {
    // thirdValue returns translation, secondValue returns scale and firstValue returns
    // rotationDegrees.
    return translation;
  }

  @Override
  public Optional secondValue() {
    return scale;
  }

  @Override
  public Optional firstValue() {
    return rotationDegrees;
  }

  @Override
  public CacheFactory entries() {
    return activeGuidelines;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OptionalBounds) {
      OptionalBounds that = (OptionalBounds) o;
      // Compared against any OptionalBounds through those getters, which must keep the same
      // mapping.
      return (this.translation.equals(that.thirdValue()))
          && (this.scale.equals(that.secondValue()))
          && (this.rotationDegrees.equals(that.firstValue()))
          && (this.activeGuidelines.equals(that.entries()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the four hashes in constructor order with the multiplier 1000003.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= translation.hashCode();
    h$ *= 1000003;
    h$ ^= scale.hashCode();
    h$ *= 1000003;
    h$ ^= rotationDegrees.hashCode();
    h$ *= 1000003;
    h$ ^= activeGuidelines.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    return "SegmentTransformResult{"
        + "translation=" + translation.toString() + ", "
        + "scale=" + scale.toString() + ", "
        + "rotationDegrees=" + rotationDegrees.toString() + ", "
        + "activeGuidelines=" + activeGuidelines.toString()
        + "}";
  }

}
