package unnamed;

/**
 * Puts one attribute of a list's item (its size, divider, first or last place, hidden items,
 * layout manager state) into the binding context, for the item at a position of the list.
 */
public interface AttributeBinder {
    void apply(BindingContext bindingContext, RendererContext rendererContext, int position);
}
