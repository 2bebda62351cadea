/*
 * Holds what a DIAL device scan draws on as final fields set once by the constructor: a context,
 * two executors, a device id, a scanning switch and four InstanceProvider handles. The class
 * declares no scanning logic of its own.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DialDeviceScanner implements DeviceScanner {
    public final Context context;
    public final Executor executor;
    public final ListeningExecutor listeningExecutor;
    public final Object deviceId;
    /**
     * These four are kept as InstanceProvider handles rather than the objects themselves, and the
     * constructor asks none of them for a value.
     */
    public final InstanceProvider dialClient;
    public final InstanceProvider remoteSessionManager;
    public final InstanceProvider dialDevices;
    public final InstanceProvider dialFilters;
    /**
     * isScanningEnabled is typed Object, so any value may be stored, and nothing here reads or
     * checks it.
     */
    public final Object isScanningEnabled;

    public DialDeviceScanner(Context context, Executor executor, ListeningExecutor listeningExecutor, Object deviceId, InstanceProvider dialClient, InstanceProvider remoteSessionManager, InstanceProvider dialDevices, InstanceProvider dialFilters, Object isScanningEnabled) {
        this.context = context;
        this.executor = executor;
        this.listeningExecutor = listeningExecutor;
        this.deviceId = deviceId;
        this.dialClient = dialClient;
        this.remoteSessionManager = remoteSessionManager;
        this.dialDevices = dialDevices;
        this.dialFilters = dialFilters;
        this.isScanningEnabled = isScanningEnabled;
    }
}
