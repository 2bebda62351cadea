package unnamed;

import android.content.Context;

/** Built by the injection factories; it keeps what it is built from. */
public class LyricsCommand {
    public static final LyricsCommand DEFAULT_INSTANCE = null;

    public Context context;

    public SettingsCache settingsCache;

    public Object payload;

    public Object payloadCase;

    public LyricsCommand(Context context, SettingsCache settingsCache) {
        this.context = context;
        this.settingsCache = settingsCache;
    }

    public void createBuilder() {
    }
}
