// Stand-in for an app mod's settings menu patch (outside code that a modified build calls into):
// with no mod settings, no entry is hidden.
package app.pelbetix.extension.music.patches.general;

import androidx.preference.PreferenceScreen;

/**
 * The settings menu patch's hooks, that the patched calls go through. The patch's settings are
 * not in the sources, so each option stands off: no settings entry is hidden.
 */
public final class SettingsMenuPatch {
    private SettingsMenuPatch() {
    }

    /** Hides the settings entries the patch's options name: none, with the options off. */
    public static void hideSettingsMenu(PreferenceScreen screen) {
    }

    /** Whether the parent tools entry shows: as the app has it. */
    public static boolean hideParentToolsMenu(boolean visible) {
        return visible;
    }
}
