package unnamed;

import org.chromium.net.CronetEngine;

/**
 * The cronet module that ComponentFactory2's case 222 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class CronetModule {
    public final CronetEngine cronetEngine;

    public CronetModule(CronetEngine cronetEngine) {
        this.cronetEngine = cronetEngine;
    }

    /** Builds the cronet module from the values it is given. */
    public static CronetModule provide(CronetEngine cronetEngine) {
        return new CronetModule(cronetEngine);
    }
}
