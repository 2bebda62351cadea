package unnamed;

/** Puts the corner radius (a dimension resource id) of a shelf's background into the binding context, where BackgroundLookup finds it. */
public final class CornerRadiusAttribute implements AttributeBinder {
    public static final String KEY = "backgroundCornerRadius";

    private final int radiusRes;

    public CornerRadiusAttribute(int radiusRes) {
        this.radiusRes = radiusRes;
    }

    @Override
    public final void apply(BindingContext bindingContext, RendererContext rendererContext, int position) {
        bindingContext.put(KEY, radiusRes);
    }
}
