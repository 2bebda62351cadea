/*
 * Keeps one framework MediaDrm at a time and hands out DRM requests bound to it. acquireRequest
 * builds a request through createRequest and works out the security level it needs. It replaces
 * the shared MediaDrm when there is none or its level differs, fills the request from experiment
 * flags and appends it to pendingRequests. The level is cached between replacements. The surface
 * state stored by updateSurfaceState feeds isSessionAllowed, updateTrackingTag and
 * buildSessionKey. Most methods are synchronized on the manager, so level choice, replacement and
 * the cache change together.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * {@link DrmSessionManager} that uses framework {@link android.media.MediaDrm}.
 */
public final class MediaDrmSessionManager implements DrmSessionManager {
    private final DrmRequestFactory requestFactory;
    private final HashMap requestParams;
    private final Context context;
    private final Scheduler releaseExecutor;
    private final ErrorLogger errorReporter;
    private final PlaybackSettings experimentFlags;
    /**
     * Shared with each KeyStatusHandler made for a new MediaDrm; acquireRequest appends every
     * request it returns except the placeholder.
     */
    public final List pendingRequests;
    /**
     * Draws the sample compared with l1SampleRate when an online request meets an L3 MediaDrm.
     */
    private final Random random;
    private volatile boolean sessionSharingEnabled;
    /**
     * The current MediaDrm: null before the first request that needs one, and again after a failed
     * switch to L3.
     */
    public volatile DrmSessionFactory drmSession;
    /**
     * When set, each new MediaDrm gets a key status listener that reports through this handler.
     */
    public volatile Handler handler;
    /**
     * Null means the level must be queried again; it is cleared whenever a new MediaDrm is
     * created.
     */
    private AtomicInteger cachedSecurityLevel;
    private SurfaceState2 surfaceState;

    public MediaDrmSessionManager(DrmRequestFactory requestFactory, HashMap requestParams,
                                  Context context, Scheduler releaseExecutor, ErrorLogger errorReporter,
                                  PlaybackSettings experimentFlags) {
        this.random = new Random();
        // Starting at NONE means isSessionAllowed depends only on the security level until
        // updateSurfaceState is called.
        this.surfaceState = SurfaceState2.NONE;

        this.requestFactory = requestFactory;
        this.requestParams = requestParams;
        this.experimentFlags = experimentFlags;
        this.errorReporter = errorReporter;
        this.context = context;
        this.releaseExecutor = releaseExecutor;
        this.pendingRequests = new ArrayList<>();
    }

    /**
     * Returns the security level of the current MediaDrm, or -1 if there is none.
     */
    synchronized int getSecurityLevel() {
        // No MediaDrm gives -1 without filling the cache.
        if (drmSession == null) {
            return -1;
        }

        // The level is cached until a new MediaDrm is created.
        if (cachedSecurityLevel != null) {
            return cachedSecurityLevel.get();
        }

        int securityLevel = DrmUtils.getSecurityLevel(drmSession);
        cachedSecurityLevel = new AtomicInteger(securityLevel);
        return securityLevel;
    }

    synchronized DrmSession acquireRequest(
            LicenseData licenseData, LicenseCallback licenseCallback,
            String certificate, PlayerResponseEntry playerResponse,
            PlayerRequest playerRequest, TrackInfo trackInfo,
            RequestMetadata requestMetadata, EnumSet eventFlags,
            DrmEventListener eventListener, TraceRecorder config) throws DrmSessionException {
        // DRM is disabled for this response.
        if (!playerResponse.enabled) {
            // The placeholder skips request building, the MediaDrm and pendingRequests entirely.
            return DrmSession.PLACEHOLDER;
        }

        DrmRequest drmRequest =
                createRequest(
                        licenseData,
                        licenseCallback,
                        certificate,
                        playerResponse,
                        requestMetadata,
                        eventFlags,
                        eventListener,
                        config);
        // Stored license data supplies both the offline keys and the level last used with them;
        // status -1 means no recorded level.
        byte[] keysData = licenseData != null ? licenseData.data : null;
        int lastSecurityLevel =
                (licenseData != null) ? licenseData.status : -1;

        int currentSecurityLevel = getSecurityLevel();

        // Without stored keys, online playback on an L3 MediaDrm switches to L1 for a sampled share.
        int requiredSecurityLevel = lastSecurityLevel;
        // With keys and a recorded level, that level is kept; with keys but no level, online picks
        // 1 and offline picks 3. Without keys, offline uses 3 and online uses 1, unless the
        // current MediaDrm is L3. In that case, with l1SampleRate 0.2, a sample of 0.15 asks for
        // L1 and forces a new MediaDrm, while a sample of 0.5 keeps L3 and reuses it.
        if (keysData != null) {
            if (requiredSecurityLevel == -1) {
                requiredSecurityLevel = !playerRequest.isOffline() ? 1 : 3;
            }
        } else if (!playerRequest.isOffline()) {
            if (currentSecurityLevel == 3) {
                double sample = random.nextDouble();
                MediaConfig mediaConfig = playerRequest.config.mediaConfig;
                if (sample >= (mediaConfig == null ? MediaConfig.DEFAULT_INSTANCE : mediaConfig).l1SampleRate) {
                    requiredSecurityLevel = 3;
                } else {
                    requiredSecurityLevel = 1;
                }
            } else {
                requiredSecurityLevel = 1;
            }
        } else {
            requiredSecurityLevel = 3;
        }
        boolean createSession = drmSession == null || currentSecurityLevel != requiredSecurityLevel;
        // The trace records the choice, for example "new.L1" or "reuse.L3".
        config.record(
                "mediadrm",
                (createSession ? "new" : "reuse") + ".L" + requiredSecurityLevel);
        if (createSession) {
            // The old MediaDrm is released before its replacement is created.
            DrmSessionFactory previousSession = drmSession;
            if (previousSession != null) {
                releaseSession(previousSession, config);
            }

            drmSession = DrmSessionFactory.newInstance(UuidConstants.DEFAULT_UUID);
            DrmSessionFactory newSession = drmSession;
            Preconditions.checkNotNull(newSession);
            // Level 3 is requested through the securityLevel property of the fresh instance. If
            // that fails, the field is cleared, the instance released and DrmSessionException with
            // code 2 thrown, so the next call starts with no MediaDrm.
            if (requiredSecurityLevel == 3 && drmSession != null) {
                try {
                    drmSession.setPropertyString("securityLevel", "L3");
                } catch (IllegalStateException e) {
                    Logger.log(
                            LogLevel.WARNING,
                            LogCategory.media,
                            "Cannot set mediaDrm property securityLevel to L3: "
                                    + String.valueOf(e.getLocalizedMessage()));
                    Metrics3.logWithSupplier(LogCategory.DRM,
                            "MediaDrm metrics while trying to set securityLevel to L3: %s",
                            new SecurityLevelMetrics(this));
                    drmSession = null;
                    releaseSession(newSession, config);
                    throw new DrmSessionException(2, e);
                }
            }

            // Session sharing is optional: a failure is only logged and recorded in
            // sessionSharingEnabled, and setup carries on.
            try {
                newSession.setPropertyString("sessionSharing", "enable");
                sessionSharingEnabled = true;
            } catch (Exception e) {
                Metrics3.logError(LogCategory.DRM, "failed to set sessionSharing: %s" + e.toString());
                sessionSharingEnabled = false;
            }

            // Dropping the cached level makes getSecurityLevel query the new instance.
            cachedSecurityLevel = null;

            // Event and expiration listeners go on every new instance. The key status listener is
            // added only when a handler is set, and it reads the shared pendingRequests list.
            newSession.setOnEventListener(new SessionEventHandler(this));
            if (handler != null) {
                KeyStatusHandler keyStatusHandler = new KeyStatusHandler(handler, pendingRequests);
                ((DrmSessionFactory) newSession).mediaDrm
                        .setOnKeyStatusChangeListener(new KeyStatusAdapter(keyStatusHandler), null);
            }

            ExpirationHandler expirationHandler = new ExpirationHandler(this);
            ((DrmSessionFactory) newSession).mediaDrm
                    .setOnExpirationUpdateListener(new ExpirationAdapter(expirationHandler), null);
        }

        if (drmSession != null) {
            ((DrmRequestImpl) drmRequest).mediaDrm = drmSession;
        }

        playerResponse.hasAuxData();

        PlaybackSettings cacheFlags = experimentFlags;
        ((DrmRequestImpl) drmRequest).sessionTimeoutUs = cacheFlags.getMediaDrmConfig().sessionTimeoutUs;
        MediaConfig retryConfig = playerRequest.config.mediaConfig;
        // A configured 0 becomes 3 retries and a positive value is used as is. A negative value
        // leaves the request's own retryCount unchanged.
        int maxRetries = (retryConfig == null ? MediaConfig.DEFAULT_INSTANCE : retryConfig).maxRetries;
        if (maxRetries == 0) {
            maxRetries = 3;
        }
        if (maxRetries > 0) {
            ((DrmRequestImpl) drmRequest).retryCount = maxRetries;
        }

        ((DrmRequestImpl) drmRequest).allowRetry = cacheFlags.experiments.isEnabled(45401257L);

        // On a secure surface, the request's securityLevel is keyIndex when bit 0x100 of the
        // MediaDrm config flags is set, otherwise -1.
        if (playerRequest.isSecureSurface()) {
            int securityLevel =
                    ((cacheFlags.getMediaDrmConfig().flags & 0x100)
                            != 0
                            ? cacheFlags.getMediaDrmConfig().keyIndex
                            : -1);
            ((DrmRequestImpl) drmRequest).securityLevel = securityLevel;
        }

        // With offline keys enabled and key data present, the stored keys are attached and the
        // request is returned at once.
        if (cacheFlags.getMediaDrmConfig().useOfflineKeys && keysData != null) {
            ((DrmRequestImpl) drmRequest).keyData = keysData;
            pendingRequests.add(drmRequest);
            return drmRequest;
        }

        // Otherwise the stored keys, possibly null, are attached only when the request has no key
        // ids of its own.
        List keyIds = ((DrmRequestImpl) drmRequest).keyIds;
        if (keyIds.size() <= 0) {
            Checks.check(keyIds.isEmpty());
            ((DrmRequestImpl) drmRequest).keyData = keysData;
        }

        pendingRequests.add(drmRequest);
        return drmRequest;
    }

    /**
     * Joins the distinct labels that TrackTypeLabeler gives the formats with dots, after the fixed
     * "IT.0;AF." prefix and before the ";L" level and ";MV." surface code. With no MediaDrm, the
     * level part reads "L-1".
     */
    synchronized String buildSessionKey(FormatCollection formats) {
        int securityLevel = getSecurityLevel();
        SurfaceState2 state = this.surfaceState;
        return "IT.0;AF."
                + (String) Collection$_EL.stream(formats)
                        .map(new TrackTypeLabeler())
                        .distinct()
                        .collect(Collectors.joining("."))
                + ";L" + securityLevel + ";MV." + state.code;
    }

    void releaseSession(DrmSessionFactory drm, TraceRecorder traceRecorder) {
        // A positive timeout hands the release to releaseExecutor through ReleaseHelper, with that
        // limit and the error reporter. Zero or less releases on the calling thread, and this
        // method takes no lock of its own.
        long releaseTimeoutUs = experimentFlags.getMediaDrmConfig().releaseTimeoutUs;
        if (releaseTimeoutUs > 0) {
            ReleaseHelper.releaseWithTimeout(
                    releaseExecutor, () -> drm.release(), releaseTimeoutUs, traceRecorder,
                    errorReporter, "Failed to release MediaDrm.");
        } else {
            drm.release();
        }
    }

    synchronized void updateTrackingTag(SessionTag sessionTag, FormatCollection formats, boolean includeInTracking) {
        // Empty formats leave the tag's previous value in place.
        if (formats.isEmpty()) return;

        int sl = getSecurityLevel();
        boolean hd = DrmUtils.hasHdTrack(formats);
        boolean sa = isSessionAllowed();
        String prefix = includeInTracking ? "IT" : "";
        boolean ss = surfaceState == SurfaceState2.SECURE_SURFACE;

        // For example, untracked SD at level 3 with no secure surface gives ",SD,L3", while
        // tracked HD on L1 with a secure surface gives "IT,HD,Allowed,L1,SS".
        StringBuilder sb = new StringBuilder(prefix);
        if (hd) sb.append(",HD");
        else sb.append(",SD");
        if (sa) sb.append(",Allowed");
        sb.append(",L").append(sl);
        if (ss) sb.append(",SS");
        sessionTag.value = sb.toString();
    }

    synchronized boolean isSessionAllowed() {
        // With no MediaDrm the level is -1, so the session is not allowed then.
        return (surfaceState == SurfaceState2.NONE
                || surfaceState == SurfaceState2.SECURE_SURFACE)
                && getSecurityLevel() == 1;
    }

    public synchronized boolean updateSurfaceState(SurfaceState2 state, FormatCollection formats) {
        // An unchanged state returns false with no further checks. A changed one is stored first,
        // then returns true only for an HD track on a state other than SECURE_SURFACE or NONE.
        if (surfaceState == state) return false;
        surfaceState = state;
        return DrmUtils.hasHdTrack(formats)
                && state != SurfaceState2.SECURE_SURFACE
                && state != SurfaceState2.NONE;
    }

    synchronized DrmRequest createRequest(
            LicenseData licenseData, LicenseCallback licenseCallback,
            String sessionId, PlayerResponseEntry playerResponseEntry,
            RequestMetadata metadata, EnumSet flags,
            DrmEventListener eventListener, TraceRecorder cacheMock) {
        DrmSessionState state;
        // Each request gets its own DrmSessionState, whose sequence counter is incremented once
        // here.
        state = new DrmSessionState(requestFactory, releaseExecutor, errorReporter,
                licenseCallback, flags);

        // When license data is present, its licenseUrl fills the requestId slot in place of the
        // response's session id; the response's own licenseUrl is the license URL either way.
        String requestId =
                (licenseData != null) ? licenseData.licenseUrl : playerResponseEntry.getSessionId();
        String licenseUrl = playerResponseEntry.licenseUrl;
        String contentId = playerResponseEntry.contentId;

        state.licenseUrl = licenseUrl;
        state.requestId = requestId;
        state.contentId = contentId;
        state.sessionId = sessionId;
        state.traceRecorder = cacheMock;
        state.sequence.incrementAndGet();

        // Adds the "aid" parameter unless the caller already set one.
        if (experimentFlags.isAidEnabled() && !requestParams.containsKey("aid")) {
            // The entry goes into the map given to the constructor, so every later request built
            // from that map carries it too.
            String androidId = PackageNameResolver.resolve(context);
            requestParams.put("aid", androidId);
        }

        return new DrmRequestImpl(
                UuidConstants.DEFAULT_UUID, state, requestParams, cacheMock, eventListener,
                metadata, contentId, this, experimentFlags,
                experimentFlags.featureFlags.isEnabled(45364155L));
    }
}
