/*
 * Consumer that ignores its argument and asks the browser to request the playlist tree.
 */
package unnamed;

public final class PlaylistRefreshConsumer implements Consumer2 {
    public final LocalMediaBrowser fetcher;

    public PlaylistRefreshConsumer(LocalMediaBrowser fetcher) {
        this.fetcher = fetcher;
    }

    @Override
    public final void accept(Object obj) {
        this.fetcher.requestTree(ContentType.PLAYLIST);
    }
}
