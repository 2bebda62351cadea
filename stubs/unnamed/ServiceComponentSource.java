// Stand-in for Hilt's ServiceComponentManager.ServiceComponentBuilderEntryPoint, which no file names: what makes a service's component (the application, which holds the app-wide component).
package unnamed;

import android.app.Service;

public interface ServiceComponentSource {
    /** A new component for the service. */
    Object serviceComponent(Service service);
}
