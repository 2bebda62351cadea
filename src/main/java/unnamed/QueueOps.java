package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** What a watch session's request queue can be told: pause, resume, and parse a response by its key. */
public interface QueueOps {
    void pause();

    void resume();

    ListenableFuture parseNetworkResponse(Executor executor, RequestKey requestKey);
}
