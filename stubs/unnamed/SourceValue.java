// Stand-in for androidx's Loader (androidx.loader.content.Loader), which the build renamed into unnamed: what a LoaderCallbacks' onCreateLoader hands out.
package unnamed;

import android.content.Context;

public abstract class SourceValue {
    private final Context context;

    public SourceValue(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }

    /** Loads the data on a worker thread (loadInBackground); a loader that loads nothing gives null. */
    public Object loadInBackground() {
        return null;
    }

    /** Releases data that this loader loaded and that no one holds any more (null: none). */
    public void reset(Object data) {
    }
}
