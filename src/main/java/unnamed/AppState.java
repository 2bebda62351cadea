package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class AppState {
    public AdTiming timing;

    public AppState() {
    }

    /** The ad config the state holds (its timing); the state itself keeps it. */
    public AppState getConfig() {
        return this;
    }
}
