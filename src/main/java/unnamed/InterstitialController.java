package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * The main activity's interstitial (the sign-in page shown over the app): the fragment manager
 * that shows it, the container view it is shown in, and the fragment shown there.
 */
public final class InterstitialController {
    public final FragmentManager fragmentManager;
    public final View container;
    public Fragment fragment;

    public InterstitialController(FragmentManager fragmentManager, View container) {
        this.fragmentManager = fragmentManager;
        this.container = container;
    }

    /** The fragment that the container now shows, or null. */
    public Fragment currentFragment() {
        return this.fragmentManager.findFragmentById(this.container.getId());
    }
}
