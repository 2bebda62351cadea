package unnamed;

import android.view.View;

/** The action of a toast's snackbar (MusicActivityPeer.handleAddToToastEvent): runs the toast's action command through the peer. */
public final class ToastActionListener implements View.OnClickListener {
    private final MusicActivityPeer peer;
    private final AddToToastEvent event;
    private final ToastRenderer toast;

    public ToastActionListener(MusicActivityPeer peer, AddToToastEvent event, ToastRenderer toast) {
        this.peer = peer;
        this.event = event;
        this.toast = toast;
    }

    @Override
    public void onClick(View view) {
        Command command = this.toast.actionCommand;
        this.peer.sendCommand(command == null ? Command.DEFAULT_INSTANCE : command);
    }
}
