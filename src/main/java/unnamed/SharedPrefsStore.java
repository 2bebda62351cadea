package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SharedPrefsStore {
    public final SharedPreferences sharedPreferences;
    public final Handler handler;
    public final Context context;

    public SharedPrefsStore(SharedPreferences sharedPreferences, Handler handler, Context context) {
        this.sharedPreferences = sharedPreferences;
        this.handler = handler;
        this.context = context;
    }
}
