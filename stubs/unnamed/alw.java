// Stand-in for the car app library's CarTextConstraints, under the short name the build gave it:
// the car spans that a row's title (e) and its texts (f) may carry.
package unnamed;

import androidx.car.app.model.CarText;

public final class alw {
  public static final alw e = new alw(CarSpanAllowList.DISTANCE_DURATION_ICON);
  public static final alw f = new alw(CarSpanAllowList.DISTANCE_DURATION_COLOR_ICON);

  private final CarSpanAllowList allowList;

  private alw(CarSpanAllowList allowList) {
    this.allowList = allowList;
  }

  /** Throws if the text carries a span that is not allowed. */
  public void a(CarText carText) {
    allowList.validate(carText);
  }
}
