package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The tracks of what a media request plays (TrackInfo2 each), in order. */
public final class MediaTrackList {
    public final List items = new ArrayList();

    /** The first track of the kind (a TrackKind id), or null where there is none. */
    public TrackInfo2 find(int kind) {
        for (Object item : items) {
            if (((TrackInfo2) item).kind == kind) {
                return (TrackInfo2) item;
            }
        }
        return null;
    }
}
