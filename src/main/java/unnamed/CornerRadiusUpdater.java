/*
 * A Consumer that treats its argument as a dimension resource id, resolves it through the view's
 * resources, and sets the result as the corner radius of the drawable, which must be a
 * GradientDrawable.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import java.util.function.Consumer;

public final class CornerRadiusUpdater implements Consumer {
    public final Drawable drawable;
    public final View view;

    public CornerRadiusUpdater(Drawable drawable, View view) {
        this.drawable = drawable;
        this.view = view;
    }

    @Override
    public final void accept(Object obj) {
        ((GradientDrawable) drawable).setCornerRadius(view.getResources().getDimension(((Integer) obj).intValue()));
    }
}
