package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class RouteModule {
    public RouteModule() {
    }

    public static Object provide(Map map0, PlaybackFlags playbackFlags1, Object object2, Executor executor3, Executor executor4) {
        return object2;
    }
}
