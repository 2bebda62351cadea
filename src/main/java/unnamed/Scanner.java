/*
 * Holds either four injected services or one opaque object, filled by two separate constructors.
 * Whichever fields the other constructor would set stay null. The static create returns its third
 * argument unchanged and ignores all the others.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

/** Built by the injection factories; it keeps what it is built from. */
public class Scanner {
    public AppConfig appConfig;

    public SurfaceFactory surfaceFactory;

    public Scheduler scheduler;

    public Preferences preferences;

    public Object object;

    public Scanner(AppConfig appConfig, SurfaceFactory surfaceFactory, Scheduler scheduler, Preferences preferences) {
        this.appConfig = appConfig;
        this.surfaceFactory = surfaceFactory;
        this.scheduler = scheduler;
        this.preferences = preferences;
    }

    public Scanner(Object object) {
        this.object = object;
    }

    public static Object create(Map map0, Clock4 clock41, Object object2, Executor executor3, Executor executor4) {
        return object2;
    }
}
