/*
 * Insets listener that publishes each insets value to the holder's subject only while the peer's
 * dispatchInsets flag is set. It returns the insets unchanged in every case.
 */
package unnamed;

import android.view.View;

public final class WindowInsetsListener2
        implements OnApplyWindowInsetsListener {
    public final MusicActivityPeer peer;

    public WindowInsetsListener2(MusicActivityPeer peer) {
        this.peer = peer;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        MusicActivityPeer peer = this.peer;
        if (peer.dispatchInsets) {
            ((InsetsHolder) peer.insetsHolderProvider.get()).insetsSubject.onNext(insets);
        }
        return insets;
    }
}
