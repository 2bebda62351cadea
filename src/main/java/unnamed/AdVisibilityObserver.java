package unnamed;

/** Keeps the observers of the playing ad's progress. */
public interface AdVisibilityObserver {
    void addObserver(AdLifecycleObserver observer);

    void removeObserver(AdLifecycleObserver observer);
}
