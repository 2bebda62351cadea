package unnamed;

/** The progress callback of a prefetch load (PrefetchLoader hands it to PlayerController.loadVideoWithCallbacks): it follows nothing of its own. */
public class PrefetchOptions extends LoadProgressCallback {
    public PrefetchOptions() {
    }
}
