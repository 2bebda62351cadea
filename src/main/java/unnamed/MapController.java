package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MapController {
    public final Context context;
    public final Object mapState;

    public MapController(Context context, Object mapState) {
        this.context = context;
        this.mapState = mapState;
    }
}
