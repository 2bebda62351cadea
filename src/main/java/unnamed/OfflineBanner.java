package unnamed;

import android.app.Activity;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class OfflineBanner {
    public final Activity activity;
    public final ElementRenderer elementRenderer;

    public OfflineBanner(Activity activity, ElementRenderer elementRenderer) {
        this.activity = activity;
        this.elementRenderer = elementRenderer;
    }
}
