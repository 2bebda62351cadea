/*
 * Once its session and result futures are done, it requests a session flush through
 * AppSearchIndexer.logFailures and returns the CombinedResult unchanged.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

public final class LogFailuresCallable implements Callable {
    public final ListenableFuture sessionFuture;
    public final ListenableFuture resultFuture;

    public LogFailuresCallable(ListenableFuture sessionFuture, ListenableFuture resultFuture) {
        this.sessionFuture = sessionFuture;
        this.resultFuture = resultFuture;
    }


    @Override
    public final Object call() throws Exception {
        // getDone throws unless both futures are already complete.
        AppSearchIndexer.logFailures((AppSearchSession) Futures.getDone(sessionFuture));
        CombinedResult result = (CombinedResult) Futures.getDone(resultFuture);
        // The string form is computed and dropped.
        String.valueOf(result);

        return result;
    }
}
