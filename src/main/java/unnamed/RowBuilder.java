/*
 * Mutable holder for a row's title text, icon, color and flags, using car app library model types,
 * with no behavior of its own.
 */
package unnamed;

import androidx.car.app.model.CarColor;
import androidx.car.app.model.CarIcon;
import androidx.car.app.model.CarText;

public final class RowBuilder {

    public CarText title;

    public CarIcon icon;

    public CarColor color;

    public int flags;
}
