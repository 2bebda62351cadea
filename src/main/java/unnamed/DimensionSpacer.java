package unnamed;

/** Puts an item's title top margin (a dimension resource id) into the binding context (no reader in the tree yet). */
public final class DimensionSpacer implements AttributeBinder {
    public static final String KEY = "titleMarginTop";

    private final int marginRes;

    public DimensionSpacer(int marginRes) {
        this.marginRes = marginRes;
    }

    @Override
    public final void apply(BindingContext bindingContext, RendererContext rendererContext, int position) {
        bindingContext.put(KEY, marginRes);
    }
}
