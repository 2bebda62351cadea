package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class aytt {
    public final Object mc;
    public final Object dB;

    public aytt(Object mc, Object dB) {
        this.mc = mc;
        this.dB = dB;
    }
}
