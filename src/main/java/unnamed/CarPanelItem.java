/*
 * Plain data holder for a car-app entry with a title, an icon and a string id.
 */
package unnamed;

import androidx.car.app.model.CarIcon;
import androidx.car.app.model.CarText;

public final class CarPanelItem {
    public CarText title;
    public CarIcon icon;
    public String id;
}
