package unnamed;

/**
 * An interstitial listener that holds whether previous-navigation is enabled while it is
 * installed; the playback event handler reads it in place of its own rule.
 */
public class DefaultInterstitialListener implements InterstitialListener {
    public boolean enabled;

    public DefaultInterstitialListener(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void onInterstitialChanged() {
    }
}
