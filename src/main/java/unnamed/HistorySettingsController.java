package unnamed;

import android.content.Context;

/**
 * Made by ActivitySwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class HistorySettingsController {
    public final Context activity;
    public final HistoryStore historyStore;
    public final PlayerSettings playerSettings;

    public HistorySettingsController(Context activity, HistoryStore historyStore, PlayerSettings playerSettings) {
        this.activity = activity;
        this.historyStore = historyStore;
        this.playerSettings = playerSettings;
    }
}
