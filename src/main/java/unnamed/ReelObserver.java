package unnamed;

/**
 * the observer of the reels a launch plays; a playback launcher is made with it and holds it. No file calls a member of it.
 */
public interface ReelObserver {
}
