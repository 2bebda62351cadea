/*
 * Fills one OfflineRequestBatch from a library entity. The entity's manual download ids, saved
 * ids, auto album ids and auto playlist ids, followed by listedIds, are each streamed through
 * their own consumer, and every consumer appends entries to the same batch. The function returns
 * that batch rather than a new object.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class CollectSmartDownloadsFunction implements Function {
    public final ReadOnlyList listedIds;
    public final OfflineRequestBatch batch;

    public CollectSmartDownloadsFunction(ReadOnlyList listedIds, OfflineRequestBatch batch) {
        this.listedIds = listedIds;
        this.batch = batch;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        // The input must be a LibraryEntity; any other MusicSource fails the cast below with a
        // ClassCastException.
        MusicSource musicSource = (MusicSource) obj;
        Logger5 logger = MusicSmartDownloadEntityController.LOGGER;
        LibraryEntity libraryEntity = (LibraryEntity) musicSource;
        OfflineRequestBatch batch = this.batch;
        // Sources are appended in a fixed order: manual, saved, auto album, auto playlist, then
        // listedIds.
        Collection$_EL.stream(libraryEntity.getManualDownloadIds()).forEach(new ManualOfflineRequestConsumer(batch));
        Collection$_EL.stream(libraryEntity.getSavedIds()).forEach(new SavedIdRequestConsumer(batch));
        Collection$_EL.stream(libraryEntity.getAutoAlbumIds()).forEach(new AutoAlbumRequestConsumer(batch));
        Collection$_EL.stream(libraryEntity.getAutoPlaylistIds()).forEach(new AutoPlaylistRequestConsumer(batch));
        Collection$_EL.stream(this.listedIds).forEach(new ListedIdRequestConsumer(batch));
        // Returns the instance given to the constructor, now changed in place.
        return batch;
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
