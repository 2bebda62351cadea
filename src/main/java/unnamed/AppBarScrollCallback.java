package unnamed;

/** The app bar scroll callback that its users read and write. */
public class AppBarScrollCallback {
    public final ExploreBrowseFragment exploreBrowseFragment;

    public AppBarScrollCallback(ExploreBrowseFragment exploreBrowseFragment) {
        this.exploreBrowseFragment = exploreBrowseFragment;
    }
}
