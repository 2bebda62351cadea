/*
 * Keeps the collaborators that an image fetcher is built with. Each constructor sets only its own
 * fields, and Java leaves every other field null, so code that reads a field must first check that
 * it was set.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

/**
 * The image fetcher that ComponentFactory2's case 523, 1168 builds, keeping the values that it is
 * built with.
 */
public class ImageFetcher {
    /**
     * Made with the no-argument constructor, so all five of its fields are null.
     */
    public static final ImageFetcher defaultInstance = new ImageFetcher();
    public Context context;
    public ExecutorService executor;
    public TimeProvider timeProvider;
    public TaskMonitor taskMonitor;
    public ImageLoader imageLoader;

    public ImageFetcher(
            Context context,
            ExecutorService executor,
            TimeProvider timeProvider,
            TaskMonitor taskMonitor) {
        this.context = context;
        this.executor = executor;
        this.timeProvider = timeProvider;
        this.taskMonitor = taskMonitor;
    }

    /**
     * Only context is set here. Executor, time provider, task monitor and image loader stay null.
     */
    public ImageFetcher(Context context) {
        this.context = context;
    }

    public ImageFetcher(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    public ImageFetcher() {
    }
}
