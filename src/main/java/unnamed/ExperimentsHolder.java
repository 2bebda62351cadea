package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class ExperimentsHolder {
    public ExperimentsHolder() {
    }

    public void create() {
    }

    public void prepare() {
    }

    public Object schedulerSettings() {
        return null;
    }

    /** The factory of the lists' visibility trackers: a new tracker for each list. */
    public TrackerFactory trackerFactory() {
        return ViewTrackerHelper::new;
    }
}
