package unnamed;

/**
 * Puts the space between a text and its badges (a dimension resource id) into the binding context
 * for the text views it binds (MusicCardShelfPresenter2). No file reads the key; it is named after
 * the dimension.
 */
public final class SpacingApplier implements AttributeBinder {
    public static final String KEY = "textSpaceWithBadges";
    private final int spaceRes;

    public SpacingApplier(int spaceRes) {
        this.spaceRes = spaceRes;
    }

    @Override
    public final void apply(BindingContext bindingContext, RendererContext rendererContext, int position) {
        bindingContext.put(KEY, spaceRes);
    }
}
