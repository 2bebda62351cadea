package unnamed;

/**
 * A library entry shown on the library page, with its playlist id (a PlaylistIdRenderer whose
 * value case 2 holds the id); BrowsePresenter keeps the entries it shows by key.
 */
public class EntityRenderer {
    public PlaylistIdRenderer playlistId;
}
