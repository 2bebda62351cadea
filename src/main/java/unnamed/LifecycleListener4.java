package unnamed;

/**
 * Told when a playback goes idle (TrackController). (LifecycleListener is the create/start/stop/
 * destroy listener; 2 and 3 are other listeners.)
 */
public interface LifecycleListener4 {
    void onPlaybackIdle();
}
