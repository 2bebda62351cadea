package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class LibraryEditor {
    public final Object playlistEditor;
    public final PlaylistMembership playlistMembership;

    public LibraryEditor(Object playlistEditor, PlaylistMembership playlistMembership) {
        this.playlistEditor = playlistEditor;
        this.playlistMembership = playlistMembership;
    }
}
