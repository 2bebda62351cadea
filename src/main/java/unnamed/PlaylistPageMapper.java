package unnamed;

/** Maps the sideloaded playlist (its tracks) that the store loaded to the page that SideloadedFragment shows. */
public final class PlaylistPageMapper implements Function4 {
    public final SideloadedBrowseLoader loader;

    public PlaylistPageMapper(SideloadedBrowseLoader loader) {
        this.loader = loader;
    }

    @Override
    public final Object apply(Object loaded) {
        return loader.toPage(loaded);
    }
}
