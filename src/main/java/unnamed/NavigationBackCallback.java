package unnamed;

import androidx.activity.OnBackPressedCallback;

/**
 * The main activity's back handling for its page navigation: enabled by the peer
 * (updateNowPlayingVisibility) while there is navigation to go back through; a back press then
 * pops the peer's fragment back stack.
 */
final class NavigationBackCallback extends OnBackPressedCallback {
    final MusicActivityPeer peer;

    NavigationBackCallback(MusicActivityPeer peer) {
        // Disabled until the peer has navigation to go back through.
        super(false);
        this.peer = peer;
    }

    @Override
    public void handleOnBackPressed() {
        this.peer.fragmentManager.popBackStack();
    }
}
