/*
 * Keeps the latest params map from updates, starting empty; each new value replaces the map
 * wholesale instead of merging into it.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ParamsHolder implements ValueListener {
    public Map params = Collections.EMPTY_MAP;

    @Override
    public final void onValue(final Object value) {
        params = ((ParamsUpdate) value).params;
    }

    @Override
    public final boolean isDisabled() {
        return false;
    }
}
