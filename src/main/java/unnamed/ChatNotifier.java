package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ChatNotifier {
    public final Context context;
    public final Executor executor;
    public final Object appConfig;
    public final SettingsStore settingsStore;
    public final Clock6 clock;

    public ChatNotifier(Context context, Executor executor, Object appConfig, SettingsStore settingsStore, Clock6 clock) {
        this.context = context;
        this.executor = executor;
        this.appConfig = appConfig;
        this.settingsStore = settingsStore;
        this.clock = clock;
    }
}
