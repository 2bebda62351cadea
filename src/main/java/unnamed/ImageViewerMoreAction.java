/*
 * Keeps the instance provider, drawable cache and context it is built from, in public fields that
 * stay writable after construction.
 */
package unnamed;

import android.content.Context;

/** Built by the injection factories; it keeps what it is built from. */
public class ImageViewerMoreAction {
    public InstanceProvider instanceProvider;

    public DrawableCache drawableCache;

    public Context context;

    public ImageViewerMoreAction(InstanceProvider instanceProvider, DrawableCache drawableCache, Context context) {
        this.instanceProvider = instanceProvider;
        this.drawableCache = drawableCache;
        this.context = context;
    }

    /**
     * This factory only passes its three arguments to the constructor, so any null argument is
     * kept as it is.
     */
    public static ImageViewerMoreAction create(InstanceProvider instanceProvider0, DrawableCache drawableCache1, Context context2) {
        return new ImageViewerMoreAction(instanceProvider0, drawableCache1, context2);
    }
}
