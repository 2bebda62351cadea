package unnamed;

/**
 * Puts one attribute of a list's item (its size, divider, first or last place, hidden items,
 * layout manager state) into the binding context, for the item at a position of the list: a
 * HeaderBinder under the name its implementers give it, so a list's adapter binds it as any other.
 */
public interface AttributeBinder extends HeaderBinder {
    void apply(BindingContext bindingContext, RendererContext rendererContext, int position);

    @Override
    default void bind(BindingContext bindingContext, RendererContext rendererContext, int position) {
        apply(bindingContext, rendererContext, position);
    }
}
