// Stand-in for an app mod's account menu patch (outside code that a modified build calls into):
// with no mod settings, nothing is hidden.
package app.pelbetix.extension.music.patches.account;

import android.view.View;

/**
 * The account patch's hooks, that the account menu's calls go through. The patch's settings are
 * not in the sources, so each option stands off: no account menu row and no terms footer is hidden.
 */
public final class AccountPatch {
    private AccountPatch() {
    }

    /** Hides an account menu row by its title when the option says so: off, the row stays. */
    public static void hideAccountMenu(CharSequence title, View menuItem) {
    }

    /** The visibility of the account menu's privacy and terms footer: shown. */
    public static int hideTermsContainer() {
        return View.VISIBLE;
    }
}
