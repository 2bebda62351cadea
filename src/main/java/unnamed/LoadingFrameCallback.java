package unnamed;

/** The loading frame callback that its users read and write. */
public class LoadingFrameCallback {
    public final ExploreBrowseFragment exploreBrowseFragment;

    public LoadingFrameCallback(ExploreBrowseFragment exploreBrowseFragment) {
        this.exploreBrowseFragment = exploreBrowseFragment;
    }
}
