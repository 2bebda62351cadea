/*
 * Transform that marks the peer's intent as handled and runs the resolved command, if any. It
 * returns SHORTCUT when a command ran and NONE when the result is empty.
 */
package unnamed;

import j$.util.Optional;

public final class IntentResolver
        implements Transform {
    public final MusicActivityPeer peer;
    public final int mode;

    public IntentResolver(MusicActivityPeer peer, int mode) {
        this.peer = peer;
        this.mode = mode;
    }

    @Override
    public final Object apply(Object arg) {
        MusicActivityPeer peer = this.peer;
        Optional optional = (Optional) arg;
        // Set before the empty check, so even an intent that resolves to nothing counts as
        // handled.
        peer.isIntentHandled = true;
        if (optional.isEmpty()) {
            return NavigationSource.NONE;
        }
        // Mode 2 goes through the peer's sendCommand; any other mode calls the command executor
        // directly.
        if (mode == 2) {
            peer.sendCommand((Command) optional.get());
        } else {
            ((CommandExecutor) peer.commandExecutorProvider.get()).execute((Command) optional.get());
        }
        return NavigationSource.SHORTCUT;
    }
}
