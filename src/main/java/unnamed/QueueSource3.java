package unnamed;

/**
 * One of the playback queue's roles (MusicPlaybackQueue takes it; QueueSource is the holder that
 * swaps the active queue, another meaning); its callers hold it, and no file gives it members.
 */
public interface QueueSource3 {
}
