// Stand-in for an app mod's action bar patch (outside code that a modified build calls into): with no mod applied, the flag passes unchanged and the like and dislike buttons stay as they are.
package app.pelbetix.extension.music.patches.actionbar;

import android.view.View;

public final class ActionBarPatch {
    private ActionBarPatch() {
    }

    public static boolean changeActionBarPosition(boolean original) {
        return original;
    }

    public static void hideLikeDislikeButton(View view) {
    }
}
