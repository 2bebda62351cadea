package unnamed;

import java.util.Map;

/** RequestMaker: the calls its users make on it. */
public interface RequestMaker {
    Request6 createRequest(RequestKey requestKey, Provider2 provider, Provider2 provider2, Map headers);
}
