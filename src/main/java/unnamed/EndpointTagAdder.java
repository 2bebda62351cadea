package unnamed;

import java.util.Map;

/** Puts the endpoint tag of what it presents into the extras that a command is sent with. */
public interface EndpointTagAdder {
    void addEndpointTag(Map map);
}
