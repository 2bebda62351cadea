// Stand-in for media3's DrmSessionManager (androidx.media3.exoplayer.drm.DrmSessionManager), under the name the build gave it.
package unnamed;

/** Hands out the DRM sessions that renderers play protected content with. */
public interface DrmSessionManager {
    /** Moves a holder from one session to another: the new one is acquired before the old one is released. */
    static void replaceSession(DrmSession previous, DrmSession next) {
        if (previous == next) {
            return;
        }
        if (next != null) {
            next.acquire();
        }
        if (previous != null) {
            previous.release();
        }
    }
}
