/*
 * Reconciles a stored collection of single tracks with a fresh list of track groups once a library
 * lookup finishes. On success it gathers the track ids already stored. It then walks every track
 * group through TrackListConsumer and NewTrackConsumer, collecting tracks that are not yet stored
 * into one section titled "PPSDST", and submits that section as a single request. Finally it
 * deletes each stored id that no group mentions. The existingIds and addedIds lists are shared by
 * reference with those consumers, so they must be fully filled before the removal step reads them.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

final class AddSingleTracksCallback implements ResultCallback, FutureCallback {
    /**
     * Each element is a TrackGroup; its tracks are the candidates for the section, and its trigger
     * fields decide whether a new track is added.
     */
    final List trackGroups;
    /**
     * Handed unchanged to createPpsdstRequest as the request parameters.
     */
    final Map parameters;
    final MusicSmartDownloadEntityController controller;

    public AddSingleTracksCallback(MusicSmartDownloadEntityController controller, List trackGroups, Map parameters) {
        this.trackGroups = trackGroups;
        this.parameters = parameters;
        this.controller = controller;
    }

    @Override
    public final void onFailure(Throwable th) {
        // Only logs; no request is sent and no stored track is removed when the lookup fails.
        LogHelper.logWithCause(MusicSmartDownloadEntityController.LOGGER.atWarning().withTag(LoggingConstants.defaultDestination, "MusicSDTriggerEntityC"), "Failure to remove outdated smart downloaded single tracks.",
                "com/google/android/apps/youtube/music/offline/entitycontroller/MusicSmartDownloadTriggerEntityController$2",
                "onFailure", '\u029c', "MusicSmartDownloadTriggerEntityController.java", th);
    }

    @Override
    public final void onSuccess(Object obj) {
        Optional optional = (Optional) obj;
        // An empty result means there is no library entity, so nothing is added or removed.
        if (!optional.isEmpty()) {
            // Collected into a mutable ArrayList because removeAll trims it further down.
            List existingIds = (List) Collection$_EL.stream(((LibraryEntity) optional.get()).getTrackEntries()).map(new TrackIdFunction())
                    .collect(Collectors.toCollection(ArrayList::new));
            // NewTrackConsumer fills this with every distinct video id seen in trackGroups,
            // whether or not that track was added to the section.
            ArrayList addedIds = new ArrayList<>();
            ItemSectionBuilder builder = (ItemSectionBuilder) PlaylistInfo.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            PlaylistInfo itemSection = (PlaylistInfo) builder.instance;
            // Presence bit 1 is set together with the title field on the builder's instance.
            itemSection.bitField0 |= 1;
            itemSection.title = "PPSDST";
            // forEach runs synchronously, so the builder and addedIds are complete before build()
            // below.
            Collection$_EL.stream(this.trackGroups).forEach(new TrackListConsumer(this, existingIds, addedIds, builder));
            MusicSmartDownloadEntityController controller = this.controller;
            PlaylistInfo section = (PlaylistInfo) builder.build();
            Map parameters = this.parameters;
            try {
                // The result is awaited here; an ActionException is only logged, and the removal
                // step below still runs.
                DisposableHelper.dispose((AtomicReference) controller.actionResultFactory.create(AutoOfflineRequestFactory.createPpsdstRequest(section, parameters, controller.networkStatus.getPreferredQuality())).blockingGet());
            } catch (ActionException e) {
                LogHelper.logWithCause(MusicSmartDownloadEntityController.LOGGER.atWarning().withTag(LoggingConstants.defaultDestination, "MusicSDTriggerEntityC"), "Failure saving smart downloaded single tracks",
                        "com/google/android/apps/youtube/music/offline/entitycontroller/MusicSmartDownloadTriggerEntityController",
                        "addNewSingleTracks", '\u02af', "MusicSmartDownloadTriggerEntityController.java", e);
            }
            // Whatever was not re-added is outdated and gets removed.
            existingIds.removeAll(addedIds);
            // Example: stored [a, b, c] and seen [b, d] leave [a, c], and each of those is removed
            // through ContainerDeleteConsumer.
            if (!existingIds.isEmpty()) {
                Collection$_EL.stream(existingIds).forEach(new ContainerDeleteConsumer(this.controller));
            }
        }
    }
}
