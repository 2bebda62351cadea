/*
 * Keeps the five values given to its constructor in public fields that are not final, so holders
 * may replace them later.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

/** Built by the injection factories; it keeps what it is built from. */
public class ShareController extends CommentStickerRenderer {
    public FragmentActivity fragmentActivity;

    public Object object;

    public AccountStore accountStore;

    public ShareTarget shareTarget;

    public AppNavigator appNavigator;

    /**
     * The superclass's no-argument constructor runs implicitly before these assignments. Values
     * are stored as given, without null checks.
     */
    public ShareController(FragmentActivity fragmentActivity, Object object, AccountStore accountStore, ShareTarget shareTarget, AppNavigator appNavigator) {
        this.fragmentActivity = fragmentActivity;
        this.object = object;
        this.accountStore = accountStore;
        this.shareTarget = shareTarget;
        this.appNavigator = appNavigator;
    }
}
