package unnamed;

/** Maps the sideloaded album that the store loaded to the page that SideloadedFragment shows. */
public final class AlbumPageMapper implements Function4 {
    public final SideloadedBrowseLoader loader;

    public AlbumPageMapper(SideloadedBrowseLoader loader) {
        this.loader = loader;
    }

    @Override
    public final Object apply(Object loaded) {
        return loader.toPage(loaded);
    }
}
