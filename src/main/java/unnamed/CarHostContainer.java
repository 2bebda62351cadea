package unnamed;

import android.os.RemoteException;

import androidx.car.app.ICarHost;

/**
 * Holds the car host binder once the host has bound, so that the host's services (the suggestion
 * host among them) can be asked for through it.
 */
public final class CarHostContainer {
    public volatile ICarHost host;

    public CarHostContainer() {
    }

    /**
     * Runs a call on the car host, named by the host service and method for the log; before the
     * host has bound, or when the host is gone, the call is dropped and logged.
     */
    public void dispatch(String service, String method, HostCall call) {
        ICarHost host = this.host;
        if (host == null) {
            Log2.logWarning("Car host not bound: " + service + "." + method + " dropped");
            return;
        }
        try {
            call.dispatch(host);
        } catch (RemoteException e) {
            Log2.logWarning("Car host call " + service + "." + method + " failed: " + e);
        }
    }
}
