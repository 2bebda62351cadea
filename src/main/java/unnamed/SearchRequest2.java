/*
 * A params request named "search" that adds every given param.
 */
package unnamed;

import java.util.Map;

final class SearchRequest2 extends ParamsRequest {
  public SearchRequest2(Map params, RequestContext request) {
    super("search", params, request);
  }
}
