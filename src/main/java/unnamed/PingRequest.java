package unnamed;

import android.net.Uri;

/**
 * One HTTP ping that a PingSender sends: its retry count and label, the URI it requests, its kind,
 * whether a response may be cached, and the client state and info it is sent for.
 */
public final class PingRequest {
    public final int retries;
    public final String label;
    public Uri uri;
    public Listener3 type;
    public boolean cacheable;
    public ClientState3 clientState;
    public Object clientInfo;

    public PingRequest(int retries, String label) {
        this.retries = retries;
        this.label = label;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public void setType(Listener3 type) {
        this.type = type;
    }
}
