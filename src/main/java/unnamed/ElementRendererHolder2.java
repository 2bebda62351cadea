package unnamed;

/**
 * Holds the element renderer (interaction logger) of the page a carousel is bound in and gives it
 * to each item's binding context: the carousel sets value on each bind, before its items bind.
 * (ElementRendererHolder is the element header's presenter.)
 */
public final class ElementRendererHolder2 implements HeaderBinder {
    public ElementRenderer value;

    public ElementRendererHolder2(ElementRenderer value) {
        this.value = value;
    }

    @Override
    public final void bind(BindingContext bindingContext, RendererContext rendererContext, int position) {
        bindingContext.setRenderer(value);
    }
}
