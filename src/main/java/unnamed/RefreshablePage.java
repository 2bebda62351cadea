package unnamed;

/** A page of the fragment stack that can load its content again (PlaylistEditController reloads one after an edit). */
public interface RefreshablePage {
    void reload();
}
