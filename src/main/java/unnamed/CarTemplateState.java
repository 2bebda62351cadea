/*
 * Plain mutable holder for Car App library model values (title text, icon, color, action) plus an
 * enabled flag, a priority and a sort order, with no behavior of its own.
 */
package unnamed;

import androidx.car.app.model.Action;
import androidx.car.app.model.CarColor;
import androidx.car.app.model.CarIcon;
import androidx.car.app.model.CarText;

public final class CarTemplateState {
  public boolean enabled;

  public CarText title;
  public CarIcon icon;
  public CarColor color;
  public Action action;
  public int priority;
  public int sortOrder;
}
