/*
 * Handles one request key taken from a fetched library entity. It may first drop queued
 * orchestration requests whose entity key equals the key. It then submits a new request for the
 * key with action type 2, tagged with the manual offline source. An orchestration failure is
 * logged, not rethrown. LibraryEntityCallback creates this consumer and feeds it each key from
 * getRequestKeys.
 */
package unnamed;

import java.util.function.Consumer;

public final class DeleteEntityConsumer implements Consumer {
    public final LibraryEntityCallback callback;

    public DeleteEntityConsumer(LibraryEntityCallback libraryEntityCallback) {
        this.callback = libraryEntityCallback;
    }

    @Override  // java.util.function.Consumer
    public final void accept(Object object) {
        LibraryEntityCallback listener = this.callback;
        String s = (String)object;
        
        try {
            PlaylistDownloadController controller = listener.controller;
            // Queued requests are removed only when this setting returns true. Otherwise earlier
            // queued requests for the same key stay in the orchestrator next to the new one.
            boolean flag = controller.settings2.isRemoveQueuedEnabled();
            if(flag) {
                controller.orchestrator.removeMatching(new StringMatchPredicate(s));
            }

            EventLogger2 orchestrator = controller.orchestrator;
            PlaybackEventRequestBuilder builder = (PlaybackEventRequestBuilder)PlaybackEventRequest.DEFAULT_INSTANCE.createBuilder();
            // copyOnWrite comes before each write to the builder's instance. In bitField0_, bit 1
            // marks actionType as set, bit 2 marks entityKey and bit 4 marks container.
            builder.copyOnWrite();
            ((PlaybackEventRequest)builder.instance).actionType = 2;
            PlaybackEventRequest request = (PlaybackEventRequest) builder.instance;
            request.bitField0_ |= 1;
            builder.copyOnWrite();
            request = (PlaybackEventRequest)builder.instance;
            // getClass() throws NullPointerException for a null key before anything is stored. The
            // key is stored exactly as received, with no id extraction.
            s.getClass();
            request.bitField0_ |= 2;
            request.entityKey = s;

            // The container parameters come from the controller for the manual offline source. The
            // getClass() call below rejects a null container the same way.
            PlaybackEventContainer container = controller.getRequestParamsFor(OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE, 10);
            builder.copyOnWrite();
            request = (PlaybackEventRequest)builder.instance;
            container.getClass();
            request.container = container;
            request.bitField0_ |= 4;
            orchestrator.submit((PlaybackEventRequest) builder.build());
            return;
        }
        catch(OrchestrationException e) {
            LogBuilder logBuilder = 
                       (LogBuilder)(
                       (LogBuilder)(
                       (LogBuilder) PlaylistDownloadController.logger
                       .atError()
                       .with(LoggingConstants.CATEGORY, "Offline"))
                       .withCause(e)
                       ).withInjectedLogSite("com/google/android/apps/youtube/music/offline/orchestration/MusicPlaylistDownloadController$1", "onSuccess", 250, "MusicPlaylistDownloadController.java");
            // Only the id extracted from the key is logged. The method returns normally, so the
            // caller's forEach goes on with the remaining keys.
            logBuilder.log("Couldn't delete playlist through orchestration: %s", Query.extractId(s));
            return;
        }
    }
}
