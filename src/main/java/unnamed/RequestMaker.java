package unnamed;

import java.util.Map;

/** RequestMaker: the calls its users make on it. */
public interface RequestMaker {
    Request6 createRequest(RequestKey requestKey, ccoj provider, ccoj provider2, Map headers);
}
