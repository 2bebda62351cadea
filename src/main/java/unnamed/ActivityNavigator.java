package unnamed;

/**
 * The main activity's navigator (ActivityBindings.navigatorProvider), as the onboarding screen
 * (SignInFragment) uses it: once the user is signed in, or has chosen to go on signed out, the
 * activity leaves its sign-in interstitial and browses to its start page (the peer's session
 * refresh). Going on signed out lets the activity browse signed out from then on.
 */
public class ActivityNavigator implements OnboardingNavigator {
    private final MusicActivityPeer peer;

    public ActivityNavigator(MusicActivityPeer peer) {
        this.peer = peer;
    }

    @Override
    public void onSignInComplete(String tag) {
        leaveInterstitial();
    }

    @Override
    public void onSignInSkipped(String tag) {
        this.peer.allowSignedOutBrowse = true;
        leaveInterstitial();
    }

    private void leaveInterstitial() {
        if (this.peer.isInterstitialShown) {
            this.peer.hideInterstitial();
        }
        this.peer.refreshSession(true, false);
    }
}
