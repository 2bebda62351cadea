/*
 * Holds the Android context and metrics logger used for home page prefetching, plus a class-wide
 * logger.
 */
package unnamed;

import android.content.Context;

public final class HomePagePrefetchClient {
    public static final Logger3 LOGGER = Logger3.get("com/google/android/apps/youtube/music/signals/update/HomePagePrefetchClient");
    public final Context context;
    public final Logger4 metrics;


    public HomePagePrefetchClient(Context context, Logger4 metrics) {
        this.context = context;
        this.metrics = metrics;
    }
}
