package unnamed;

import androidx.activity.OnBackPressedCallback;

/**
 * The main activity's back handling for the player: a back press goes to the peer's onBackKey,
 * which leaves fullscreen or minimizes an expanded player (animated). It starts disabled, as the
 * player's other back callback (PlayerBackPressCallback) does, so that it takes no back press
 * while the player is not open.
 */
final class SecondaryBackCallback extends OnBackPressedCallback {
    final MusicActivityPeer peer;

    SecondaryBackCallback(MusicActivityPeer peer) {
        super(false);
        this.peer = peer;
    }

    @Override
    public void handleOnBackPressed() {
        this.peer.onBackKey(true);
    }
}
