package unnamed;

import android.content.Context;

/** Built by the injection factories; it keeps what it is built from. */
public class ClientPolicy {
    public Context context;

    public MediaClientInfo mediaClientInfo;

    public Config config;

    public ClientPolicy(Context context, MediaClientInfo mediaClientInfo, Config config) {
        this.context = context;
        this.mediaClientInfo = mediaClientInfo;
        this.config = config;
    }

    /** Whether the client may have the offline tree loaded for it: any client that names itself. */
    public static boolean isEligible(MediaClientInfo mediaClientInfo0) {
        return !mediaClientInfo0.isUnknownClient();
    }
}
