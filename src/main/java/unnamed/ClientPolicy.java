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

    public static boolean isEligible(MediaClientInfo mediaClientInfo0) {
        return false;
    }

    public static ClientPolicy isSupported(Context context0, MediaClientInfo mediaClientInfo1, Config config2) {
        return new ClientPolicy(context0, mediaClientInfo1, config2);
    }
}
