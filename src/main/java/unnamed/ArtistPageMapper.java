package unnamed;

/** Maps the sideloaded artist (the playlist's artists) that the store loaded to the page that SideloadedFragment shows. */
public final class ArtistPageMapper implements Function4 {
    public final SideloadedBrowseLoader loader;

    public ArtistPageMapper(SideloadedBrowseLoader loader) {
        this.loader = loader;
    }

    @Override
    public final Object apply(Object loaded) {
        return loader.toPage(loaded);
    }
}
