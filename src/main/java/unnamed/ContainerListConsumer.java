/*
 * Turns a list of keys for one group into a header response. It loads the entities, then filters
 * and maps them on the background executor, and optionally resolves tracks. Once both futures are
 * done, it runs ContainerCallable on the callback executor. An empty key list is reported as
 * EntityNotFoundException instead.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class ContainerListConsumer implements Consumer4 {
    public final MusicDownloadsResponseBlock controller;
    public final EventLogger5 callback;
    public final String key;

    public ContainerListConsumer(MusicDownloadsResponseBlock controller, EventLogger5 eventLogger5, String str) {
        this.controller = controller;
        this.callback = eventLogger5;
        this.key = str;
    }

    @Override
    public final void accept(Object obj) {
        List list = (List) obj;
        if (!list.isEmpty()) {
            // The list handed to ContainerCallable is this filtered result, so its count excludes
            // entities rejected by FilterMapStreamFunction.
            FluentFuture entitiesFuture = FluentFuture.from(this.controller.playlistStore.getEntities(list)).transform(new FilterMapStreamFunction(), this.controller.backgroundExecutor);
            ListenableFuture tracksFuture;
            // Tracks are resolved only for the "PPSE" key and only when the flag is on; otherwise
            // an already-completed future holding RegularImmutableList2.EMPTY stands in.
            if (this.controller.featureFlags.resolveTracksEnabled() && this.key.equals("PPSE")) {
                tracksFuture = this.controller.resolveTracks(entitiesFuture);
            } else {
                tracksFuture = Futures.immediateFuture(RegularImmutableList2.EMPTY);
            }
            ListenableFuture combined = FutureCallbacks2.combine(
                    entitiesFuture,
                    tracksFuture
            ).call(new ContainerCallable(this.controller, entitiesFuture, this.key, tracksFuture, this.callback), this.controller.callbackExecutor);
            // Failures of the combined future are reported to the same callback through
            // ResponseFailureCallback.
            FutureCallbacks.addCallback(combined, new ResponseFailureCallback(this.callback));
            return;
        }
        this.callback.onFailure(new EntityNotFoundException());
    }
}
