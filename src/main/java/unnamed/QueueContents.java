package unnamed;

/**
 * The playback queue's contents by section (0 the queue, 1 what plays after it), as
 * MusicNavigablePlaybackQueue steps through them: each section's size and the item at a position.
 * MusicPlaybackQueue is one, through its base BaseQueue.
 */
public interface QueueContents {
    int getSectionSize(int section);

    Object getItemAt(int section, int index);

    /** The index in section 0 of the item that plays now (-1 for none). */
    int getCurrentIndex();
}
