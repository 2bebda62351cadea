package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class EdgeToEdgeController {
    public final Context context;
    public final WindowInsetsHelper windowInsetsHelper;

    public EdgeToEdgeController(Context context, WindowInsetsHelper windowInsetsHelper) {
        this.context = context;
        this.windowInsetsHelper = windowInsetsHelper;
    }
}
