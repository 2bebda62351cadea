package unnamed;

import java.util.List;

/**
 * A queue item whose data can be taken from the server's copy of it (when the queue is shuffled on
 * the server); keepsOwnData says that it keeps its own data.
 */
public class ShuffleableQueueEntry extends MusicQueueItem {
    public boolean keepsOwnData;
    public Object entryData;

    public ShuffleableQueueEntry(long id, List<String> videoIds, String playlistId, Object entryData) {
        super(id, videoIds, playlistId);
        this.entryData = entryData;
    }

    /** Takes the given data as the entry's own. */
    public final void setEntryData(Object entryData) {
        this.entryData = entryData;
    }
}
