package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * A watch request as it is fetched: its state (prefetched, cached, complete, running, failed,
 * streaming, closed), its body and retries, its responses and the handler of each, and the calls
 * that fetch, cancel or reset it (BasicWatchSession and WatchSession hand these to their core).
 */
public interface Fetchable {
    boolean isPrefetched();

    boolean isCached();

    boolean isComplete();

    boolean isRunning();

    boolean isAvailable();

    boolean isFailed();

    boolean isStreaming();

    boolean isClosed();

    byte[] getBytes();

    int getRetryCount();

    void resetState();

    MessageMetadata getResponseHandler(RequestKey requestKey);

    void setResponse(Object response);

    RequestError applyFilter(RequestError error);

    ListenableFuture fetchAsync(Executor executor, RequestKey requestKey, boolean prefetch);

    FutureHolder getFuture();

    List getResponseList() throws UnauthorizedException;

    Map getResponseMap() throws UnauthorizedException;

    void clearCache();

    void cancel();

    void setFilter(RequestError error);

    void setSessionData(Transform sessionData);

    void setListener(Listener listener);
}
