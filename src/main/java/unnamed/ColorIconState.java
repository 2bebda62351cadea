package unnamed;

import androidx.car.app.model.CarColor;
import androidx.car.app.model.CarIcon;

/** Represents the state of a component, including colors, icons, and selection status. */
public final class ColorIconState {
  public CarColor color;
  public CarColor secondaryColor;
  public CarIcon icon;
  /**
   * Whether the component is currently selected.
   */
  public boolean selected;
}
