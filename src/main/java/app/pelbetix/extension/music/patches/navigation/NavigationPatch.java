package app.pelbetix.extension.music.patches.navigation;

import android.view.View;
import android.widget.TextView;

/**
 * The navigation bar patch's hooks, that the patched calls go through. The patch's settings are
 * not in the sources, so each option stands off: icons, labels and browse ids stay the app's own,
 * and no tab or label is hidden. The bar's colour hook, which would give the colour to paint the
 * bar with, is left out: no file shows where the patch takes that colour from.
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
}
