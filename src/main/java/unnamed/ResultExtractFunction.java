package unnamed;

import j$.util.Optional;

import java.util.Collections;

/**
 * DownloadsLibrary.loadTracks' id step: the ids of the downloaded tracks in the account's library
 * (the Optional of a LibraryEntity that the library store answers), none where no library is stored.
 */
public class ResultExtractFunction implements Transform {
    @Override
    public Object apply(Object library) {
        Optional entity = (Optional) library;
        return entity.isPresent() ? ((LibraryEntity) entity.get()).getTrackIds() : Collections.emptyList();
    }
}
