/*
 * A Callable, run once both flag futures have finished, that writes each of the request's log
 * lines to AppLog.info when at least one flag is true. If fetching the logs throws
 * UnauthorizedException, the error and a note are logged and call still returns normally.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Objects;

import java.util.List;
import java.util.concurrent.Callable;

/** Logs the request details when either logging flag is set. */
public final class AuthLogger implements Callable<Void> {

    public final ListenableFuture<Boolean> firstFuture;
    public final ListenableFuture<Boolean> secondFuture;
    public final ApiRequest request;

    public AuthLogger(
            ListenableFuture<Boolean> firstFuture,
            ListenableFuture<Boolean> secondFuture,
            ApiRequest request) {
        this.firstFuture = firstFuture;
        this.secondFuture = secondFuture;
        this.request = request;
    }

    @Override
    public final Void call() throws Exception {
        // Comparing with true through Objects.equals treats a null or false result as unset, so
        // neither case throws.
        if (Objects.equals(FutureUtils.getDone(firstFuture), true)
                || Objects.equals(FutureUtils.getDone(secondFuture), true)) {
            try {
                List<String> logs = request.getLogs();
                for (String log : logs) {
                    AppLog.info(log);
                }
            } catch (UnauthorizedException e) {
                AppLog.error("Auth failure.", e);
                AppLog.info("Received exception while trying to get logs.");
            }
        }
        return null;
    }
}
