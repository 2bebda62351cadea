package unnamed;

import androidx.car.app.ICarHost;

/**
 * Holds the car host binder once the host has bound, so that the host's services (the suggestion
 * host among them) can be asked for through it.
 */
public final class CarHostContainer {
    public volatile ICarHost host;

    public CarHostContainer() {
    }
}
