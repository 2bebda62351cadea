// Stand-in for Lottie's KeyPath: the names that lead to a layer or
// shape of an animation.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class KeyPath {
  private final List<String> keys;

  public KeyPath(String... keys) {
    this.keys = Arrays.asList(keys.clone());
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof KeyPath && keys.equals(((KeyPath) o).keys);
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
