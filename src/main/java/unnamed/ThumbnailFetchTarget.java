package unnamed;

import com.google.research.xeno.effect.RemoteAssetManager$FetchCallback;
import java.util.concurrent.Executor;

/**
 * Where a thumbnail fetch delivers: the request it completes and the remote url it fetched. Each
 * result is handed to a FetchResultTask on the executor.
 */
public final class ThumbnailFetchTarget implements RemoteAssetManager$FetchCallback {
    public final ThumbnailRequest request;
    public final String url;
    private final Executor executor;

    public ThumbnailFetchTarget(ThumbnailRequest request, String url, Executor executor) {
        this.request = request;
        this.url = url;
        this.executor = executor;
    }

    @Override
    public void onCompletion(String assetPath, String error) {
        executor.execute(new FetchResultTask(this, assetPath, error));
    }
}
