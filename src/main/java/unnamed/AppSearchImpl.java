/*
 * Creates the native search engine over an appsearch directory inside the app's files directory,
 * after making sure the native library is loaded. Before that, it sets the native logger's level
 * from how loggable the native logging tag is on Android. It times the engine construction with
 * elapsed realtime and puts that latency into the init stats given to the callback. Only after
 * that report is a load task for this instance queued on the given executor. The static block
 * loads the native code when the class loads and creates the shared cached thread pool.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import com.google.android.icing.IcingSearchEngineImpl;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AppSearchImpl {

    public static final Executor sharedExecutor;
    public final SearchEngine engine;
    public static volatile AppSearchImpl instance;

    public AppSearchImpl(Context context, Executor executor, InitCallback initCallback) throws AppSearchException {
        NativeLoader.ensureLoaded();
        File reset = new File(context.getFilesDir(), "appsearch");
        long beforeTimeMillis = SystemClock.elapsedRealtime();
        InitializeStatsResult initStats = new InitializeStatsResult();
        int initMarker = SearchEngine.initMarker;
        String loggingTag = IcingSearchEngineImpl.nativeGetLoggingTag();
        if (loggingTag == null) {
            Log.e("IcingSearchEngineImpl", "Received null logging tag from native.");
        }
        if (loggingTag == null) {
            Log.e("AppSearchImpl", "Received null logging tag from Icing");
        } else {
            // The first check that passes picks the level: a tag loggable at Log.WARN (5) passes
            // 4, one loggable at Log.ERROR (6) passes 5, and any other tag passes 6.
            int levelMarker = LogLevelMapping.initMarker;
            // Pass the most verbose Android level loggable for the tag on to the native logger.
            if (Log.isLoggable(loggingTag, 5)) {
                IcingLogger.setLogLevel(4);
            } else if (Log.isLoggable(loggingTag, 6)) {
                IcingLogger.setLogLevel(5);
            } else {
                IcingLogger.setLogLevel(6);
            }
        }
        IcingOptions options = new IcingOptions();
        IcingFeatures features = new IcingFeatures();

        engine = new SearchEngine(reset, options, initStats, features);
        // elapsedRealtime is monotonic, so wall-clock changes do not skew the measured latency.
        int latencyMillis = (int) (SystemClock.elapsedRealtime() - beforeTimeMillis);
        initStats.latencyMillis = latencyMillis;

        initCallback.report(new InitStatsResult(initStats));
        executor.execute(new LoadTask(this));
    }

    static {
        NativeLoader.ensureLoaded();
        sharedExecutor = Executors.newCachedThreadPool();
    }


}
