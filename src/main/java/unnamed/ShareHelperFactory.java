package unnamed;

import android.app.Activity;

/** Makes the share helper of an activity, over the session, host state and settings it was built with. */
public class ShareHelperFactory {
    public final SessionWrapper sessionWrapper;
    public final HostState hostState;
    public final SharedSettings sharedSettings;

    public ShareHelperFactory(SessionWrapper sessionWrapper, HostState hostState, SharedSettings sharedSettings) {
        this.sessionWrapper = sessionWrapper;
        this.hostState = hostState;
        this.sharedSettings = sharedSettings;
    }

    public ShareHelper create(Activity activity) {
        return new ShareHelper(activity, sessionWrapper, hostState, sharedSettings);
    }
}
