package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The tracks of what a media request plays (TrackInfo2 each), in order. */
public final class MediaTrackList {
    public final List items = new ArrayList();
}
