package unnamed;

import android.content.Context;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * What ComponentFactory2's case 155 builds under the name Mapper2: another class than Mapper2,
 * whose constructor takes other values. It keeps the values that it is built with.
 */
public final class Mapper3 {
    public final Context context;
    public final ConfigSource2 configSource2;
    public final Map map;
    public final Executor executor;
    public final Optional3 optional3;
    public final MapperSource mapperSource;

    public Mapper3(
            Context context,
            ConfigSource2 configSource2,
            Map map,
            Executor executor,
            Optional3 optional3,
            MapperSource mapperSource) {
        this.context = context;
        this.configSource2 = configSource2;
        this.map = map;
        this.executor = executor;
        this.optional3 = optional3;
        this.mapperSource = mapperSource;
    }
}
