/*
 * Callable that turns the finished ResourceEntryLoader futures into an ImmutableMap2, dropping
 * null entries, and closes the DataPushColdBlocksInit span opened in SharedEnvironmentInitializer.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ColdBlocksCollector implements Callable {
    public final SharedEnvironment environment;

    public final ArrayList entries;

    public ColdBlocksCollector(SharedEnvironment container, ArrayList objectList) {
        this.environment = container;
        this.entries = objectList;
    }

    @Override
    public final Object call() {
        ImmutableMap2 colmapla = (ImmutableMap2)Collection$_EL.stream(this.entries).map(
            new FutureEntryFunction()
        ).filter(
            new NonNullEntryPredicate()
        ).collect(
            CollectCollectors2.toImmutableMap(
                new EntryKeyFunction(),
                new EntryValueFunction()
            )
        );

        Provider2 loggerProvider = this.environment.blocksLoggerProvider;
        // The span is logged only when ending it reports true; the map is returned either way.
        if (((BlocksLatencyLogger)loggerProvider.get()).endLatencyActionSpan("DataPushColdBlocksInit")) {
            ((BlocksLatencyLogger)loggerProvider.get()).logLatencyActionSpan("DataPushColdBlocksInit");
        }
        return colmapla;
    }
}
