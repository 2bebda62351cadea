/*
 * Plain mutable pair of two CarValue fields, with no accessors or checks.
 */
package unnamed;

import androidx.car.app.hardware.common.CarValue;

public final class CarValuePair {
    public CarValue first;

    public CarValue second;
}
