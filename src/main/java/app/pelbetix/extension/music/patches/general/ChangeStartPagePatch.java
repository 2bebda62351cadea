// Stand-in for an app mod's start page patch (outside code that a modified build calls into): the
// start page and launch intent pass unchanged.
package app.pelbetix.extension.music.patches.general;

import android.content.Intent;

/**
 * The start-page patch: where the app starts (its start browse id and the launch intent). No
 * setting of the extension chooses another start page, so both pass through unchanged.
 */
public final class ChangeStartPagePatch {
    private ChangeStartPagePatch() {
    }

    public static String overrideBrowseId(String browseId) {
        return browseId;
    }

    public static void overrideIntent(Intent intent) {
    }
}
