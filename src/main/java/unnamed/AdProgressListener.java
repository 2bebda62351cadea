package unnamed;

/** The ad progress listener that the ad playback manager is built with. */
public interface AdProgressListener extends AdLifecycleObserver {
}
