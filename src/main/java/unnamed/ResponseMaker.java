package unnamed;

import java.util.Map;

/** ResponseMaker: the calls its users make on it. */
public interface ResponseMaker {
    Response2 createResponse(RequestKey requestKey, ccoj provider, ccoj provider2, Map map, ResponseContext responseContext);
}
