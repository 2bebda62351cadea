package unnamed;

import java.util.Collections;
import java.util.List;

/** The caption tracks loaded for a video, handed to its player session. */
public final class CaptionTrackList {
    public final List tracks;

    public CaptionTrackList(List tracks) {
        this.tracks = Collections.unmodifiableList(tracks);
    }
}
