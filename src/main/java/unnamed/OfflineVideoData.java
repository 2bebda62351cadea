package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An offline video's stored data: its entries (OfflineVideoEntry2), the first with details giving the video's details. */
public final class OfflineVideoData {
    public final List entries = new ArrayList();
}
