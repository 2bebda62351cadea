/*
 * Runnable form of the playlist refresh: each run asks the browser to request the playlist tree.
 */
package unnamed;

public final class PlaylistRefresher implements Runnable {
    public final LocalMediaBrowser fetcher;

    public PlaylistRefresher(LocalMediaBrowser fetcher) {
        this.fetcher = fetcher;
    }

    @Override
    public final void run() {
        this.fetcher.requestTree(ContentType.PLAYLIST);
    }
}
