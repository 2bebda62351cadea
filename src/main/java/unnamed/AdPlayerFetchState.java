/*
 * Holds the config and executor for ad player response fetches, plus the latest response future,
 * kept volatile so other threads see each new assignment.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class AdPlayerFetchState {

    public final AdPlayerFetchConfig config;
    public final Executor executor;
    public volatile ListenableFuture pendingResponse;

    public AdPlayerFetchState(AdPlayerFetchConfig config, Executor executor) {
        config.getClass();
        this.config= config;
        executor.getClass();
        this.executor= executor;
    }
}
