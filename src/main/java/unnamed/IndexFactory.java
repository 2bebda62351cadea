package unnamed;

/**
 * The index factory that ComponentFactory2's case 1278 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class IndexFactory {
    public final DownloadManager downloadManager;
    public final Lazy lazy1;
    public final Lazy lazy2;

    public IndexFactory(DownloadManager downloadManager, Lazy lazy1, Lazy lazy2) {
        this.downloadManager = downloadManager;
        this.lazy1 = lazy1;
        this.lazy2 = lazy2;
    }

    /** Builds the index factory from the values it is given. */
    public static IndexFactory create(DownloadManager downloadManager, Lazy lazy1, Lazy lazy2) {
        return new IndexFactory(downloadManager, lazy1, lazy2);
    }
}
