package unnamed;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

/**
 * The DRM session MediaDrmSessionManager makes for one playback, on the manager's MediaDrm: the
 * first acquire opens a MediaDrm session (restoring stored keys when the manager attached them),
 * the last release closes it and drops the request from the manager's pending requests. The
 * manager sets the MediaDrm, session timeout, retry count and permission, secure-surface level and
 * stored keys after making it.
 */
public final class DrmRequestImpl implements DrmRequest {
    public final UUID scheme;
    public final DrmSessionState state;
    public final HashMap requestParams;
    public final TraceRecorder traceRecorder;
    public final DrmEventListener eventListener;
    public final RequestMetadata metadata;
    public final String contentId;
    private final MediaDrmSessionManager manager;
    public final PlaybackSettings settings;
    /** Feature flag 45364155 as the manager read it; no file says what it switches. */
    public final boolean featureEnabled;
    public volatile DrmSessionFactory mediaDrm;
    public long sessionTimeoutUs;
    public int retryCount = 3;
    public boolean allowRetry;
    public int securityLevel = -1;
    public byte[] keyData;
    /** The key ids this request asks licenses for; stored keys are attached only while it is empty. */
    public final List keyIds = new ArrayList();
    public volatile boolean keysUsable;
    public volatile long expirationTimeMs;
    private int referenceCount;
    private byte[] sessionId;
    private volatile DrmSessionException error;

    public DrmRequestImpl(UUID scheme, DrmSessionState state, HashMap requestParams, TraceRecorder traceRecorder,
            DrmEventListener eventListener, RequestMetadata metadata, String contentId, MediaDrmSessionManager manager,
            PlaybackSettings settings, boolean featureEnabled) {
        this.scheme = scheme;
        this.state = state;
        this.requestParams = requestParams;
        this.traceRecorder = traceRecorder;
        this.eventListener = eventListener;
        this.metadata = metadata;
        this.contentId = contentId;
        this.manager = manager;
        this.settings = settings;
        this.featureEnabled = featureEnabled;
    }

    @Override
    public synchronized void acquire() {
        referenceCount++;
        if (referenceCount != 1 || mediaDrm == null) {
            return;
        }
        try {
            sessionId = mediaDrm.mediaDrm.openSession();
            if (keyData != null) {
                mediaDrm.mediaDrm.restoreKeys(sessionId, keyData);
                keysUsable = true;
            }
        } catch (Exception e) {
            fail(new DrmSessionException(1, e));
        }
    }

    @Override
    public synchronized void release() {
        if (referenceCount == 0 || --referenceCount > 0) {
            return;
        }
        if (sessionId != null && mediaDrm != null) {
            mediaDrm.mediaDrm.closeSession(sessionId);
        }
        sessionId = null;
        synchronized (manager) {
            manager.pendingRequests.remove(this);
        }
    }

    /** The open session's id, which a codec's crypto is made with; null before opening or after a failure. */
    @Override
    public synchronized Object getCryptoConfig() {
        return error == null ? sessionId : null;
    }

    @Override
    public DrmSessionException getError() {
        return error;
    }

    public synchronized boolean hasSession(byte[] id) {
        return sessionId != null && Arrays.equals(sessionId, id);
    }

    void fail(DrmSessionException failure) {
        this.error = failure;
        this.keysUsable = false;
    }
}
