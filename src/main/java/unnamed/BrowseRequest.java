/*
 * A params request named "browse" that adds every given param when it is populated.
 */
package unnamed;

import java.util.Map;

final class BrowseRequest extends ParamsRequest {
  public BrowseRequest(Map params, RequestContext request) {
    super("browse", params, request);
  }
}
