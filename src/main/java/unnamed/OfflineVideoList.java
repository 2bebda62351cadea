package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The offline videos that a state store lists. */
public class OfflineVideoList {
    public final List videos;

    public OfflineVideoList(List videos) {
        this.videos = Collections.unmodifiableList(new ArrayList(videos));
    }
}
