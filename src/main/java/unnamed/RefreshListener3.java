/*
 * Resets the given controller's don't-play-video preference whenever the signed-in account is
 * switched or its state changes.
 */
package unnamed;

// Forwards both account callbacks to the controller.
final class RefreshListener3 implements PlaybackStateListener4 {

    final PlaybackModeController owner;

    public RefreshListener3(PlaybackModeController owner) {
        this.owner = owner;
    }

    @Override
    public final void onAccountSwitched(Identity account) {
        owner.resetDontPlayVideoPref();
    }

    /**
     * The account and manager arguments are unused, so every state change resets the preference.
     */
    @Override
    public final void onAccountStateChanged(Identity account, AccountStateManager manager) {
        owner.resetDontPlayVideoPref();
    }
}
