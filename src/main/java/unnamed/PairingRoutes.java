package unnamed;

import android.app.Activity;

public final class PairingRoutes {
    public static PairingRouter create(been been, InstanceProvider instanceProvider, Activity activity) {
        return null;
    }
}
