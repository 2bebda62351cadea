package unnamed;

import android.app.Activity;

/**
 * Made by ProviderFactory2 from the values below, which it keeps (not the HeaderPresenter that the other files
 * name so: that one takes other arguments); no file calls a member of it.
 */
public final class HeaderPresenter2 {
    public final Activity activity;
    public final ElementRenderer elementRenderer;

    public HeaderPresenter2(Activity activity, ElementRenderer elementRenderer) {
        this.activity = activity;
        this.elementRenderer = elementRenderer;
    }
}
