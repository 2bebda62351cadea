package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The callbacks waiting on each asset's load, by asset name, in the order they were added. */
public class ListenerMap {
    public final Map listenersByKey = new HashMap();

    public final void putListener(String key, EffectCallback callback) {
        List listeners = (List) listenersByKey.get(key);
        if (listeners == null) {
            listeners = new ArrayList();
            listenersByKey.put(key, listeners);
        }
        listeners.add(callback);
    }
}
