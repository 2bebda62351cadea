package unnamed;

import com.google.common.util.concurrent.SettableFuture;
import java.util.function.Function;

/**
 * A response cacher's result in a watch-next fetch: a future of the shared request's first
 * response (each cacher reads its part of that one response), failed with the request's error, or
 * cancelled where the request ends with no response.
 */
public class StreamingResultMapper implements Function {
    public final WatchNextRequester requester;
    public final Observable2 task;

    public StreamingResultMapper(WatchNextRequester requester, Observable2 task) {
        this.requester = requester;
        this.task = task;
    }

    @Override
    public final Object apply(Object cacher) {
        final SettableFuture future = SettableFuture.create();
        task.subscribe(new Observable2.Sink() {
            @Override
            public void onNext(Object value) {
                future.set(value);
            }

            @Override
            public void onError(Throwable error) {
                future.setException(error);
            }

            @Override
            public void onComplete() {
                future.cancel(false);
            }
        });
        return future;
    }
}
