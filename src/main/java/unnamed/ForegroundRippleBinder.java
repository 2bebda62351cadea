/*
 * Adds a ForegroundPulseDrawable on top of a view's foreground and starts it. The color comes from
 * the config when one is set, and -1 otherwise.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;

final class ForegroundRippleBinder implements ViewDecorator {
    final ForegroundRippleConfig config;

    public ForegroundRippleBinder(ForegroundRippleConfig rippleConfig) {
        this.config = rippleConfig;
    }

    @Override
    public final void onTargetChanged(View view, View view2) {
        // The second view is used when non-null; otherwise the first one gets the pulse.
        View view3 = view2;
        if (view3 == null) {
            view3 = view;
        }
        applyRipple(view3);
    }

    @Override
    public final void applyRipple(View view) {
        Context context = view.getContext();
        int i = ForegroundPulseDrawable.defaultColor;
        ForegroundRippleConfig rippleConfig = this.config;
        // Bit 2 tells whether a color was set. Without it, -1 is used, which as ARGB is opaque
        // white.
        ForegroundPulseDrawable drawable = new ForegroundPulseDrawable(context, (rippleConfig.bitField0 & 2) != 0 ? rippleConfig.color : -1);
        Drawable foreground = view.getForeground();
        // Any existing foreground stays underneath as the first layer of a LayerDrawable.
        if (foreground != null) {
            view.setForeground(new LayerDrawable(new Drawable[]{foreground, drawable}));
        } else {
            view.setForeground(drawable);
        }
        // The drawable is started only after it has been installed as the foreground.
        drawable.start();
    }
}
