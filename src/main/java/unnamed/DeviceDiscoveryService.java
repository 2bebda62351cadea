/*
 * Bundles eleven values in final public fields, each set once by the constructor and never changed
 * after.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DeviceDiscoveryService {
    public final Context context;
    public final DeviceScanner deviceScanner;
    public final DeviceRegistry deviceRegistry;
    public final Executor executor;
    public final PairingState pairingState;
    /**
     * The two pairing services are kept as separate LazyInstance fields, first and second in the
     * constructor's order; swapping the arguments swaps the fields.
     */
    public final LazyInstance firstPairingService;
    public final LazyInstance secondPairingService;
    public final InstanceProvider pairingListener;
    public final CastContextHolder castContextHolder;
    public final PairingNotifier pairingNotifier;
    /**
     * Typed as Object, so users must cast it to use it.
     */
    public final Object connectionLogger;

    /**
     * Assigns each argument to its field and does nothing else; the lazy instances and the
     * provider are stored unresolved.
     */
    public DeviceDiscoveryService(Context context, DeviceScanner deviceScanner, DeviceRegistry deviceRegistry, Executor executor, PairingState pairingState, LazyInstance firstPairingService, LazyInstance secondPairingService, InstanceProvider pairingListener, CastContextHolder castContextHolder, PairingNotifier pairingNotifier, Object connectionLogger) {
        this.context = context;
        this.deviceScanner = deviceScanner;
        this.deviceRegistry = deviceRegistry;
        this.executor = executor;
        this.pairingState = pairingState;
        this.firstPairingService = firstPairingService;
        this.secondPairingService = secondPairingService;
        this.pairingListener = pairingListener;
        this.castContextHolder = castContextHolder;
        this.pairingNotifier = pairingNotifier;
        this.connectionLogger = connectionLogger;
    }
}
