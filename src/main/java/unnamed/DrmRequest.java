package unnamed;

/** A DRM session that MediaDrmSessionManager made for one playback and keeps among its pending requests. */
public interface DrmRequest extends DrmSession {
}
