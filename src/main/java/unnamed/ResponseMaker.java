package unnamed;

import java.util.Map;

/** ResponseMaker: the calls its users make on it. */
public interface ResponseMaker {
    Response2 createResponse(RequestKey requestKey, Provider2 provider, Provider2 provider2, Map map, ResponseContext responseContext);
}
