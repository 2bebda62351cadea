/*
 * Passes an ItemSelectionCallback through a BindingContext under layoutManagerStateContainer.
 * apply stores the instance given to the constructor, and getLayoutManagerState reads it back.
 */
package unnamed;

public final class LayoutManagerStateAttribute implements AttributeBinder {
    private final ItemSelectionCallback layoutManagerState;

    public LayoutManagerStateAttribute(ItemSelectionCallback layoutManagerStateContainer) {
        this.layoutManagerState = layoutManagerStateContainer;
    }

    /**
     * Returns null instead of throwing when the key is missing or maps to another type, so callers
     * must check the result.
     */
    public static ItemSelectionCallback getLayoutManagerState(BindingContext bindingContext) {
        Object layoutManagerState = bindingContext.get("layoutManagerStateContainer");
        return layoutManagerState instanceof ItemSelectionCallback ? (ItemSelectionCallback) layoutManagerState : null;
    }

    @Override
    public final void apply(BindingContext bindingContext, RendererContext listViewModel, int numChildren) {
        bindingContext.put("layoutManagerStateContainer", layoutManagerState);
    }
}
