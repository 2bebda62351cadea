package unnamed;

// Forwards both account callbacks to the controller.
final class RefreshListener implements PlaybackStateListener4 {

    final PlaybackModeController owner;

    public RefreshListener(PlaybackModeController owner) {
        this.owner = owner;
    }

    @Override
    public final void onAccountSwitched(AccountIdentity account) {
        // An account switch and an account state change both reset the DONT_PLAY_VIDEO preference.
        owner.resetDontPlayVideoPref();
    }

    @Override
    public final void onAccountStateChanged(AccountIdentity account, AccountStateManager manager) {
        owner.resetDontPlayVideoPref();
    }
}
