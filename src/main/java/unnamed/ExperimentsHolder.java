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

    public void trackerFactory() {
    }
}
