/*
 * Handles one playlist key taken from a fetched library entity. When the setting is on, it first
 * removes queued orchestration requests whose entity key equals the raw key. It then submits a
 * request with action type 2 for a key rebuilt from the extracted playlist id, tagged with the
 * manual offline source. An orchestration failure is logged with the extracted id and swallowed,
 * so LibraryEntityCallback's stream continues with the next playlist key.
 */
package unnamed;

import java.util.function.Consumer;

public final class DeletePlaylistConsumer implements Consumer {
    public final LibraryEntityCallback callback;

    public DeletePlaylistConsumer(LibraryEntityCallback libraryEntityCallback) {
        this.callback = libraryEntityCallback;
    }

    @Override  // java.util.function.Consumer
    public final void accept(Object object) {
        LibraryEntityCallback listener = this.callback;
        String libraryPlaylistId = (String)object;
        
        try {
            PlaylistDownloadController controller = listener.controller;
            boolean flag = controller.settings2.isRemoveQueuedEnabled();
            if(flag) {
                // The predicate compares against the raw string passed in, not against the key
                // rebuilt below.
                controller.orchestrator.removeMatching(new StringEqualsPredicate(libraryPlaylistId));
            }

            EventLogger2 orchestrator = controller.orchestrator;
            PlaybackEventRequestBuilder builder = (PlaybackEventRequestBuilder)PlaybackEventRequest.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            ((PlaybackEventRequest)builder.instance).actionType = 2;
            PlaybackEventRequest request = (PlaybackEventRequest) builder.instance;
            request.bitField0_ |= 1;
            // The submitted key is rebuilt: the id is extracted from the raw key and passed to
            // VideoIdParser.buildKey. The result can therefore differ from the input string.
            String s = VideoIdParser.buildKey(Query.extractId(libraryPlaylistId));
            builder.copyOnWrite();
            request = (PlaybackEventRequest)builder.instance;
            // A null built key throws NullPointerException here, before the has-bit and field are
            // set.
            s.getClass();
            request.bitField0_ |= 2;
            request.entityKey = s;

            // As with the key, getClass() rejects a null container before it is stored and bit 4
            // marks it present.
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
                       ).withInjectedLogSite("com/google/android/apps/youtube/music/offline/orchestration/MusicPlaylistDownloadController$1", "onSuccess", 222, "MusicPlaylistDownloadController.java");
            logBuilder.log("Couldn't delete playlist through orchestration: %s", Query.extractId(libraryPlaylistId));
            return;
        }
    }
}
