/*
 * Declares two abstract Size getters, one for the video and one for the view.
 */
package unnamed;

import android.util.Size;

public abstract class ReelSizes {
    public abstract Size getVideoSize();

    public abstract Size getViewSize();
}
