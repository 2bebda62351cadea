/*
 * Records as isFirstItem whether the bound position is at or before the first item whose class is
 * not in LeadingItemTypes.classes.
 */
package unnamed;

public final class FirstItemAttribute implements AttributeBinder {

    public FirstItemAttribute() {
    }

    @Override
    public final void apply(BindingContext bindingContext, RendererContext listViewModel, int position) {
        int firstContentItemIndex = 0;
        while (firstContentItemIndex < listViewModel.getItemCount() && LeadingItemTypes.classes.contains(listViewModel.getItem(firstContentItemIndex).getClass())) {
            firstContentItemIndex++;
        }
        // when every item is a leading item, only the first one counts
        if (firstContentItemIndex >= listViewModel.getItemCount()) {
            firstContentItemIndex = 0;
        }
        // Example: items [leading, leading, content] give index 2, so positions 0 to 2 all count
        // as first items.
        bindingContext.set("isFirstItem", position <= firstContentItemIndex);
    }
}
