// Stand-in for appcompat's ResourceManagerInternal.ColorFilterLruCache, under the name the build gave it: the color filters made so far, by color and mode.
package unnamed;

import android.graphics.PorterDuff;

public class ColorFilterCache extends BoundedCache {
    public ColorFilterCache() {
        super(6);
    }

    public static int cacheKey(int color, PorterDuff.Mode mode) {
        return (color + 31) * 31 + mode.hashCode();
    }
}
