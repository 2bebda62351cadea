/*
 * Marks the binding context so row clicks hide the soft keyboard.
 */
package unnamed;

public final class KeyboardHidingBinder implements HeaderBinder {
    @Override
    public final void bind(BindingContext bindContext, RendererContext rendererContext, int position) {
        bindContext.put("hideKeyboardOnClick", true);
    }
}
