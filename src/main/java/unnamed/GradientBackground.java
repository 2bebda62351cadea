package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** The two-colour background of a view (the player page's bottom sheet): a top-to-bottom gradient set as its background. */
public final class GradientBackground {
    public final View view;

    public GradientBackground(View view) {
        this.view = view;
    }

    /** Paints the view from the top colour to the bottom one; two equal colours paint it plain. */
    public void setGradientColors(int topColor, int bottomColor) {
        view.setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {topColor, bottomColor}));
    }
}
