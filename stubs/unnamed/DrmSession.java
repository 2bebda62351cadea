// Stand-in for media3's DrmSession (androidx.media3.exoplayer.drm.DrmSession), under the name the build gave it.
package unnamed;

/**
 * A DRM session a renderer holds while it plays protected content: acquired and released by
 * reference, with its crypto configuration once opened and its error once failed.
 */
public interface DrmSession {
    /** The session of content that needs no DRM: nothing to open, no crypto, no error. */
    DrmSession PLACEHOLDER = new DrmSession() {
        @Override
        public Object getCryptoConfig() {
            return null;
        }

        @Override
        public DrmSessionException getError() {
            return null;
        }

        @Override
        public void acquire() {
        }

        @Override
        public void release() {
        }
    };

    /** The configuration a codec decrypts with, or null while the session is not open. */
    Object getCryptoConfig();

    /** The failure that ended the session, or null. */
    DrmSessionException getError();

    void acquire();

    void release();
}
