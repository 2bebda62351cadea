// Plain stand-in for the attestation service behind the sessions' delegate (not in this build):
// each token fetch is refused.
package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The attestation sessions' delegate: the executor that its fetches run on. The attestation
 * service behind it is not part of this build, so a token fetch through it fails.
 */
public class SessionDelegate {
    public Executor executor;

    public String fetchToken(String challenge, Map headers, SessionConfig2 config) {
        throw new IllegalStateException("attestation service not available");
    }
}
