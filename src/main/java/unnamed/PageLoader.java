package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * The page loader that its callers build and hand on.
 */
public class PageLoader {
    public static final PageLoader helper = new PageLoader();
    public Context context;
    public GnpEventLogger eventLogger = new GnpEventLogger();

    /** Where the page's image downloads run, so that they load side by side. */
    private static final ExecutorService DOWNLOADS = Executors.newCachedThreadPool();

    public PageLoader() {
    }

    /** The app's loader: its context gives the sizes that the page's images load at. */
    public PageLoader(Context context) {
        this.context = context;
    }

    /** The download options of a content's images: the content they are loaded for. */
    public static final class DownloadOptions {
        public final ContentUi content;

        DownloadOptions(ContentUi content) {
            this.content = content;
        }
    }

    public static DownloadOptions downloadOptions(ContentUi content) {
        return new DownloadOptions(content);
    }

    /** One download (a Deferred of its Bitmap) per image with a url, at the given size. */
    public List loadItems(GnpAccount account, List images, int width, int height, DownloadOptions options) {
        List deferreds = new ArrayList();
        for (Object item : images) {
            ImageSpec image = (ImageSpec) item;
            if (isDownloadable(image)) {
                deferreds.add(download(image.url, width, height));
            }
        }
        return deferreds;
    }

    /** The download of one image (a Deferred of its Bitmap), or null where it has no url. */
    public Deferred loadThumbnail(GnpAccount account, String url, String altText, int width, int height,
            DownloadOptions options) {
        return url == null || url.isEmpty() ? null : download(url, width, height);
    }

    /** As loadItems, for the content's link images, at the size they come in. */
    public List loadLinks(GnpAccount account, List images, ContentUi content) {
        return loadItems(account, images, 0, 0, downloadOptions(content));
    }

    /** Runs the block with the downloads, giving its value (or failure) as a Deferred. */
    public Deferred loadAsync(DownloadOptions options, SuspendLambda block) {
        Deferred deferred = new Deferred();
        DOWNLOADS.execute(() -> {
            try {
                Object result = ((ContinuationImpl) block.create(null, null)).invokeSuspend(Unit.INSTANCE);
                // A block that suspends stays pending, as the coroutine builders' stand-in leaves it.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    deferred.future.set(result);
                }
            } catch (RuntimeException | Error e) {
                deferred.future.setException(e);
            }
        });
        return deferred;
    }

    /**
     * Downloads and decodes the image; a width or height of 0 takes it from the other side (both 0:
     * the image's own size). A failed download or decode fails the Deferred.
     */
    Deferred download(String url, int width, int height) {
        Deferred deferred = new Deferred();
        DOWNLOADS.execute(() -> {
            try {
                deferred.future.set(scale(fetchBitmap(url), width, height));
            } catch (IOException | RuntimeException e) {
                deferred.future.setException(e);
            }
        });
        return deferred;
    }

    private static Bitmap fetchBitmap(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            if (connection.getResponseCode() / 100 != 2) {
                throw new IOException("HTTP " + connection.getResponseCode() + " for " + url);
            }
            try (InputStream in = connection.getInputStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap == null) {
                    throw new IOException("Not an image: " + url);
                }
                return bitmap;
            }
        } finally {
            connection.disconnect();
        }
    }

    private static Bitmap scale(Bitmap bitmap, int width, int height) {
        if (width <= 0 && height <= 0) {
            return bitmap;
        }
        int w = width > 0 ? width : Math.max(1, bitmap.getWidth() * height / Math.max(1, bitmap.getHeight()));
        int h = height > 0 ? height : Math.max(1, bitmap.getHeight() * width / Math.max(1, bitmap.getWidth()));
        return Bitmap.createScaledBitmap(bitmap, w, h, true);
    }

    /**
     * Waits for each value of the map (a Deferred, or another future) and gives a map of the same
     * keys to their results; a failed value fails the whole wait, as kotlinx's awaitAll does.
     */
    public Object awaitAllValues(Map map, PageLoadContinuation pageLoadContinuation) {
        Map results = new LinkedHashMap(map.size());
        for (Object item : map.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            Object value = entry.getValue();
            if (value instanceof Future) {
                try {
                    value = ((Future) value).get();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw new CancellationException("interrupted while awaiting the page's values");
                } catch (ExecutionException e) {
                    throw new RuntimeException(e.getCause());
                }
            }
            results.put(entry.getKey(), value);
        }
        return results;
    }

    /** Waits for each deferred of the list and gives their values in order, as awaitAllValues. */
    public Object awaitAll(List deferreds, PageLoadContinuation pageLoadContinuation) {
        Map byIndex = new LinkedHashMap(deferreds.size());
        for (int i = 0; i < deferreds.size(); i++) {
            byIndex.put(i, deferreds.get(i));
        }
        return new ArrayList(((Map) awaitAllValues(byIndex, pageLoadContinuation)).values());
    }

    /**
     * Waits for the deferreds up to the timeout (all of them, with none) and gives whether any of
     * them failed or was not done in time: the page's hasFailure.
     */
    public Boolean waitForResult(List deferreds, IntentMetadata timeout, RequestContext requestContext,
            PageLoadContinuation pageLoadContinuation) {
        long deadline = timeout.hasTimeout() ? System.currentTimeMillis() + timeout.getMillis() : Long.MAX_VALUE;
        boolean failed = false;
        for (Object value : deferreds) {
            if (!(value instanceof Future)) {
                continue;
            }
            try {
                if (deadline == Long.MAX_VALUE) {
                    ((Future) value).get();
                } else {
                    ((Future) value).get(Math.max(0L, deadline - System.currentTimeMillis()), TimeUnit.MILLISECONDS);
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new CancellationException("interrupted while waiting for the page's images");
            } catch (ExecutionException | TimeoutException | CancellationException e) {
                failed = true;
            }
        }
        return Boolean.valueOf(failed);
    }

    /** Whether the content is drawn as a composed layout (its content case 27). */
    public static boolean usesComposedLayout(ContentUi content) {
        return content.contentCase == 27;
    }

    /** Whether the image names something to download: a url. */
    public static boolean isDownloadable(ImageSpec image) {
        return image.url != null && !image.url.isEmpty();
    }

    /** Whether every requested image was loaded. */
    public static Boolean allDownloaded(List requested, List loaded) {
        return Boolean.valueOf(loaded.size() >= requested.size());
    }
}
