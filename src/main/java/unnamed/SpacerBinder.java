package unnamed;

/** Puts the size of the space after an item (a dimension resource id) into the binding context (no reader in the tree yet). */
public final class SpacerBinder implements HeaderBinder {
    public static final String KEY = "spacerSize";

    private final int sizeRes;

    public SpacerBinder(int sizeRes) {
        this.sizeRes = sizeRes;
    }

    @Override
    public final void bind(BindingContext bindingContext, RendererContext rendererContext, int position) {
        bindingContext.put(KEY, sizeRes);
    }
}
