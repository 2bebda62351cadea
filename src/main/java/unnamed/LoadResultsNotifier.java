package unnamed;

import java.util.List;
import java.util.Map;

/** The load results notifier that its users read and write. */
public class LoadResultsNotifier {
    public final List list;
    public final DelegatingEffectCallback delegatingEffectCallback;
    public final Map map;

    public LoadResultsNotifier(List list, DelegatingEffectCallback delegatingEffectCallback, Map map) {
        this.list = list;
        this.delegatingEffectCallback = delegatingEffectCallback;
        this.map = map;
    }
}
