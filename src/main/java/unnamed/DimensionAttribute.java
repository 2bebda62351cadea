package unnamed;

/**
 * Puts the corner radius of a thumbnail (a dimension resource id) into the binding context before
 * the thumbnail presenter binds; RadiusResolver finds it there under KEY. (MusicItemPresenter2
 * calls it DimensionSpec, FlyoutMenuPresenter DimensionOverride.)
 */
public final class DimensionAttribute implements AttributeBinder {
    public static final String KEY = "thumbnailCornerRadius";

    private final int dimensionRes;

    public DimensionAttribute(int dimensionRes) {
        this.dimensionRes = dimensionRes;
    }

    @Override
    public final void apply(BindingContext bindingContext, RendererContext rendererContext, int position) {
        bindingContext.put(KEY, dimensionRes);
    }
}
