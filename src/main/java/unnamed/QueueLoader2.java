package unnamed;

/**
 * One of the navigable playback queue's roles (MusicNavigablePlaybackQueue takes it; QueueLoader is
 * the class that the injection factories build, another meaning); its callers hold it, and no
 * file gives it members.
 */
public interface QueueLoader2 {
}
