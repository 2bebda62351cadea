package unnamed;

import android.util.Log;

import java.util.List;

/** Logs what the offline search indexer puts into and removes from the index, by generation. */
public class IndexerLogger {
    private static final String TAG = "AppSearchIndexer";

    public void logPutDocuments(int generation, List documents) {
        Log.d(TAG, "Generation " + generation + ": putting " + documents.size() + " documents");
    }

    public void logRemovedDocuments(int generation, List ids) {
        Log.d(TAG, "Generation " + generation + ": removing " + ids.size() + " documents: " + ids);
    }
}
