// Plain stand-in for the native attestation session library (not in this build): each token fetch
// and session is refused.
package unnamed;

import java.util.Map;

/**
 * The native attestation session library. It is not part of this build: it gives no token, and a
 * fetch through it fails, as the challenge's callers expect when attestation is unavailable.
 */
public class SessionNative {
    public String fetchToken(String challenge, Map headers, SessionConfig2 config) {
        throw new IllegalStateException("attestation library not available");
    }

    /** A session for the key: refused likewise, as the library is not in the build. */
    public Session3 createSession(String sessionKey, SessionConfig2 config) {
        throw new IllegalStateException("attestation library not available");
    }
}
