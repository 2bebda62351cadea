/*
 * Holder of four public fields: a List, two CarText values and an akp.
 */
package unnamed;

import androidx.car.app.model.CarText;

import java.util.List;

public class alg {
  public List c;
  public CarText d;
  public CarText e;
  public akp f;
}
