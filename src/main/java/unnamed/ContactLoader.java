package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ContactLoader {
    public final MediaSource2 mediaSource;
    public final Tracker tracker;
    public final HttpClient httpClient;
    public final DataSource dataSource;
    public final Object playlistStore;
    public final Executor executor;

    public ContactLoader(MediaSource2 mediaSource, Tracker tracker, HttpClient httpClient, DataSource dataSource, Object playlistStore, Executor executor) {
        this.mediaSource = mediaSource;
        this.tracker = tracker;
        this.httpClient = httpClient;
        this.dataSource = dataSource;
        this.playlistStore = playlistStore;
        this.executor = executor;
    }
}
