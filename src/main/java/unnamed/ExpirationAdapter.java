package unnamed;

import android.media.MediaDrm;

/** Hands the MediaDrm's key expiration updates to the manager's ExpirationHandler. */
public final class ExpirationAdapter implements MediaDrm.OnExpirationUpdateListener {
    private final ExpirationHandler handler;

    public ExpirationAdapter(ExpirationHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onExpirationUpdate(MediaDrm mediaDrm, byte[] sessionId, long expirationTimeMs) {
        handler.onExpirationUpdate(sessionId, expirationTimeMs);
    }
}
