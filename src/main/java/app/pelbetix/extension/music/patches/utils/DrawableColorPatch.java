// Stand-in for an app mod's drawable colour patch (outside code that a modified build calls into):
// with no mod settings, the header keeps the app's gradient.
package app.pelbetix.extension.music.patches.utils;

import android.view.ViewGroup;

/**
 * The drawable colour patch's hooks, that the patched calls go through. As with the other patches
 * (GeneralPatch), its settings are not in the sources, so the option stands off: the header keeps
 * the gradient the app gives it.
 */
public final class DrawableColorPatch {
    private DrawableColorPatch() {
    }

    /** The blurred header's container, before it is shown: left with the app's gradient. */
    public static void setHeaderGradient(ViewGroup headerContainer) {
    }
}
