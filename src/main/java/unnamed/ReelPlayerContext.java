package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ReelPlayerContext {
    public final Context context;
    public final PlayerFlags playerFlags;

    public ReelPlayerContext(Context context, PlayerFlags playerFlags) {
        this.context = context;
        this.playerFlags = playerFlags;
    }
}
