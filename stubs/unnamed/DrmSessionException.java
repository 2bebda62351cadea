// Stand-in for media3's DrmSession.DrmSessionException, under the name the build gave it.
package unnamed;

/** A DRM session's failure: the error code that says what failed, and its cause. */
public class DrmSessionException extends Exception {
    public final int errorCode;

    public DrmSessionException(int errorCode, Throwable cause) {
        super(cause);
        this.errorCode = errorCode;
    }
}
