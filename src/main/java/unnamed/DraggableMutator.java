/*
 * On each bind, puts false under "isDraggable".
 */
package unnamed;

public final class DraggableMutator implements HeaderBinder {
    @Override
    public final void bind(BindingContext bindingContext, RendererContext rendererContext, int n) {
        bindingContext.put("isDraggable", false);
    }
}
