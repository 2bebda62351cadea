/*
 * Builds the root screen for a car app session: createRoot passes the dispatcher inherited from
 * LifecycleHost and the services' car app host into a new CarMainScreen.
 */
package unnamed;

import com.google.android.apps.youtube.music.mediabrowser.androidautoprojected.AndroidAutoCarAppServices;

public final class CarAppSessionFactory extends LifecycleHost {
    final AndroidAutoCarAppServices services;

    public CarAppSessionFactory(AndroidAutoCarAppServices services) {
        super();
        this.services = services;
    }

    @Override
    public final ViewTree createRoot() {
        AndroidAutoCarAppServices services = this.services;
        return new CarMainScreen(this.getDispatcher(), services.carAppHost);
    }
}
