package unnamed;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

/**
 * The sticker sheet's permission requester (its location search's): the requests it waits on, in
 * the order they were made, the fragment that asked and the interaction logger that the granted
 * or denied button is logged to. Once one is granted it proceeds (onGranted runs); onDenied runs
 * when one is refused. PermissionRequester, the activity's requester, is another class.
 */
public final class PermissionRequester4 {
    public final Fragment host;
    public final ElementRenderer logger;
    /** The PermissionRequests that wait for their results, oldest first. */
    public final ArrayList pendingRequests = new ArrayList();
    public Runnable onGranted;
    public Runnable onDenied;

    public PermissionRequester4(Fragment host, ElementRenderer logger) {
        this.host = host;
        this.logger = logger;
    }

    /** Goes on with what the granted permission was asked for. */
    public final void proceed() {
        if (onGranted != null) {
            onGranted.run();
        }
    }
}
