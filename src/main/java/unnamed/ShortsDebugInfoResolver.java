package unnamed;

/**
 * Made by SwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ShortsDebugInfoResolver {
    public final DrawableCache drawableCache;

    public ShortsDebugInfoResolver(DrawableCache drawableCache) {
        this.drawableCache = drawableCache;
    }
}
