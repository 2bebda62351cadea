/*
 * Puts a ShelfLayoutSpec into a BindingContext under shelfDivider during apply. getDivider reads
 * it back and returns null when the key holds nothing or holds another type.
 */
package unnamed;

public final class DividerStateAttribute implements AttributeBinder {
    private final ShelfLayoutSpec divider;

    public DividerStateAttribute(ShelfLayoutSpec dividerState) {
        this.divider = dividerState;
    }

    @Override
    public final void apply(BindingContext bindingContext, RendererContext listViewModel, int numChildren) {
        bindingContext.put("shelfDivider", divider);
    }

    public static ShelfLayoutSpec getDivider(BindingContext bindingContext) {
        Object obj = bindingContext.get("shelfDivider");
        return obj instanceof ShelfLayoutSpec
                ? (ShelfLayoutSpec) obj
                :
                null;
    }
}
