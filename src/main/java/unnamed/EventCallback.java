package unnamed;

import java.util.Map;

/** EventCallback: the calls its users make on it. */
public interface EventCallback {
    boolean isEnabled();

    void onAttach(EventContext eventContext);

    void handleEvent(EventContext eventContext, Map map);
}
