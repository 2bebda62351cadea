package unnamed;

import android.content.Context;

/** The asset store that EffectManager uses. */
public class AssetStore {
    public final Context context;

    public AssetStore(Context context) {
        this.context = context;
    }
}
