package unnamed;

import android.os.Bundle;

/**
 * What the activity keeps of the immersive player while it is not shown: the player, its view and
 * its state, and the fragment's saved state, components and arguments to restore it with. Each is
 * cleared once used.
 */
public final class PlayerRefs {
    public Object playerRef;
    public Object viewRef;
    public Object stateRef;
    public SavedState savedState;
    public Object components;
    public Bundle arguments;

    public PlayerRefs() {
    }
}
