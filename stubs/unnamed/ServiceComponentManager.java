// Stand-in for Hilt's ServiceComponentManager: a service's component manager, which has the application make the service's component once.
package unnamed;

import android.app.Application;
import android.app.Service;

public class ServiceComponentManager implements ComponentSource {
    private final Service service;
    private Object component;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    /** The service's component, made on the first call (the services call it under their own lock). */
    @Override
    public Object generatedComponent() {
        if (component == null) {
            component = createComponent();
        }
        return component;
    }

    private Object createComponent() {
        Application application = service.getApplication();
        if (!(application instanceof ServiceComponentSource)) {
            throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: "
                    + application.getClass());
        }
        return ((ServiceComponentSource) application).serviceComponent(service);
    }
}
