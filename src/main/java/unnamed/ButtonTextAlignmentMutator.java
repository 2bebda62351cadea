/*
 * On each bind, puts the integer 5 under "buttonTextAlignment".
 */
package unnamed;

public final class ButtonTextAlignmentMutator implements HeaderBinder {
    @Override
    public final void bind(BindingContext bindingContext, RendererContext rendererContext, int n) {
        bindingContext.put("buttonTextAlignment", 5);
    }
}
