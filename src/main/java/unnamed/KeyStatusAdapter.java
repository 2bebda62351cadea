/*
 * Bridges the platform DRM key status callback to KeyStatusHandler, forwarding the session id, the
 * key list and the new-usable-key flag.
 */
package unnamed;

import android.media.MediaDrm;

import java.util.List;

/** Hands the MediaDrm's key status changes to the manager's KeyStatusHandler. */
public final class KeyStatusAdapter implements MediaDrm.OnKeyStatusChangeListener {
    private final KeyStatusHandler handler;

    public KeyStatusAdapter(KeyStatusHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onKeyStatusChange(MediaDrm mediaDrm, byte[] sessionId, List<MediaDrm.KeyStatus> keyInformation, boolean hasNewUsableKey) {
        // Drops the MediaDrm argument; the handler finds requests by session id alone.
        handler.onKeyStatusChange(sessionId, keyInformation, hasNewUsableKey);
    }
}
