package unnamed;

import android.content.Context;

/**
 * The player resources module that ComponentFactory2's case 519 asks for its binding: each
 * factory method keeps the values that it is given in a new instance.
 */
public final class PlayerResourcesModule {
    public final Context context;

    public PlayerResourcesModule(Context context) {
        this.context = context;
    }

    /** Builds the player resources module from the values it is given. */
    public static PlayerResourcesModule provide(Context context) {
        return new PlayerResourcesModule(context);
    }
}
