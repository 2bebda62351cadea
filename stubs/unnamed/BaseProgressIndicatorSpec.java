// Stand-in for Material's BaseProgressIndicatorSpec, under the name the build gave it: the colours
// of a progress indicator.
package unnamed;

public class BaseProgressIndicatorSpec {
  /** The colours of the indicator; one for a plain bar. */
  public int[] indicatorColors = new int[0];
  /** The colour of the track behind it. */
  public int trackColor;
}
