package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class AppState {
    public AdTiming timing;

    public AppState() {
    }

    public void getConfig() {
    }
}
