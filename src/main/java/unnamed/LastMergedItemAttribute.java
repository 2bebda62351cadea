/*
 * Sets isLastMergedItem for the last position, and also for the second-to-last position when the
 * final item is an ActionRenderer or ButtonRenderer.
 */
package unnamed;

public final class LastMergedItemAttribute implements AttributeBinder {

    public LastMergedItemAttribute() {
    }

    @Override
    public final void apply(BindingContext bindingContext, RendererContext rendererContext, int position) {
        boolean isLastMergedItem = true;
        // Example: with 5 items and a ButtonRenderer last, positions 3 and 4 both count as last.
        if (position != rendererContext.getItemCount() - 1 && (position != rendererContext.getItemCount() - 2 || !(rendererContext.getItem(rendererContext.getItemCount() - 1) instanceof ActionRenderer) && !(rendererContext.getItem(rendererContext.getItemCount() - 1) instanceof ButtonRenderer))) {
            isLastMergedItem = false;
        }
        bindingContext.set("isLastMergedItem", isLastMergedItem);
    }
}
