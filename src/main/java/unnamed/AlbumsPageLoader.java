package unnamed;

/**
 * Loads the album page of a release: its metadata and the playlist panel's items, each with its
 * menu contexts (what the page's types are given as).
 */
public interface AlbumsPageLoader {
    Object load(Object release, Class releaseType, Class itemType, PlaylistPanelItems items, Object menuContexts);
}
