// Stand-in for Glide's MemorySizeCalculator, renamed into unnamed.
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Sizes the memory cache and the bitmap pool from the screen (bytes of one full-screen ARGB
 * bitmap, times the builder's screens), kept within the app's memory share (smaller on a low-RAM
 * device), the cache and the pool cut in proportion when both do not fit.
 */
public final class MemoryCalculator {
    public final int memoryCacheSize;
    public final int bitmapPoolSize;
    public final int arrayPoolSize;

    public MemoryCalculator(MemoryCalculatorBuilder builder) {
        Context context = builder.context;
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        boolean lowRam = activityManager != null && activityManager.isLowRamDevice();
        int memoryClassBytes = (activityManager != null ? activityManager.getMemoryClass() : 64) * 1024 * 1024;
        float share = lowRam ? builder.lowMemoryMaxSizeMultiplier : builder.maxSizeMultiplier;
        int maxSize = Math.round(memoryClassBytes * share);
        arrayPoolSize = lowRam ? builder.arrayPoolSizeBytes / 2 : builder.arrayPoolSizeBytes;
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int screenSize = metrics.widthPixels * metrics.heightPixels * 4;
        int poolSize = Math.round(screenSize * builder.bitmapPoolScreens);
        int cacheSize = Math.round(screenSize * builder.memoryCacheScreens);
        int available = Math.max(0, maxSize - arrayPoolSize);
        if (cacheSize + poolSize <= available) {
            memoryCacheSize = cacheSize;
            bitmapPoolSize = poolSize;
        } else {
            float part = available / (builder.bitmapPoolScreens + builder.memoryCacheScreens);
            memoryCacheSize = Math.round(part * builder.memoryCacheScreens);
            bitmapPoolSize = Math.round(part * builder.bitmapPoolScreens);
        }
    }
}
