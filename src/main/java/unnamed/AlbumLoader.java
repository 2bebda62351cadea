package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AlbumLoader {
    public final SessionStore sessionStore;
    public final Object object;

    public AlbumLoader(SessionStore sessionStore, Object object) {
        this.sessionStore = sessionStore;
        this.object = object;
    }
}
