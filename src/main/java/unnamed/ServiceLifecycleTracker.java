package unnamed;

/** Told when the media browser service is created and destroyed (and whether playback was then in the background). */
public interface ServiceLifecycleTracker {
    void onServiceCreated();

    void onServiceDestroyed(boolean inBackground);
}
