package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class alby {
    public final amkv iJ;
    public final amla iZ;
    public final Scheduler2 scheduler2;

    public alby(amkv iJ, amla iZ, Scheduler2 scheduler2) {
        this.iJ = iJ;
        this.iZ = iZ;
        this.scheduler2 = scheduler2;
    }
}
