/*
 * Decides asynchronously whether every download tied to a library entity is ready, giving false at
 * once when the entity Optional is empty. For a present entity it gathers futures into one set:
 * the track store's playability results for the main and alt item lists, plus one resolver future
 * per status, playlist, container and track id, added by the four collector consumers that share
 * the set. The gathered futures then pass through two mappers, are combined, and are reduced to a
 * boolean that falls back to false.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.List;
import java.util.Set;

public final class AllDownloadsReadyFunction implements AsyncFunction {
    public final DownloadsLibrary owner;

    public AllDownloadsReadyFunction(DownloadsLibrary owner) {
        this.owner = owner;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        Optional optional = (Optional) obj;
        if (optional.isEmpty()) {
            return Futures.immediateFuture(false);
        }
        DownloadsLibrary owner = this.owner;
        LibraryEntity entity = (LibraryEntity) optional.get();
        // The collectors below write into this set in place, so it must exist before the forEach
        // calls; being a Set, it keeps one entry for futures that are equal.
        Set futures = new OrderedSet();

        List mainItems = entity.getMainItems();
        Object filtered = owner.trackStore.getPlayabilityForAll(mainItems);
        futures.add(filtered);

        List altItems = entity.getAltItems();
        Object filtered2 = owner.trackStore.getPlayabilityForAll(altItems);
        futures.add(filtered2);

        List statusIds = entity.getStatusIds();
        Collection$_EL.stream(statusIds).forEach(new StatusFutureCollector(owner, futures));

        List playlistIds = entity.getPlaylistIds();
        Collection$_EL.stream(playlistIds).forEach(new PlaylistIdFutureCollector(owner, futures));

        List containerIds = entity.getContainerIds();
        Collection$_EL.stream(containerIds).forEach(new ContainerIdFutureCollector(owner, futures));

        List trackIds = entity.getTrackIds();
        Collection$_EL.stream(trackIds).forEach(new TrackIdFutureCollector(owner, futures));

        // The mapped values are collected into a set as well, so equal values collapse before
        // combining; orDefault supplies false as the fallback result.
        return FutureUtil.wrap(FutureCombiner2.all((Iterable) Collection$_EL.stream(futures)
            .map(new StatusFutureMapper())
            .map(new StatusValueMapper())
            .collect(ImmutableCollectors.TO_SET))
            .transform(obj2 -> ((Boolean) obj2).booleanValue())
            .orDefault(false));
    }
}
