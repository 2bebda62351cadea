package unnamed;

/** The role of a queue that its owners change (MusicPlaybackQueue, MusicNavigablePlaybackQueue); its callers hold it, and no file gives it members. */
public interface QueueMutator {
}
