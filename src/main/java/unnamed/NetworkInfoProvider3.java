package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class NetworkInfoProvider3 {
    public final Context context;
    public final ConnectivityManager manager;

    public NetworkInfoProvider3(Context context, ConnectivityManager manager) {
        this.context = context;
        this.manager = manager;
    }
}
