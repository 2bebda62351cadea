package unnamed;

/** Told of the playing ad video's progress: its position (from the ad's start) and the ad's id. */
public interface AdLifecycleObserver {
    void onProgress(long positionMs, String adVideoId);
}
