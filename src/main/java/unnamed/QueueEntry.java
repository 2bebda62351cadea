package unnamed;

/** One entry of the play queue, as the media session and the queue's persistence read it: its id in the session queue, its key, and its playback position. */
public interface QueueEntry {
    /** The entry's id in the media session's queue. */
    long getId();

    /** The key the entry is stored and compared under. */
    Object getKey();

    /** Where its playback stands, in milliseconds; -1 when it has not played. */
    long getPosition();
}
