/*
 * Answers getEmptyMap with the shared RegularImmutableMap.EMPTY instance on every call.
 */
package unnamed;

import java.util.Map;

public final class EmptyMapProvider extends MapProviderBase {
    @Override
    public final Map getEmptyMap() {
        return RegularImmutableMap.EMPTY;
    }
}
