/*
 * Click listener that starts the account sign-in flow from the peer's activity, passing no extra
 * argument.
 */
package unnamed;

import android.view.View;

public final class ButtonClickListener2
        implements View.OnClickListener {
    public final MusicActivityPeer peer;

    public ButtonClickListener2(MusicActivityPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onClick(View view) {
        MusicActivityPeer peer = this.peer;
        peer.accountState.startSignIn(peer.activity, null);
    }
}
