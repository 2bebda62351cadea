package unnamed;

import j$.util.Optional;

/**
 * The context that an ad break's layouts are requested in: the external context that errors are
 * logged with, the server's tracking params where there are any, and the id of the slot that asked.
 */
public final class LayoutRequestContext {
    public final ExternalContext externalContext;
    public final Optional trackingParams;
    public final Optional slotId;

    public LayoutRequestContext(ExternalContext externalContext, Optional trackingParams, Optional slotId) {
        this.externalContext = externalContext;
        this.trackingParams = trackingParams;
        this.slotId = slotId;
    }
}
