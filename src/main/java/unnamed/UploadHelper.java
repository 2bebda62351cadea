package unnamed;

import android.app.Activity;

/** Built by the injection factories; it keeps what it is built from. */
public class UploadHelper {
    public Activity activity;

    public SessionWrapper sessionWrapper;

    public HostState hostState;

    public SharedSettings sharedSettings;

    public UploadHelper(Activity activity, SessionWrapper sessionWrapper, HostState hostState, SharedSettings sharedSettings) {
        this.activity = activity;
        this.sessionWrapper = sessionWrapper;
        this.hostState = hostState;
        this.sharedSettings = sharedSettings;
    }
}
