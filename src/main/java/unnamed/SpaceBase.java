/*
 * Abstract base for values holding an optional x, y and size, plus shared constants: a (0, 0)
 * point, a 1×1 SizeF and DEFAULT_MODE of 0. createEmpty returns a MotionEventDiff whose three
 * parts are all empty.
 */
package unnamed;

import android.util.SizeF;

import j$.util.Optional;

abstract class SpaceBase {
  public abstract Optional getOptionalX();

  public abstract Optional getOptionalY();

  public abstract Optional getOptionalSize();

  public static final int DEFAULT_MODE;
  static final Vector2 ZERO_POINT = new Vector2Impl(0.0f, 0.0f);
  static final SizeF UNIT_SIZE = new SizeF(1.0f, 1.0f);

  static {
    DEFAULT_MODE = 0;
  }

  public SpaceBase() {}

  static SpaceBase createEmpty() {
    Optional empty = j$.util.Optional.empty();
    Optional empty2 = j$.util.Optional.empty();
    Optional empty3 = j$.util.Optional.empty();
    return new MotionEventDiff(empty, empty2, empty3);
  }
}
