// Stand-in for androidx's LoaderManager, under the name the build gave it: one per activity; a loader is made by its callbacks, loaded on a worker thread, and its result handed back on the main thread.
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class LoaderHelper {
    private static final Map<Activity, LoaderHelper> HELPERS = new WeakHashMap<>();
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final SparseArray<SourceValue> loaders = new SparseArray<>();

    private LoaderHelper() {
    }

    public static synchronized LoaderHelper forActivity(Activity activity) {
        LoaderHelper helper = HELPERS.get(activity);
        if (helper == null) {
            helper = new LoaderHelper();
            HELPERS.put(activity, helper);
        }
        return helper;
    }

    /** Starts the loader of the id, made by the callbacks unless it was made before, and loads it. */
    public SourceValue initLoader(int id, CallbackHandler callbacks) {
        SourceValue loader = loaders.get(id);
        if (loader == null) {
            loader = callbacks.getSource();
            loaders.put(id, loader);
        }
        SourceValue started = loader;
        WORKER.execute(() -> {
            Object result = started.loadInBackground();
            mainHandler.post(() -> callbacks.setSource(result));
        });
        return loader;
    }

    /** Drops the loader of the id; its callbacks are told that its data is gone. */
    public void destroyLoader(int id, CallbackHandler callbacks) {
        if (loaders.get(id) != null) {
            loaders.remove(id);
            callbacks.clear();
        }
    }
}
