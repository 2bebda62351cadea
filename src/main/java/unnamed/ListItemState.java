package unnamed;

import androidx.car.app.model.Action;
import androidx.car.app.model.Badge;
import androidx.car.app.model.CarIcon;
import androidx.car.app.model.CarText;

/** Holds the values used to display a list item on the car screen. */
public final class ListItemState {
  /** The primary content of the list item. */
  public CarText title;

  /** The secondary content of the list item. */
  public CarText text;

  /** The icon to use in this list item. */
  public CarIcon icon;

  /** The badge to use in this list item. */
  public Badge badge;

  /** Whether the content of this item is clickable. */
  public boolean isClickable;

  /**
   * Whether this item is rendered as a toggle.
   */
  public boolean isToggle;

  /** The priority of the item. */
  public int priority;

  /** The action to be rendered for this item. */
  public Action action;
}
