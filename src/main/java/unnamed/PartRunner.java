/*
 * Stores the PutRequest's document once under each of its names through the session's storage, and
 * records success or failure for each name in a batch result. It then persists to disk, marks the
 * session finished, flushes pending work and returns the built result.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.Callable;

public final class PartRunner implements Callable {
    public final PutRequest names;
    public final AppSearchSessionImpl source;

    public PartRunner(AppSearchSessionImpl appSearchSessionImpl, PutRequest putRequest) {
        this.source = appSearchSessionImpl;
        this.names = putRequest;
    }

    @Override
    public final Object call() {
        BatchResultBuilder builder = new BatchResultBuilder();
        PutRequest putRequest = this.names;
        Iterator iterator = putRequest.getNames().iterator();
        while (iterator.hasNext()) {
            String name = (String) iterator.next();
            String packageName = this.source.packageName;
            // A fresh StatsBuilder for each name, so every put reports its own stats.
            StatsBuilder stats = new StatsBuilder(packageName);
            try {
                this.source.storage.put(packageName, this.source.databaseName, putRequest.document, name, stats);
                builder.putSuccess(name, null);
            } catch (Throwable th) {
                try {
                    builder.putFailure(name, ResultFactory3.fromThrowable(th));
                } catch (Throwable th2) {
                    this.source.options.report(new StateResult(stats));
                    throw th2;
                }
                // 如果发生异常，监听的任务还是会执行
                this.source.options.report(new StateResult(stats));
                continue;
            }
            this.source.options.report(new StateResult(stats));
        }
        // Persisting happens once after all names, not after each put.
        this.source.storage.persistToDisk(2);
        this.source.finished = true;
        this.source.flushPending();
        return builder.build();
    }
}
