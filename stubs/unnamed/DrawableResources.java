// Stand-in for appcompat's AppCompatResources (androidx.appcompat.content.res.AppCompatResources), which the build renamed into unnamed.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableResources {
    private DrawableResources() {
    }

    /** The drawable with the given id, in the context's theme. */
    public static Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
