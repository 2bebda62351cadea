/*
 * Takes a raw key, extracts its id and asks the controller held by LibraryEntityCallback2 to
 * delete that playlist. The request uses the manual offline source and the controller's current
 * account index.
 */
package unnamed;

import java.util.function.Consumer;

public final class DownloadRequestConsumer implements Consumer {
    public final LibraryEntityCallback2 callback;

    public DownloadRequestConsumer(LibraryEntityCallback2 libraryEntityCallback) {
        this.callback = libraryEntityCallback;
    }

    @Override  // java.util.function.Consumer
    public final void accept(Object object) {
        String s = Query.extractId(((String)object));
        OfflineRequestSource source = OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE;
        PlaylistDownloadController controller = callback.controller;
        controller.deletePlaylist(s, source, controller.accountIndex);
    }
}
