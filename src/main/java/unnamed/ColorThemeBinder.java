/*
 * Recolors a music card when a ColorScheme result arrives. The card's gradient background gets a
 * translucent accent fill, and the holder's public title, subtitle, detail and badge views take
 * the scheme's primary and secondary colors.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.Arrays;

public final class ColorThemeBinder implements ResultCallback {
    public final MusicCardViewHolder holder;

    public ColorThemeBinder(MusicCardViewHolder owner) {
        this.holder = owner;
    }

    @Override
    public final void onResult(Object result) {
        MusicCardViewHolder owner = this.holder;
        ConstraintLayout root = owner.rootView;
        ColorScheme scheme = (ColorScheme) result;
        Drawable background = root.getBackground();
        if (background instanceof GradientDrawable) {
            GradientDrawable gradient = (GradientDrawable) background;
            // Keeps the accent's red, green and blue and sets alpha to 216 of 255, about 85%
            // opacity; for example, accent 0xFF3366CC becomes 0xD83366CC.
            int translucentAccent = Color.argb(216, Color.red(scheme.accentColor()),
                    Color.green(scheme.accentColor()), Color.blue(scheme.accentColor()));
            int[] gradientColors = new int[] {translucentAccent, translucentAccent};
            // When the gradient already shows these colors, all work is skipped, including the
            // text colors.
            if (!Arrays.equals(gradient.getColors(), gradientColors)) {
                // mutate() gives this background its own state, so other views sharing the same
                // drawable are not recolored.
                gradient.mutate();
                gradient.setColors(gradientColors);
                owner.titleView.setTextColor(scheme.primaryColor());
                owner.subtitleView.setTextColor(scheme.secondaryColor());
                owner.detailView.setTextColor(scheme.secondaryColor());
                owner.badgeView.setTextColor(scheme.secondaryColor());
            }
        }
    }
}
