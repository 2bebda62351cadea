// Stand-in for Lottie's LottieProperty, renamed fta by the build: the properties of an
// animation's layers that a value callback may set, each named by a value of its own type.
package unnamed;

public final class fta {
  private fta() {}

  /** A layer's scale. */
  public static final fzw o = new fzw(1f, 1f);
}
