/*
 * A params request named "home" that adds every given param.
 */
package unnamed;

import java.util.Map;

public final class HomeRequest extends ParamsRequest {
    public HomeRequest(Map params, RequestContext request) {
        super("home", params, request);
    }
}
