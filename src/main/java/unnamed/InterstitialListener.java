/*
 * Listener interface with one method reporting that an interstitial has changed.
 */
package unnamed;

public interface InterstitialListener {

    void onInterstitialChanged();
}
