// Stand-in for the car app library's CarTextConstraints:
// the car spans that a row's title (TEXT_AND_ICON) and its texts (TEXT_WITH_COLORS_AND_ICON) may carry.
package unnamed;

import androidx.car.app.model.CarText;

public final class CarTextConstraints {
  public static final CarTextConstraints TEXT_AND_ICON = new CarTextConstraints(CarSpanAllowList.DISTANCE_DURATION_ICON);
  public static final CarTextConstraints TEXT_WITH_COLORS_AND_ICON = new CarTextConstraints(CarSpanAllowList.DISTANCE_DURATION_COLOR_ICON);

  private final CarSpanAllowList allowList;

  private CarTextConstraints(CarSpanAllowList allowList) {
    this.allowList = allowList;
  }

  /** Throws if the text carries a span that is not allowed. */
  public void validateOrThrow(CarText carText) {
    allowList.validate(carText);
  }
}
