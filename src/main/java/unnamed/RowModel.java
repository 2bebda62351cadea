/*
 * Mutable holder of public fields for a title, subtitle, icon, items, priority, timestamp and
 * state, with no behavior.
 */
package unnamed;

import androidx.car.app.model.CarIcon;
import androidx.car.app.model.CarText;

import java.util.List;

public final class RowModel {
  public MediaMarker state;
  public long timestampMillis;
  public int priority;
  public List items;
  public CarIcon icon;
  public CarText subtitle;
  public CarText title;
}
