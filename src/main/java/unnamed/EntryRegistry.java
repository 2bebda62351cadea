/*
 * Holds one HashMap of entries that callers read and fill directly.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class EntryRegistry {

  public final Map entries = new HashMap<>();
}
