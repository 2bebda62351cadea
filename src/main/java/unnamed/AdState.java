package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class AdState {
    public AdState() {
    }

    public Object isActive() {
        return null;
    }
}
