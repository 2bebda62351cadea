// Stand-in for androidx.lifecycle's CreationExtras, under the name the build gave it: the values
// that a view model factory is handed with the class it makes, by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class CreationExtras {
  final Map<Object, Object> map = new LinkedHashMap<>();

  public CreationExtras() {}

  /** A copy of the other extras. */
  public CreationExtras(CreationExtras initial) {
    map.putAll(initial.map);
  }

  @SuppressWarnings("unchecked")
  public <T> T get(Object key) {
    return (T) map.get(key);
  }
}
