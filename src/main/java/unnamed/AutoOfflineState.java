/*
 * Abstract auto-offline state that subclasses supply: item count, request data, playlist
 * reference, title and enabled flag.
 */
package unnamed;

abstract class AutoOfflineState {

    public AutoOfflineState() {
        super();
    }

    public abstract int getCount();

    public abstract AutoOfflineRequestData getRequestData();

    public abstract PlaylistRef getPlaylistRef();

    public abstract String getTitle();

    public abstract boolean isEnabled();

}
