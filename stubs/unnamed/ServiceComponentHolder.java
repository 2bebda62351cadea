// Stand-in for Hilt's ServiceComponentManager under the other name the build gave it (InjectedService, InjectedMusicBrowserService): see ServiceComponentManager.
package unnamed;

import android.app.Service;

public class ServiceComponentHolder extends ServiceComponentManager {
    public ServiceComponentHolder(Service service) {
        super(service);
    }
}
