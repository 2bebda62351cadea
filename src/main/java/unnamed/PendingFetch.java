package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/** A fetch from the music store (MusicStore.fetchAll) still under way: its listener hears the fetched value or the failure. */
public class PendingFetch {
    public final ListenableFuture future;

    public PendingFetch(ListenableFuture future) {
        this.future = future;
    }

    /** Calls the callback once the fetch is done, on the thread that finishes it. */
    public void addListener(final FutureCallback callback) {
        future.addListener(new Runnable() {
            @Override
            public void run() {
                Object value;
                try {
                    value = future.get();
                } catch (ExecutionException e) {
                    callback.onFailure(e.getCause() != null ? e.getCause() : e);
                    return;
                } catch (CancellationException | InterruptedException e) {
                    callback.onFailure(e);
                    return;
                }
                callback.onSuccess(value);
            }
        }, DirectExecutor.INSTANCE);
    }
}
