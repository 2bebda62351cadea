package unnamed;

import android.view.View;

/**
 * The action of a toast update's snackbar (MusicActivityPeer.handleAddToToastEvent): runs the button's
 * commands through the peer, as DialogHelper.runAction does (bit 0x2000 the navigation endpoint, bit
 * 0x1000 the service endpoint; both can run).
 */
public final class ButtonActionListener implements View.OnClickListener {
    private final MusicActivityPeer peer;
    private final AddToToastEvent event;
    private final ButtonRenderer button;

    public ButtonActionListener(MusicActivityPeer peer, AddToToastEvent event, ButtonRenderer button) {
        this.peer = peer;
        this.event = event;
        this.button = button;
    }

    @Override
    public void onClick(View view) {
        if ((this.button.bitField0 & 0x2000) != 0) {
            Command command = this.button.navigationEndpoint;
            this.peer.sendCommand(command == null ? Command.DEFAULT_INSTANCE : command);
        }
        if ((this.button.bitField0 & 0x1000) != 0) {
            Command command = this.button.serviceEndpoint;
            this.peer.sendCommand(command == null ? Command.DEFAULT_INSTANCE : command);
        }
    }
}
