package unnamed;

/** One of the playback queue's roles (MusicPlaybackQueue takes it); its callers hold it, and no file gives it members. */
public interface QueueHolderOps {
}
