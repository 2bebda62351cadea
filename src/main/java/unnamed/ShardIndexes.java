package unnamed;

import java.util.Set;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * The shard executor of ComponentFactory2's case 34: the strategy (1, 2 or 4, from a flag) is the
 * number of threads that the shards' tasks share; configure(flags) keeps the flags that it read.
 */
public final class ShardIndexes {
    private static volatile FeatureFlags flags;

    private ShardIndexes() {
    }

    public static void configure(FeatureFlags featureFlags) {
        flags = featureFlags;
    }

    public static FutureScheduler createExecutor(int strategy, Set tasks, ActionSpanResult store) {
        ScheduledThreadPoolExecutor pool = new ScheduledThreadPoolExecutor(Math.max(1, strategy));
        pool.setRemoveOnCancelPolicy(true);
        return FutureSchedulers.wrap(pool);
    }
}
