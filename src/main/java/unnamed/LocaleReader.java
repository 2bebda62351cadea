package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class LocaleReader {
    public final Context context;

    public LocaleReader(Context context) {
        this.context = context;
    }
}
