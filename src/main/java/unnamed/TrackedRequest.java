package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A named request of the given context whose params are filled in when it is populated for an
 * event: the base fields first (its name), then whatever the subclass adds, in order.
 */
public abstract class TrackedRequest {
  public final String name;
  public final RequestContext request;
  private final Map params = new LinkedHashMap();

  protected TrackedRequest(String name, RequestContext request) {
    this.name = name;
    this.request = request;
  }

  /** Fills the params anew for the event. */
  protected void populate(TrackedEvent target, Set changedFields, Set fieldNames) {
    this.params.clear();
    addParam("name", this.name);
  }

  protected final void addParam(String key, String value) {
    this.params.put(key, value);
  }

  /** The params filled in by the last populate, in the order they were added. */
  public final Map getParams() {
    return Collections.unmodifiableMap(this.params);
  }
}
