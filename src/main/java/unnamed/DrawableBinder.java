package unnamed;

/**
 * Made by SwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DrawableBinder {
    public final DrawableCache drawableCache;

    public DrawableBinder(DrawableCache drawableCache) {
        this.drawableCache = drawableCache;
    }
}
