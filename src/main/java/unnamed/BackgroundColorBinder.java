/*
 * Binds a color, resolved from a resource id through the stored context, into the binding context
 * under "backgroundColor"; the renderer context and index are not used.
 */
package unnamed;

import android.content.Context;

/**
 * Puts the background color into the binding context.
 */
public final class BackgroundColorBinder implements HeaderBinder {
    public final Context context;

    public BackgroundColorBinder(Context context) {
        this.context = context;
    }

    @Override
    public final void bind(BindingContext bindingContext, RendererContext rendererContext, int index) {
      bindingContext.put("backgroundColor", context.getColor(2131101971));
    }
}
