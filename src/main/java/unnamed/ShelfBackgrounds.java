/*
 * Applies a shelf background to a view. Type 1 holds solid colors and type 2 holds gradient
 * colors. A non-empty list becomes a GradientDrawable; otherwise a view that has a background gets
 * a transparent one, and a view without one is left alone. A null view is ignored. Views on screen
 * cross-fade to the new drawable, and hidden views get it at once.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.view.View;

import java.util.List;

public final class ShelfBackgrounds {

    /**
     * Passes false for right_to_left, so gradients run from top-left to bottom-right.
     */
    static void setBackground(BindingContext bindingContext, View view, ShelfBackground backgroundInfo) {
        applyBackground(bindingContext, view, backgroundInfo, false);
    }

    static void applyBackground(BindingContext bindingContext, View view, ShelfBackground backgroundInfo, boolean right_to_left) {
        if (view != null) {
            Drawable gradientDrawable;
            // Requires a non-null background of type 1 or 2 with at least one color. Other types
            // and empty lists go to the branches below.
            if (backgroundInfo != null && backgroundInfo.type == 1 && ((SolidColors) backgroundInfo.value).colors.size() > 0 ||
                    backgroundInfo != null && backgroundInfo.type == 2 && ((GradientColors) backgroundInfo.value).colors.size() > 0) {
                gradientDrawable = new GradientDrawable();
                List colorList;
                if (backgroundInfo.type == 2) {
                    colorList = ((GradientColors) backgroundInfo.value).colors;
                    ((GradientDrawable) gradientDrawable).setOrientation(
                            right_to_left ? GradientDrawable.Orientation.TR_BL : GradientDrawable.Orientation.TL_BR);
                } else {
                    // This branch is reached only for type 1, so the SolidColors value is the one
                    // used.
                    Object obj = backgroundInfo.type == 1 ?
                            (SolidColors) backgroundInfo.value : SolidColors.DEFAULT_INSTANCE;
                    colorList = ((SolidColors) obj).colors;
                }
                // One color gives a flat fill, and several give a gradient. Colors are stored as
                // Long, and the int cast keeps the low 32 bits.
                if (colorList.size() == 1) {
                    ((GradientDrawable) gradientDrawable).setColor((int) ((Long) colorList.get(0)).longValue());
                } else if (colorList.size() > 1) {
                    int[] colorArray = new int[colorList.size()];
                    for (int i = 0; i < colorList.size(); i++) {
                        colorArray[i] = (int) ((Long) colorList.get(i)).longValue();
                    }
                    ((GradientDrawable) gradientDrawable).setColors(colorArray);
                }
                // If the binding context yields a radius resource, CornerRadiusUpdater resolves it
                // and rounds the drawable's corners.
                BackgroundLookup.find(bindingContext).ifPresent(new CornerRadiusUpdater(gradientDrawable, view));
            } else if (view.getBackground() == null) {
                return;
            } else {
                gradientDrawable = new ColorDrawable(view.getContext().getColor(R.color.transparent));
            }
            // Cross-fade from the current background when the view is on screen.
            if (view.isShown()) {
                // A view with no current background fades in from transparent over 100 ms.
                TransitionDrawable transitionDrawable = new TransitionDrawable(new Drawable[]{view.getBackground() != null ? view.getBackground() : new ColorDrawable(view.getContext().getColor(R.color.transparent)), gradientDrawable});
                transitionDrawable.setCrossFadeEnabled(true);
                view.setBackground(transitionDrawable);
                transitionDrawable.startTransition(100);
                return;
            }
            view.setBackground(gradientDrawable);
        }
    }
}
