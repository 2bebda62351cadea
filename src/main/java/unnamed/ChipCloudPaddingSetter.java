/*
 * Context decorator that, on every decorate call, puts a page padding under the key
 * chipCloudPagePadding, read in pixels from a dimension resource; the renderer context and count
 * are not used.
 */
package unnamed;

import android.content.Context;

public final class ChipCloudPaddingSetter implements ContextDecorator {
    public final Context context;

    public ChipCloudPaddingSetter(Context context) {
        this.context = context;
    }

    @Override
    public final void decorate(BindingContext presenterContext, RendererContext rendererContext, int currentRendererCount) {
        presenterContext.put("chipCloudPagePadding",
                context.getResources().getDimensionPixelSize(2131165655));
    }
}
