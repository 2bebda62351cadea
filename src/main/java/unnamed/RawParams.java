package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The raw params of a web page request's payload (ActionMessage3.payload when its index is 1): the
 * page's URL and the query params to add to it.
 */
public final class RawParams {
    public final String url;
    public final Map params;

    public RawParams(String url, Map params) {
        this.url = url;
        this.params = params == null ? new LinkedHashMap() : new LinkedHashMap(params);
    }
}
