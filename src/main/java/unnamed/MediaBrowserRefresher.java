package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.function.Supplier;

/**
 * Refreshes the media browser's tree for a client: builds the browse request for the client's
 * package and sends it through the content manager; the last response is kept.
 */
public class MediaBrowserRefresher {
    /** Sends a media session request. */
    public interface ContentManager {
        ListenableFuture submitRequest(MediaSessionRequest request);
    }

    public final Supplier<MediaSessionPackageResolver> packageSourceProvider;
    public final Supplier<Context> contextProvider;
    public final Supplier<ContentManager> contentManagerProvider;
    public final Provider executorProvider;
    public volatile Object lastResponse;

    public MediaBrowserRefresher(Supplier<MediaSessionPackageResolver> packageSourceProvider, Supplier<Context> contextProvider,
            Supplier<ContentManager> contentManagerProvider, Provider executorProvider) {
        this.packageSourceProvider = packageSourceProvider;
        this.contextProvider = contextProvider;
        this.contentManagerProvider = contentManagerProvider;
        this.executorProvider = executorProvider;
    }

    /** A refresh of the client's browse root (refresh mode 2), for its resolved package, with the extras. */
    public MediaSessionRequest buildRequest(MediaClientInfo clientInfo, String packageName, Bundle extras) {
        MediaSessionRequest request = new MediaSessionRequest(packageName, null);
        request.clientInfo = clientInfo;
        request.clientLabel = packageName;
        request.refreshMode = 2;
        for (String key : extras.keySet()) {
            request.extras.put(key, extras.get(key));
        }
        return request;
    }

    /** Keeps the response of a finished refresh. */
    public void onRefreshed(Object response) {
        this.lastResponse = response;
    }
}
