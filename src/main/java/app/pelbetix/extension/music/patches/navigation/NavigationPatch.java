// Stand-in for an app mod's navigation bar patch (outside code that a modified build calls into):
// with no mod settings, its icons, labels and tabs stay the app's own.
package app.pelbetix.extension.music.patches.navigation;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

/**
 * The navigation bar patch's hooks, that the patched calls go through. The patch's settings are
 * not in the sources, so each option stands off: icons, labels and browse ids stay the app's own,
 * and no tab or label is hidden. The bar's colour hook gives the colour to paint the bar with; no
 * file shows where the patch takes a custom colour from, so with the option off it paints nothing
 * (transparent) and what is under the bar shows.
 */
public final class NavigationPatch {
    private NavigationPatch() {
    }

    public static int replaceNavigationIcon(int original) {
        return original;
    }

    public static CharSequence replaceNavigationLabel(CharSequence original) {
        return original;
    }

    /**
     * The tab's browse id; the renderer and its field name are what the patch would look it up by.
     */
    public static String replaceBrowseId(Object renderer, String browseId, String fieldName) {
        return browseId;
    }

    /** The icon of the tab being added, which a replaced label or icon would go by. */
    public static void setLastAppNavigationEnum(Enum<?> iconType) {
    }

    public static void hideNavigationLabel(TextView label) {
    }

    public static void hideNavigationButton(View tab) {
    }

    /** The colour the navigation bar is painted with: none of its own while the option is off. */
    public static int enableCustomNavigationBarColor() {
        return Color.TRANSPARENT;
    }
}
