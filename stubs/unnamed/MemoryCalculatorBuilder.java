// Stand-in for Glide's MemorySizeCalculator.Builder, renamed into unnamed.
package unnamed;

import android.content.Context;

/** The figures the memory sizes are worked out from: screens of memory cache and bitmap pool, and the low-memory share. */
public final class MemoryCalculatorBuilder {
    public final Context context;
    public float memoryCacheScreens = 2.0f;
    public float bitmapPoolScreens = 4.0f;
    public float maxSizeMultiplier = 0.4f;
    public float lowMemoryMaxSizeMultiplier = 0.33f;
    public int arrayPoolSizeBytes = 4 * 1024 * 1024;

    public MemoryCalculatorBuilder(Context context) {
        this.context = context;
    }
}
