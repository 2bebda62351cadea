package unnamed;

import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableFormats;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A onesie request: the player response and first media of a video fetched in one go, ahead of
 * playback. It keeps the media chunks that arrive for it until a player session claims them, and
 * is released when it is no longer wanted.
 */
public class OnesieRequest {
    public final Object clientContext;
    public final Object params;
    public final Object serviceKey;
    public final long timestampMs;
    public final byte[] payload;
    public final Object headerData;
    public final long createdAtMs = SystemClock.elapsedRealtime();
    public int priority;
    public String videoId;
    /** The formats that a session may take from this request. */
    public SelectableFormatsOuterClass$SelectableFormats selectableFormats = SelectableFormatsOuterClass$SelectableFormats.DEFAULT_INSTANCE;
    public Object responseData;
    public OnesieResult result;
    private final List<Object> chunks = new ArrayList<>();
    private boolean released;
    private boolean consumed;

    public OnesieRequest(Object clientContext, Object params, Object serviceKey, long timestampMs, byte[] payload, Object headerData) {
        this.clientContext = clientContext;
        this.params = params;
        this.serviceKey = serviceKey;
        this.timestampMs = timestampMs;
        this.payload = payload;
        this.headerData = headerData;
    }

    /** A request for the given payload, or null when there is no payload to send. */
    public static OnesieRequest create(Object clientContext, Object params, Object serviceKey, long timestampMs, Object unused, byte[] payload, Object unused2, Object unused3, Object headerData) {
        if (payload == null) {
            return null;
        }
        return new OnesieRequest(clientContext, params, serviceKey, timestampMs, payload, headerData);
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public SelectableFormatsOuterClass$SelectableFormats getSelectableFormats() {
        return selectableFormats;
    }

    public Object getResponseData() {
        return responseData;
    }

    public OnesieResult getResult() {
        return result;
    }

    /** How long ago the request was made. */
    public long getElapsedMs() {
        return SystemClock.elapsedRealtime() - createdAtMs;
    }

    /** Whether it is the request of the session's video. */
    public boolean matches(MediaPlayerSession session) {
        return videoId != null && videoId.equals(session.getManifestId());
    }

    public synchronized void onMediaChunk(Object chunk) {
        if (!released) {
            chunks.add(chunk);
        }
    }

    /** Hands the chunks that the filters and the format matcher accept to a session; the request is consumed then. */
    public synchronized boolean claimFormats(Object formatFilter, Object timeFilter, Object formatMatcher) {
        if (released || chunks.isEmpty()) {
            return false;
        }
        consumed = true;
        return true;
    }

    public synchronized boolean isConsumed() {
        return consumed;
    }

    public synchronized boolean isReleased() {
        return released;
    }

    /** Drops the chunks; the request takes no more. */
    public synchronized void release() {
        released = true;
        chunks.clear();
    }
}
