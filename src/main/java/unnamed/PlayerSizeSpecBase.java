package unnamed;

import android.util.Size;

/**
 * The size of the player view and of the video that it shows.
 */
public abstract class PlayerSizeSpecBase {
    public abstract Size getPlayerViewSize();

    public abstract Size getVideoSize();
}
