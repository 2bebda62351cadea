/*
 * Keeps the values that the injection factories build it from; each constructor fills only its own
 * fields, so the other fields stay null.
 */
package unnamed;

import android.content.Context;

/** Built by the injection factories; it keeps what it is built from. */
public class ShortcutHelper {
    public Context context;

    public Context context2;

    public DownloadSettings downloadSettings;

    public UiMessageDisplay uiMessageDisplay;

    public PlayerConfig playerConfig;

    public ShortcutHelper(Context context) {
        this.context = context;
    }

    /**
     * Sets context2 and the three settings fields; context is left null here.
     */
    public ShortcutHelper(Context context2, DownloadSettings downloadSettings, UiMessageDisplay uiMessageDisplay, PlayerConfig playerConfig) {
        this.context2 = context2;
        this.downloadSettings = downloadSettings;
        this.uiMessageDisplay = uiMessageDisplay;
        this.playerConfig = playerConfig;
    }
}
