/*
 * Fans a streamed watch response out to pending callbacks: each PendingCallback in the shared
 * WatchListeners set gets its own AdWatchNextTask, run on the listeners' executor, but only when
 * the response is of the ad watch-next type.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public final class AdWatchNextDispatcher implements Consumer2 {
    public final WatchListeners listeners;

    public AdWatchNextDispatcher(WatchListeners
                                     listeners) {
        this.listeners = listeners;
    }

    @Override
    public final void accept(Object obj) {
        WatchResponse watchResponse = (WatchResponse) obj;
        Set listenerSet =
            listeners.listeners;
        for (Iterator it = ((AdPresenter) listenerSet).iterator();
             it.hasNext(); ) {
            PendingCallback pendingCallback = (PendingCallback) it.next();
            StreamingWatchResponseType
                responseType =
                StreamingWatchResponseType.forNumber(watchResponse.responseType);
            // forNumber yields null for numbers it does not know; mapping them to UNKNOWN means
            // such responses fail the check below and reach no callback.
            if (responseType == null) {
                responseType = StreamingWatchResponseType.STREAMING_WATCH_RESPONSE_TYPE_UNKNOWN;
            }
            if (responseType ==
                StreamingWatchResponseType.STREAMING_WATCH_RESPONSE_TYPE_AD_WATCH_NEXT_RESPONSE) {
              FutureCallbacks2.execute(new AdWatchNextTask(pendingCallback, watchResponse), listeners.executor);
            }
        }
    }
}
