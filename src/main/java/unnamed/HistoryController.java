package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class HistoryController {
    public final Context context;
    public final HistoryStore historyStore;

    public HistoryController(Context context, HistoryStore historyStore) {
        this.context = context;
        this.historyStore = historyStore;
    }
}
