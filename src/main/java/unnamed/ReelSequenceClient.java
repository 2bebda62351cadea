package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Fetches a reel watch sequence request (ReelSequenceLoader's client): with a callback that hears
 * the SequenceResponse or the error, or as a future of the response.
 */
public interface ReelSequenceClient {
    void fetch(PlayerRequest request, ResponseCallback2 callback, Object options);

    ListenableFuture fetchAsync(PlayerRequest request, Executor executor, Object options);
}
