/*
 * Runs one ad player response fetch for a request and reports the outcome to a callback. With no
 * ad params, the callback gets a null result at once. Otherwise, the shared config's configurators
 * plus an AdRequestConfigurator for this request feed a CacheRequestHandler. The handler's future
 * is stored on the shared AdPlayerFetchState and awaited for up to two seconds. Success passes the
 * media request to onResult. Interruption, failure, timeout or cancellation cancels the future and
 * sends an ExecutionException to onError. Both callbacks are keyed by the content cpn.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class AdPlayerResponseFetcher implements Runnable {

    final AdPlayerData request;
    final ResponseCallback6 callback;
    final AdPlayerFetchState fetchState;

    public AdPlayerResponseFetcher(AdPlayerFetchState fetchState, AdPlayerData request, ResponseCallback6 callback) {
        this.request= request;
        this.callback= callback;
        this.fetchState= fetchState;
    }

    @Override
    public final void run() {
        AdPlayerData request= this.request;
        String adParams= ((PlayerResponseData) request).adParams;

        // TextUtils.isEmpty treats null and an empty string alike, so either one skips the fetch
        // entirely.
        if(TextUtils.isEmpty(adParams)) {
            callback.onResult(request.contentCpn, null);
        } else {
            AdPlayerFetchState fetchState= this.fetchState;
            AdPlayerFetchConfig fetchConfig= fetchState.config;
            // Copying the list lets the request's own configurator be appended without changing
            // the shared config's list.
            List configurators= new ArrayList(fetchConfig.configurators);
            configurators.add(new AdRequestConfigurator(request));

            CacheRequestHandler cacheRequestHandler= new CacheRequestHandler(fetchConfig.requestFactory,
            fetchConfig.clock,
            fetchConfig.executor,
            fetchConfig.httpClient,
            fetchConfig.cache,
            configurators,
            fetchConfig.settings);

            Future pendingResponse= null;
            try {
                PlaybackRequestBuilder2 adRequestBuilder= new PlaybackRequestBuilder2();
                adRequestBuilder.descriptor= PlaybackDescriptors.fromAdParams(adParams, "", -1, 0.0F);
                WatchEndpointData adWatchEndpoint= adRequestBuilder.build();
                String contentCpn= request.contentCpn;

                // Stored in the shared state, and kept locally so the error path cancels this
                // fetch's own future. It blocks for at most 2 seconds.
                pendingResponse= fetchState.pendingResponse= cacheRequestHandler.fetch(adWatchEndpoint, contentCpn, -1, null, null, false, PlaybackFlags.NONE);
                MediaRequest adMediaRequest= (MediaRequest) pendingResponse
                        .get(2L, TimeUnit.SECONDS);

                callback.onResult(contentCpn, adMediaRequest);
            } catch (InterruptedException | ExecutionException | TimeoutException | CancellationException e2) {
                pendingResponse.cancel(true);
                callback.onError(request.contentCpn,
                new ExecutionException("Failed to get adPlayerResponse for mdx", e2));
            }
        }
    }
}
