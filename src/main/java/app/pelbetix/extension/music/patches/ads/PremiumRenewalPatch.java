// Stand-in for an app mod's premium renewal patch (outside code that a modified build calls into):
// with no mod settings, the renewal shelf shows as the app has it.
package app.pelbetix.extension.music.patches.ads;

import android.view.View;

/**
 * The premium renewal patch's hook, that the patched shelf goes through. The patch's settings are
 * not in the sources, so the option stands off: the renewal shelf shows as the app has it.
 */
public final class PremiumRenewalPatch {
    private PremiumRenewalPatch() {
    }

    public static void hidePremiumRenewal(View view) {
    }
}
