/*
 * A tracked request that, after the base populate runs, adds each stored param as a string key and
 * value.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

class ParamsRequest extends TrackedRequest {

  private final Map params;

  public ParamsRequest(String name, Map params, RequestContext request) {
    super(name, request);
    this.params = params;
  }

  @Override
  protected final void populate(final TrackedEvent target, final Set changedFields,
      final Set fieldNames) {
    super.populate(target, changedFields, fieldNames);

    for (final Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
      // Keys and values must be strings; any other type fails the cast.
      addParam((String) entry.getKey(), (String) entry.getValue());
    }
  }
}
