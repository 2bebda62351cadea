// Stand-in for androidx's CarAppService (androidx.car.app), which the build renamed into unnamed. The car host and its binder protocol are not rebuilt: the service makes its host validator and session factory, and binds to no host.
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class BaseCarAppService extends Service {
    private Object hostValidator;

    /** Which car hosts may bind to the service (a HostValidator). */
    public abstract Object createHostValidator();

    /** Makes the session of a host that binds (a LifecycleHost). */
    public abstract Object createSessionInitializer();

    /** The host validator, made on first use. */
    public final Object getHostValidator() {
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
