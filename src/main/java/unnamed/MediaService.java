package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * The service that answers the playback block's preview requests (PlaybackBlockProxy, method
 * -1634139110): a new request, its target set, is executed and its future gives the
 * PreviewResponse that the block publishes.
 */
public interface MediaService {
    MediaServiceRequest newRequest();

    ListenableFuture execute(MediaServiceRequest request, Executor executor);
}
