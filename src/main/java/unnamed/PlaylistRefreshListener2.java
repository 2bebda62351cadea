/*
 * Requests a rebuild of the playlist tree for each DownloadStatusModel it receives. The model is
 * only cast and never read, so any other type throws ClassCastException.
 */
package unnamed;

public final class PlaylistRefreshListener2 implements Consumer2 {
    public final LocalMediaBrowser browser;

    public PlaylistRefreshListener2(LocalMediaBrowser browser) {
        this.browser = browser;
    }

    @Override
    public final void accept(Object obj) {
        final DownloadStatusModel downloadStatusModel = (DownloadStatusModel) obj;
        browser.requestTree(ContentType.PLAYLIST);
    }
}
