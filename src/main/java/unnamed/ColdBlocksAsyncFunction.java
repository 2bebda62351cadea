/*
 * Schedules a ResourceEntryLoader on the environment executor for each pending resource whose type
 * maps to 5. It then combines the results with ColdBlocksCollector once the scheduled futures
 * complete.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class ColdBlocksAsyncFunction implements AsyncFunction3 {
    public final SharedEnvironment environment;

    public ColdBlocksAsyncFunction(SharedEnvironment environment) {
        this.environment = environment;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        SharedEnvironment container = this.environment;

        ImmutableMap2 entryMap = (ImmutableMap2)obj;
        ArrayList scheduledTasks = new ArrayList();

        Iterator iter = entryMap.entrySet().iterator();

        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry)iter.next();

            int resourceType = ResourceTypes.fromNumber(((PendingResource)entry.getValue()).metadata.type);
            // Only resources of type 5 are loaded; entries of any other type are skipped and never
            // reach the collector.
            boolean isFetch = resourceType != 0 && resourceType == 5;

            if (isFetch) {
                PendingResource resource = (PendingResource)entry.getValue();

                ListenableFuture future = FutureCallbacks2.submit(new ResourceEntryLoader(container, resource), container.executor);
                scheduledTasks.add(future);
            }
        }

        // Runs the collector through TracePropagation.propagateCallable on the same executor once
        // the listed futures complete; the collector is given the same list of futures to read.
        return (
            Futures.whenAllComplete(scheduledTasks).call(
                TracePropagation.propagateCallable(
                    new ColdBlocksCollector(container, scheduledTasks)
                ),

                container.executor
            )
        );
    }
}
