/*
 * A mutable holder with only public fields for the pieces a car app template is built from, such
 * as header, actions and item list. It has no methods, so callers fill in and read the fields
 * directly.
 */
package unnamed;

import androidx.car.app.model.Action;
import androidx.car.app.model.ActionStrip;
import androidx.car.app.model.CarText;
import androidx.car.app.model.Header;
import androidx.car.app.model.ItemList;

import java.util.List;

/** Pieces of a car app template. */
public final class TemplateParts {

  public ItemList itemList;
  public Action action;

  public ActionStrip actionStrip;
  public Header header;
  public boolean isEnabled;
  public List items;

  public int sortOrder;
  public int priority;
  public CarText title;
}
