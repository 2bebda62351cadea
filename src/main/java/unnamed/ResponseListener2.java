package unnamed;

import org.chromium.net.CronetException;

/** ResponseListener2: the calls its users make on it. */
public interface ResponseListener2 {
    void onFailed(CronetException cause);
}
