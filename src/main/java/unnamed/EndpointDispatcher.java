package unnamed;

import java.util.Map;

/**
 * Runs an element that an endpoint carries (CreatePlaylistCommandResolver dispatches the
 * create-playlist element with its payload, whose "callback" hears the result); handed in by whoever
 * builds the resolver.
 */
public interface EndpointDispatcher {
    void dispatch(ElementDelegate element, Map payload);
}
