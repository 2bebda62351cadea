package unnamed;

import j$.util.Optional;

import java.util.Collections;

/**
 * DownloadsLibrary.loadPlaylists' id step: the ids of the downloaded playlists in the account's
 * library (the Optional of a LibraryEntity that the library store answers), none where no library
 * is stored.
 */
public class ItemConverterFunction implements Transform {
    @Override
    public Object apply(Object library) {
        Optional entity = (Optional) library;
        return entity.isPresent() ? ((LibraryEntity) entity.get()).getPlaylistIds() : Collections.emptyList();
    }
}
