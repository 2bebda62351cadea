package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class TrayIconHelper {
    public final Context context;
    public final ChimeConfig chimeConfig;

    public TrayIconHelper(Context context, ChimeConfig chimeConfig) {
        this.context = context;
        this.chimeConfig = chimeConfig;
    }
}
