package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps (not the IconTextPresenter that the other files
 * name so: that one takes other arguments); no file calls a member of it.
 */
public final class IconTextPresenter3 {
    public final Context activity;

    public IconTextPresenter3(Context activity) {
        this.activity = activity;
    }
}
