package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PairingCodeController {
    public final LazyInstance pairingService;
    public final LazyInstance pairingCodeClient;
    public final LazyInstance pairingHandler;
    public final PairingState pairingState;
    public final LazyInstance pairingCodeListener;

    public PairingCodeController(LazyInstance pairingService, LazyInstance pairingCodeClient, LazyInstance pairingHandler, PairingState pairingState, LazyInstance pairingCodeListener) {
        this.pairingService = pairingService;
        this.pairingCodeClient = pairingCodeClient;
        this.pairingHandler = pairingHandler;
        this.pairingState = pairingState;
        this.pairingCodeListener = pairingCodeListener;
    }
}
