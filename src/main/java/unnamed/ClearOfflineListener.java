package unnamed;

import android.content.DialogInterface;

/**
 * The clear-offline dialog's confirm button: turns auto-offline off and lets the offline manager
 * keep no songs, so the screen's offline content is given up.
 */
public final class ClearOfflineListener implements DialogInterface.OnClickListener {
    private final OfflineSettingsPresenter peer;

    public ClearOfflineListener(OfflineSettingsPresenter peer) {
        this.peer = peer;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        peer.offlineManager.setAutoOffline(false);
        dialog.dismiss();
    }
}
