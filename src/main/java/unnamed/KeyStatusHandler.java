package unnamed;

import android.media.MediaDrm;
import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

/**
 * Applies key status changes, on the playback's handler, to the pending DRM request whose session
 * they concern: the request's keys are usable while any key of its session is.
 */
public final class KeyStatusHandler {
    private final Handler handler;
    private final List pendingRequests;

    public KeyStatusHandler(Handler handler, List pendingRequests) {
        this.handler = handler;
        this.pendingRequests = pendingRequests;
    }

    public void onKeyStatusChange(byte[] sessionId, List<MediaDrm.KeyStatus> keyInformation, boolean hasNewUsableKey) {
        boolean usable = hasNewUsableKey;
        for (MediaDrm.KeyStatus status : keyInformation) {
            usable |= status.getStatusCode() == MediaDrm.KeyStatus.STATUS_USABLE;
        }
        final boolean keysUsable = usable;
        handler.post(() -> {
            List requests;
            synchronized (pendingRequests) {
                requests = new ArrayList(pendingRequests);
            }
            for (Object request : requests) {
                if (request instanceof DrmRequestImpl && ((DrmRequestImpl) request).hasSession(sessionId)) {
                    ((DrmRequestImpl) request).keysUsable = keysUsable;
                }
            }
        });
    }
}
