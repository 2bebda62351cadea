package unnamed;

import android.content.Context;

/**
 * The display info that ComponentFactory2's case 274 builds, keeping the values that it is built
 * with.
 */
public final class DisplayInfo {
    public final Context context;
    public int height;
    public int width;

    public DisplayInfo(Context context) {
        this.context = context;
    }
}
