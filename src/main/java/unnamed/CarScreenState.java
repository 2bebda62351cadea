/*
 * Plain mutable holder of one car screen's model pieces. Every field is public, starts null or
 * false, and is not checked here.
 */
package unnamed;

import androidx.car.app.model.Action;
import androidx.car.app.model.ActionStrip;
import androidx.car.app.model.CarText;
import androidx.car.app.model.ItemList;
import androidx.car.app.model.Place;

/** Holds the UI model state of a car screen. */
public final class CarScreenState {

  public Action primaryAction;
  public ActionStrip actionStrip;
  public CarText title;
  public Place location;
  public ItemList itemList;
  public boolean loading;
  public boolean refreshing;
  public ScreenContent content;
}
