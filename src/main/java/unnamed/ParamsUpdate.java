package unnamed;

import java.util.Map;

/**
 * An update of the parameters that requests are sent with.
 */
public final class ParamsUpdate {
    public final Map params;

    public ParamsUpdate(Map params) {
        this.params = params;
    }
}
