package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class bbgx {
    public final InstanceProvider rq;

    public bbgx(InstanceProvider rq) {
        this.rq = rq;
    }
}
