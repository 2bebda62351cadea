package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class zic {
    public final zka wf;
    public final Object t;

    public zic(zka wf, Object t) {
        this.wf = wf;
        this.t = t;
    }
}
