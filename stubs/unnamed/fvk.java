// Stand-in for Lottie's KeyPath, renamed fvk by the build: the names that lead to a layer or
// shape of an animation.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class fvk {
  private final List<String> keys;

  public fvk(String... keys) {
    this.keys = Arrays.asList(keys.clone());
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof fvk && keys.equals(((fvk) o).keys);
  }

  @Override
  public int hashCode() {
    return keys.hashCode();
  }

  @Override
  public String toString() {
    return "KeyPath" + keys;
  }
}
