package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class jzy {
    public final aoma or;
    public final Object ad;
    public final arya hj;
    public final EventBus eventBus;
    public final Object s;
    public final qlk bT;

    public jzy(aoma or, Object ad, arya hj, EventBus eventBus, Object s, qlk bT) {
        this.or = or;
        this.ad = ad;
        this.hj = hj;
        this.eventBus = eventBus;
        this.s = s;
        this.bT = bT;
    }
}
