package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdAssetLoader {
    public final Context context;
    public final Object object;
    public final Merger merger;
    public final Object assetObservable;

    public AdAssetLoader(Context context, Object object, Merger merger, Object assetObservable) {
        this.context = context;
        this.object = object;
        this.merger = merger;
        this.assetObservable = assetObservable;
    }
}
