package unnamed;

import com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint;

import j$.util.Optional;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The resolver of the offline video endpoint (ActivityBindings.createOfflineDeleteCommand builds
 * it): with the delete action (2, as OfflineVideoMenuItemTransform sets it for a video the
 * downloads library holds), it takes the video's id and its track key out of the account's
 * library entity, stores the library again and deletes the track's entity from the offline store.
 * Other actions (a download) are not this command's.
 */
public final class OfflineDeleteCommand extends CommandResolver {
    final OfflineStore offlineStore;
    final OfflineManager offlineManager;
    final FeatureFlags featureFlags;
    final OfflineQueue offlineQueue;
    final IdentityProvider identityProvider;
    final ErrorReporter errorReporter;

    public OfflineDeleteCommand(OfflineStore offlineStore, OfflineManager offlineManager, FeatureFlags featureFlags, OfflineQueue offlineQueue, IdentityProvider identityProvider, ErrorReporter errorReporter) {
        this.offlineStore = offlineStore;
        this.offlineManager = offlineManager;
        this.featureFlags = featureFlags;
        this.offlineQueue = offlineQueue;
        this.identityProvider = identityProvider;
        this.errorReporter = errorReporter;
    }

    @Override // unnamed.CommandResolver
    public final void resolve(Command command, Map map) {
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint);
        command.checkExtension(extension);
        Object value = command.extensions.getExtension(extension.number);
        OfflineVideoEndpointOuterClass$OfflineVideoEndpoint endpoint = (OfflineVideoEndpointOuterClass$OfflineVideoEndpoint) (value == null ? extension.defaultInstance : extension.getValue(value));
        if (endpoint.action != OfflineVideoMenuItemTransform.ACTION_DELETE) {
            return;
        }
        String videoId = VideoIdParser.normalize(endpoint.videoIdCase == 1 ? (String) endpoint.videoId : "");
        String trackKey = VideoIdParser.musicTrackKey(videoId);
        Futures.transformAsync(this.offlineManager.libraryStore.query(VideoIdParser.libraryKey()), (AsyncFunction) stored -> {
            Optional library = (Optional) stored;
            if (library.isPresent() && library.get() instanceof LibraryEntity) {
                LibraryEntity kept = ((LibraryEntity) library.get()).retaining(item -> !videoId.equals(item) && !trackKey.equals(item));
                this.offlineStore.updateEntities(false, true, Collections.singletonList(kept));
            }
            return this.offlineStore.deleteEntities(Collections.singletonList(trackKey), true);
        }, this.offlineManager.executor);
    }
}
