package unnamed;

import android.os.Bundle;

/**
 * What the media browser asks of the client packages it serves (AndroidAutoBrowserHelper is the
 * implementation): the extras a client's items and root carry, which client sent a request, the
 * browser's lifecycle, and the error state the media session shows.
 */
public interface MediaSessionPackageSource {
    /** The extras for the given client's media items (empty for most clients). */
    Bundle getExtras(MediaClientInfo clientInfo);

    /** The client that the package name and request extras name. */
    MediaClientInfo resolveClient(String packageName, Bundle extras);

    void onStart();

    void onStop();

    /** Shows the error of the given code, with its standard message, on the media session. */
    void onError(int code);

    /** Shows the error of the given code and message on the media session, keeping its actions. */
    void setErrorState(int code, String message);

    void onDisconnect();

    void onRelease();

    void onReset();

    void onDestroy();

    /** getExtras under the name the item builders give it. */
    default Bundle buildMediaItemExtras(MediaClientInfo clientInfo) {
        return getExtras(clientInfo);
    }

    /** onError under the name ClientSessionRegistry gives it. */
    default void showError(int code) {
        onError(code);
    }
    /** Shows a failed browse (root) load on the media session: the app error, code 1. */
    default void showBrowseError() {
        onError(1);
    }

    /**
     * Transport controls that reach the package source: it takes no action on them (as on its
     * lifecycle callbacks); the media session's own callback plays.
     */
    default void onSkipToNext() {
    }

    default void onSetShuffleMode() {
    }

    /**
     * Called once a client's tree has loaded its top-level items (MediaItemTreeImpl). The package
     * source works out each client's extras when they are asked for and keeps nothing that a new
     * tree changes, so there is nothing to reload.
     */
    default void refresh() {
    }

    /**
     * Whether the package source is there to serve clients; the artwork grant of ContainerResolver
     * reads it without using the answer, so every source is.
     */
    default boolean isEnabled() {
        return true;
    }
}
