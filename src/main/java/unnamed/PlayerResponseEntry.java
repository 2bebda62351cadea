package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The streaming data of a player response, as the player session, the capability builder and the
 * DRM session manager read it: its formats (all, by id, and the video ones), whether the stream is
 * live and encrypted, the audio codecs it offers, and its DRM data (license url, content id,
 * session id, auxiliary data).
 */
public class PlayerResponseEntry {
    /** The key that the player's config store keeps the player-response config entry under. */
    public static final String KEY = "PlayerResponseEntry";
    public final String manifestId;
    public final List formatList;
    public final List videoFormatList;
    private final Map formatsById = new HashMap();
    /** The stream is encrypted: its formats are the CENC ones. */
    public final boolean encrypted;
    /** DRM applies to this response (it is encrypted). */
    public final boolean enabled;
    /** An audio format with the AAC (mp4a) and the E-AC-3 codec is offered. */
    public final boolean hasAac;
    public final boolean hasEac3;
    public final boolean live;
    public boolean av1Disabled;
    public boolean dolbyRequested;
    public String licenseUrl = "";
    public String contentId = "";
    public String sessionId = "";
    public Object auxData;
    /** The response may be served by Onesie (the request prefetched for it); set where the entry is made. */
    public boolean onesieSupported;

    /** Whether this session's player response may come from the Onesie request prefetched for it. */
    public boolean supportsOnesie() {
        return onesieSupported;
    }

    public PlayerResponseEntry(String manifestId, List formats, boolean encrypted, boolean live) {
        this.manifestId = manifestId == null ? "" : manifestId;
        this.encrypted = encrypted;
        this.enabled = encrypted;
        this.live = live;
        List all = new ArrayList();
        List video = new ArrayList();
        boolean aac = false;
        boolean eac3 = false;
        for (Object item : formats) {
            StreamFormat format = (StreamFormat) item;
            all.add(format);
            formatsById.put(format.id, format);
            if (format.isVideo()) {
                video.add(format);
            } else if (format.isAudio() && format.mimeType != null) {
                aac |= format.mimeType.contains("mp4a");
                eac3 |= format.mimeType.contains("ec-3");
            }
        }
        this.formatList = Collections.unmodifiableList(all);
        this.videoFormatList = Collections.unmodifiableList(video);
        this.hasAac = aac;
        this.hasEac3 = eac3;
    }

    /** The format with this format code (itag), or null when the stream has none. */
    public StreamFormat getFormat(int formatCode) {
        for (Object item : formatList) {
            if (((StreamFormat) item).formatCode == formatCode) {
                return (StreamFormat) item;
            }
        }
        return null;
    }

    public Map getFormatsById() {
        return formatsById;
    }

    /** Whether the live stream has ended (post-live): false until set. */
    public boolean postLive;

    public boolean isPostLive() {
        return postLive;
    }

    public boolean isLive() {
        return live;
    }

    public boolean hasAuxData() {
        return auxData != null;
    }

    public String getSessionId() {
        return sessionId;
    }

    /** A seamless switch needs a stream that is not live and has a video format. */
    public boolean isSeamlessEligible() {
        return !live && !videoFormatList.isEmpty();
    }

    /** The alternate player stack plays streams without DRM only. */
    public boolean supportsAlternateStack() {
        return !encrypted;
    }
}
