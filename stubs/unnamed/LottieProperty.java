// Stand-in for Lottie's LottieProperty: the properties of an
// animation's layers that a value callback may set, each named by a value of its own type.
package unnamed;

public final class LottieProperty {
  private LottieProperty() {}

  /** A layer's scale. */
  public static final ScaleXY TRANSFORM_SCALE = new ScaleXY(1f, 1f);
}
