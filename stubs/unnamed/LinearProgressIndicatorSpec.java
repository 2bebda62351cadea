// Stand-in for Material's LinearProgressIndicatorSpec, under the name the build gave it.
package unnamed;

public final class LinearProgressIndicatorSpec extends BaseProgressIndicatorSpec {
  /** Checks that there is a colour to draw with. */
  public void validateSpec() {
    if (indicatorColors == null || indicatorColors.length == 0) {
      throw new IllegalArgumentException("indicatorColors cannot be empty");
    }
  }
}
