package unnamed;

/** Puts whether an item shows its divider into the binding context (no reader in the tree yet). */
public final class DividerBinder implements HeaderBinder {
    public static final String KEY = "showDivider";

    private final boolean showDivider;

    public DividerBinder(boolean showDivider) {
        this.showDivider = showDivider;
    }

    @Override
    public final void bind(BindingContext bindingContext, RendererContext rendererContext, int position) {
        bindingContext.put(KEY, showDivider);
    }
}
