// Stand-in for androidx's LoaderManager, under the name the build gave it: one per activity; a loader is made by its callbacks, loaded on a worker thread, and its result handed back on the main thread.
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class LoaderHelper {
    private static final Map<Activity, LoaderHelper> HELPERS = new WeakHashMap<>();
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final SparseArray<SourceValue> loaders = new SparseArray<>();
    /** Each loader's callbacks, and the data last handed to them. */
    private final SparseArray<CallbackHandler> callbacksOf = new SparseArray<>();
    private final SparseArray<Object> dataOf = new SparseArray<>();

    private LoaderHelper() {
    }

    public static synchronized LoaderHelper forActivity(Activity activity) {
        LoaderHelper helper = HELPERS.get(activity);
        if (helper == null) {
            helper = new LoaderHelper();
            HELPERS.put(activity, helper);
            // The activity's loaders go with it (androidx keeps them in the activity's view-model
            // store, cleared as it is destroyed).
            if (activity instanceof LifecycleOwner) {
                LoaderHelper owned = helper;
                ((LifecycleOwner) activity).getLifecycle().addObserver(new DefaultLifecycleObserver() {
                    @Override
                    public void onDestroy(LifecycleOwner owner) {
                        owned.destroyAll();
                    }
                });
            }
        }
        return helper;
    }

    /** Starts the loader of the id, made by the callbacks unless it was made before, and loads it. */
    public SourceValue initLoader(int id, CallbackHandler callbacks) {
        SourceValue loader = loaders.get(id);
        if (loader == null) {
            loader = callbacks.getSource();
            loaders.put(id, loader);
            callbacksOf.put(id, callbacks);
        }
        SourceValue started = loader;
        WORKER.execute(() -> {
            Object result = started.loadInBackground();
            mainHandler.post(() -> {
                // A result for a loader dropped meanwhile (the activity destroyed) is released, as
                // androidx's CursorLoader closes a cursor that comes after its loader was reset.
                if (loaders.get(id) != started) {
                    started.reset(result);
                    return;
                }
                Object previous = dataOf.get(id);
                dataOf.put(id, result);
                callbacks.setSource(result);
                // The data it replaces is released once the new data is handed on (as
                // CursorLoader's deliverResult closes the old cursor).
                if (previous != null && previous != result) {
                    started.reset(previous);
                }
            });
        });
        return loader;
    }

    /** Drops the loader of the id; its callbacks are told that its data is gone. */
    public void destroyLoader(int id, CallbackHandler callbacks) {
        SourceValue loader = loaders.get(id);
        if (loader != null) {
            loaders.remove(id);
            callbacksOf.remove(id);
            callbacks.clear();
            loader.reset(dataOf.get(id));
            dataOf.remove(id);
        }
    }

    /** Drops every loader, as the activity is destroyed. */
    private void destroyAll() {
        for (int i = loaders.size() - 1; i >= 0; i--) {
            destroyLoader(loaders.keyAt(i), callbacksOf.valueAt(i));
        }
    }
}
