/*
 * Holds the host activity, its state, the session wrapper, the image loader and the event source
 * it is built from. Each sits in a final field, set once by the one constructor exactly as passed,
 * with no null checks.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

/** Built by the injection factories (ObjectFactory); it keeps what it is built from. */
public class SaveHelper {
    public final FragmentActivity host;
    public final HostState hostState;
    public final SessionWrapper sessionWrapper;
    public final ImageLoader imageLoader;
    public final EventSource eventSource;

    public SaveHelper(FragmentActivity host, HostState hostState, SessionWrapper sessionWrapper, ImageLoader imageLoader, EventSource eventSource) {
        this.host = host;
        this.hostState = hostState;
        this.sessionWrapper = sessionWrapper;
        this.imageLoader = imageLoader;
        this.eventSource = eventSource;
    }
}
