/*
 * Returns the params map of a ParamsUpdate as it is.
 */
package unnamed;

import java.util.Map;

public final class ParamsExtractor implements ParamsMapper {
    @Override
    public final Map toMap(Object input) {
        return ((ParamsUpdate) input).params;
    }
}
