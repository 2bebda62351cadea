package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PlayerHandler {
    public final Context activity;
    public final PlayerHolder playerHolder;
    public final PlayerController playerController;

    public PlayerHandler(Context activity, PlayerHolder playerHolder, PlayerController playerController) {
        this.activity = activity;
        this.playerHolder = playerHolder;
        this.playerController = playerController;
    }
}
