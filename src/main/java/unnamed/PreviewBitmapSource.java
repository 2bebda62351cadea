package unnamed;

import android.graphics.Bitmap;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.function.Function;

/**
 * Loads the scrub preview's bitmaps: each request is loaded on the executor with the loader it is
 * made with; the latest bitmap is kept (read it under lock) and each observer is given its frame.
 */
public final class PreviewBitmapSource {
    public final Object lock = new Object();
    public Bitmap bitmap;
    private final Executor executor;
    private final Function loader;
    private final CopyOnWriteArrayList<PreviewObserver> observers = new CopyOnWriteArrayList<>();

    public PreviewBitmapSource(Executor executor, Function loader) {
        this.executor = executor;
        this.loader = loader;
    }

    /** Whether a bitmap has been loaded for the preview. */
    public boolean isBitmapReady() {
        synchronized (lock) {
            return bitmap != null;
        }
    }

    public void addListener(PreviewObserver observer) {
        observers.add(observer);
    }

    public void loadRequest(final Object request) {
        executor.execute(() -> {
            Bitmap loaded = (Bitmap) loader.apply(request);
            synchronized (lock) {
                bitmap = loaded;
            }
            PreviewFrame frame = loaded != null ? PreviewFrame.fromBitmap(loaded) : null;
            for (PreviewObserver observer : observers) {
                observer.onFrame(frame);
            }
        });
    }
}
