package unnamed;

/** Puts whether an item's thumbnail is drawn round into the binding context (no reader in the tree yet). */
public final class ThumbnailShapeAttribute implements AttributeBinder {
    public static final String KEY = "circularThumbnail";

    private final boolean circular;

    public ThumbnailShapeAttribute(boolean circular) {
        this.circular = circular;
    }

    @Override
    public final void apply(BindingContext bindingContext, RendererContext rendererContext, int position) {
        bindingContext.put(KEY, circular);
    }
}
