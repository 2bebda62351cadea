package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 (case 617) from the values below, which it keeps (not the PlayerViewFactory that the other files
 * name so: that one takes the ComponentFactory2 that makes it); no file calls a member of it.
 */
public final class PlayerViewFactory3 {
    public final Context context;

    public PlayerViewFactory3(Context context) {
        this.context = context;
    }
}
