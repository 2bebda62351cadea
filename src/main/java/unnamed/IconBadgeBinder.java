/*
 * Wraps an ImageView that it makes from the given context, and binds a badge's spoken label to it
 * as the view's content description, remembering the context of the latest bind.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

public final class IconBadgeBinder {
    /** The badge view it binds; the rows show it in their thumbnail slot. */
    public final View view;
    final Context context;
    final BindingsHolder bindingsHolder;
    /**
     * Null until the first bind, then replaced on every bind.
     */
    BindingContext lastBind;

    public IconBadgeBinder(Context context, BindingsHolder bindingsHolder) {
        this.context = context;
        this.bindingsHolder = bindingsHolder;
        // Made once, so every later bind reuses this same view.
        this.view = new ImageView(context);
    }

    public void bind(BindingContext bindingContext, IconBadgeRenderer iconBadgeRenderer) {
        this.lastBind = bindingContext;
        view.setContentDescription(iconBadgeRenderer.accessibilityLabel);
    }
}
