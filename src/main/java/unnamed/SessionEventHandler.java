package unnamed;

import android.media.MediaDrm;

/**
 * Takes the MediaDrm's session events: a session that the framework reclaimed or whose keys
 * expired fails its pending request; other events need no action here.
 */
public final class SessionEventHandler implements MediaDrm.OnEventListener {
    private final MediaDrmSessionManager manager;

    public SessionEventHandler(MediaDrmSessionManager manager) {
        this.manager = manager;
    }

    @Override
    public void onEvent(MediaDrm mediaDrm, byte[] sessionId, int event, int extra, byte[] data) {
        if (event != MediaDrm.EVENT_SESSION_RECLAIMED && event != MediaDrm.EVENT_KEY_EXPIRED) {
            return;
        }
        for (Object request : ExpirationHandler.snapshot(manager)) {
            if (request instanceof DrmRequestImpl && ((DrmRequestImpl) request).hasSession(sessionId)) {
                ((DrmRequestImpl) request).fail(new DrmSessionException(event, new IllegalStateException("MediaDrm event " + event)));
            }
        }
    }
}
