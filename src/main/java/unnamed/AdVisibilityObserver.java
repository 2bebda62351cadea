package unnamed;

/** Keeps the observers of the playing ad's progress. */
public interface AdVisibilityObserver {
    void addObserver(AdLifecycleObserver observer);

    void removeObserver(AdLifecycleObserver observer);

    /** An in-player ad presenter (a mid-roll's) told of the playing ad's position until unregistered. */
    void register(AdPresenter3 presenter);

    void unregister(AdPresenter3 presenter);
}
