package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps (not the StringResolver2 that the other files
 * name so: that one takes other arguments); no file calls a member of it.
 */
public final class StringResolver4 {
    public final Context context;
    public final MenuRegistry menuRegistry;

    public StringResolver4(Context context, MenuRegistry menuRegistry) {
        this.context = context;
        this.menuRegistry = menuRegistry;
    }
}
