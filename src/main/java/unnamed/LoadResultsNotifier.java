package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Tells a load request's callback what is known at once: each effect that was loaded already, and each asset name
 * that has no definition (a failure).
 */
public class LoadResultsNotifier implements Runnable {
    public final List list;
    public final DelegatingEffectCallback delegatingEffectCallback;
    public final Map map;

    public LoadResultsNotifier(List list, DelegatingEffectCallback delegatingEffectCallback, Map map) {
        this.list = list;
        this.delegatingEffectCallback = delegatingEffectCallback;
        this.map = map;
    }

    @Override
    public void run() {
        for (Object effect : map.values()) {
            delegatingEffectCallback.onResult((com.google.research.xeno.effect.Effect) effect, null);
        }
        for (Object name : list) {
            delegatingEffectCallback.onResult(null, "No asset definition for " + name);
        }
    }
}
