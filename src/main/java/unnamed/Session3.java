package unnamed;

import java.util.Map;

/**
 * An attestation session: while it is valid it gives the token for a request's headers and takes
 * the events reported to it; once closed it is no longer valid.
 */
public interface Session3 {

    boolean isValid();

    void close();

    String getToken(Map headers);

    void sendEvent(Map event);
}
