package unnamed;

import java.util.function.Function;

/** Picks the keys of the library's tracks (DownloadsMediaItems.loadTracks). */
public class TrackItemsSelector implements Function {
    @Override
    public Object apply(Object library) {
        return ((LibraryEntity) library).getTrackIds();
    }
}
