package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class aonq {
    public final EventBus eventBus;
    public final Scheduler2 scheduler2;
    public final aspp aW;
    public final anaf aJ;
    public final Object cP;
    public final Object dt;
    public final aeig ak;
    public final caol bS;
    public final Object cS;

    public aonq(EventBus eventBus, Scheduler2 scheduler2, aspp aW, anaf aJ, Object cP, Object dt, aeig ak, caol bS, Object cS) {
        this.eventBus = eventBus;
        this.scheduler2 = scheduler2;
        this.aW = aW;
        this.aJ = aJ;
        this.cP = cP;
        this.dt = dt;
        this.ak = ak;
        this.bS = bS;
        this.cS = cS;
    }
}
