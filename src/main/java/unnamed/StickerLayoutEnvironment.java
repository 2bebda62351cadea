package unnamed;

/**
 * Where the sticker sheet's location search is inflated from: the activity wrapped in the sheet's
 * own theme (the default), or the helper's themed context once the host hands one over.
 */
public final class StickerLayoutEnvironment {
    public boolean useThemedContext = true;

    public boolean useThemedContext() {
        return useThemedContext;
    }
}
