/*
 * Adapts an OnesieRegistry to the OnesieController interface. Requests are looked up in the
 * registry by key; selectRequest picks one as currentRequest, which getResponseParams and
 * getResult then read. A separate mediaRequest field is fed chunks, finished and released only
 * while holding the PlaybackLock class monitor. clearMediaRequest and onMediaDone null that field
 * before releasing, while releaseMediaRequest releases it but leaves the field set. claimFormats
 * and getSelectableFormats go straight to the registry by key and touch neither field.
 */
package unnamed;

import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableFormats;
import com.google.android.libraries.youtube.media.interfaces.OnesieResponseParams;
import com.google.android.libraries.youtube.media.interfaces.PlaybackController;

public final class DefaultOnesieController implements OnesieController
{
    public final OnesieRegistry registry;
    /**
     * Set only by selectRequest, and null when no registry entry exists for the session's manifest
     * id or the entry was rejected there.
     */
    public OnesieRequest currentRequest;
    public OnesieRequest mediaRequest;
    
    public DefaultOnesieController(final OnesieRegistry registry) {
        this.registry = registry;
    }
    
    @Override
    public final double getThroughputEstimate() {
        final ThroughputEstimator estimator = this.registry.throughputEstimator;
        // A missing estimator yields 0.0 rather than an error.
        if (estimator == null) {
            return 0.0;
        }
        return estimator.estimate();
    }
    
    @Override
    public final SelectableFormatsOuterClass$SelectableFormats getSelectableFormats(final String key) {
        final OnesieRequest request = this.registry.findRequest(key);
        if (request == null) {
            return null;
        }
        return request.getSelectableFormats();
    }
    
    @Override
    public final OnesieResponseParams getResponseParams(final boolean forPrefetch) {
        final OnesieRequest request = this.currentRequest;
        // usable is false when onesie is disabled in the registry, no request is selected, or the
        // selected request is already released or consumed. The response data is still passed
        // along whenever a request exists, so callers must check the flag.
        final boolean usable = !this.registry.onesieDisabled && request != null && !request.isReleased() && !request.isConsumed();
        return new OnesieResponseParams(usable, (request == null) ? null : request.getResponseData());
    }
    
    @Override
    public final OnesieResult getResult() {
        final OnesieRequest request = this.currentRequest;
        // A released request yields null instead of its stale result.
        if (request == null || request.isReleased()) {
            return null;
        }
        return this.currentRequest.getResult();
    }
    
    @Override
    public final void clearMediaRequest() {
        // Holding the shared PlaybackLock monitor keeps this from interleaving with onMediaChunk,
        // onMediaDone or releaseMediaRequest on another thread.
        synchronized (PlaybackLock.class) {
            final OnesieRequest request = this.mediaRequest;
            if (request != null) {
                this.mediaRequest = null;
                request.release();
            }
        }
    }
    
    @Override
    public final void selectRequest(final MediaPlayerSession mediaPlayerSession, final PlaybackRequestContext context) {
        OnesieRequest request = this.registry.findRequest(mediaPlayerSession.getManifestId());
        if (request != null) {
            final PlaybackSettings playerFlags = mediaPlayerSession.playerFlags;
            final long maxElapsedMs = playerFlags.experimentFlags.getLong(45425952L);
            // The request is dropped when it no longer matches the session. It is also dropped
            // when all of these hold: the experiment value is positive, the manifest supports
            // onesie, the position equals the unset time, and either playback has not started or
            // the request is older than that value in ms. For example, with a value of 5000 and
            // started playback, an elapsed time of 6000 drops a matching request, while 3000 keeps
            // it.
            if (maxElapsedMs > 0L && mediaPlayerSession.mediaManifest.supportsOnesie() && mediaPlayerSession.positionSec == playerFlags.getTimeUnset() && (!context.hasStarted() || request.getElapsedMs() > maxElapsedMs) || !request.matches(mediaPlayerSession)) {
                request = null;
            }
        }
        this.currentRequest = request;
    }
    
    @Override
    public final void onMediaDone(final PlaybackController playbackController) {
        synchronized (PlaybackLock.class) {
            final OnesieRequest request = this.mediaRequest;
            if (request == null) {
                return;
            }
            // With no controller the media request is kept, so a later call can still finish it.
            if (playbackController == null) {
                return;
            }
            // The controller is notified before the field is cleared and the request released.
            playbackController.onOnesieMediaDone();
            this.mediaRequest = null;
            request.release();
        }
    }
    
    @Override
    public final void onMediaChunk(final MediaChunk chunk, final PlaybackController playbackController) {
        synchronized (PlaybackLock.class) {
            final OnesieRequest request = this.mediaRequest;
            if (request != null) {
                request.onMediaChunk(chunk);
            }
        }
    }
    
    @Override
    public final void releaseMediaRequest() {
        synchronized (PlaybackLock.class) {
            final OnesieRequest request = this.mediaRequest;
            if (request != null) {
                // Unlike clearMediaRequest, this leaves mediaRequest pointing at the released
                // request.
                request.release();
            }
        }
    }
    
    @Override
    public final boolean isActive() {
        return false;
    }
    
    @Override
    public final boolean claimFormats(final String key, final long timestamp, final ImmutableList2 formats, final boolean includeVideo, final boolean includeAudio, final String formatTag, final int formatIndex, final boolean allowFallback, final boolean prefetch) {
        final OnesieRegistry registry = this.registry;
        final OnesieRequest request = registry.findRequest(key);
        // A format tag matching the excluded pattern is refused before any lookup result is used
        // or any lock is taken.
        final boolean matches = OnesieFormats.EXCLUDED_PATTERN.matcher(formatTag).matches();
        final PlaybackSettings settings = registry.settings;
        if (matches) {
            return false;
        }
        synchronized (OnesieFormats.LOCK) {
            // The claim runs under OnesieFormats.LOCK. The request must exist and be unreleased;
            // its own claimFormats then decides, using filters built from the format list, the
            // timestamp, and the video, audio, tag, index and settings values.
            return request != null && !request.isReleased() && request.claimFormats(new FormatListFilter(formats), new TimestampFilter(timestamp), new FormatMatcher(includeVideo, includeAudio, formatTag, formatIndex, settings));
        }
    }
}
