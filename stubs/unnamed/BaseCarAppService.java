// Stand-in for androidx's CarAppService (androidx.car.app), which the build renamed into unnamed. The car host and its binder protocol are not rebuilt: the service makes its host validator and session factory, and binds to no host.
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class BaseCarAppService extends Service {
    private HostValidator hostValidator;

    /** Which car hosts may bind to the service. */
    public abstract HostValidator createHostValidator();

    /** Makes the session of a host that binds. */
    public abstract LifecycleHost createSessionInitializer();

    /** The host validator, made on first use. */
    public final HostValidator getHostValidator() {
        if (hostValidator == null) {
            hostValidator = createHostValidator();
        }
        return hostValidator;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
