package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A media-cache download in progress; a download request holds it while the download is active.
 * When the playback resets (ResetCallback) its loader is aborted, it is marked stopped and the
 * request it is working on is finished, under the job's lock.
 */
public class DownloadJob {
    /** What fetches the job's bytes. */
    public interface Loader {
        /** Stops the fetch at once. */
        void abort();
    }

    public final Loader loader;
    public final AtomicBoolean stopped = new AtomicBoolean();
    /** The request being downloaded now, or null between requests. */
    public DownloadRequest activeRequest;

    public DownloadJob(Loader loader) {
        this.loader = loader;
    }
}
