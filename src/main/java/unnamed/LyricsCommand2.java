package unnamed;

import android.content.Context;

/**
 * The LyricsCommand that ProviderFactory2 builds with `new LyricsCommand(...)` from a context and the settings cache:
 * another class than the lyrics command message (LyricsCommand), split off under the next free number. It keeps what
 * it is built from.
 */
public class LyricsCommand2 {
    public final Context context;

    public final SettingsCache settingsCache;

    public LyricsCommand2(Context context, SettingsCache settingsCache) {
        this.context = context;
        this.settingsCache = settingsCache;
    }
}
