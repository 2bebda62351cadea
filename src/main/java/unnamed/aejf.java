package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class aejf {
    public final Object dA;
    public final Flowable bu;
    public final Flowable fo;
    public final Flowable gM;
    public final vgy n;
    public final ahdj ahdj;
    public final Scheduler2 scheduler2;

    public aejf(Object dA, Flowable bu, Flowable fo, Flowable gM, vgy n, ahdj ahdj, Scheduler2 scheduler2) {
        this.dA = dA;
        this.bu = bu;
        this.fo = fo;
        this.gM = gM;
        this.n = n;
        this.ahdj = ahdj;
        this.scheduler2 = scheduler2;
    }
}
