package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class anxw {
    public final InstanceProvider instanceProvider;
    public final InstanceProvider al;
    public final Object av;
    public final InstanceProvider ao;
    public final Executor dt;
    public final InstanceProvider aW;
    public final InstanceProvider dn;
    public final InstanceProvider ck;
    public final Object s;

    public anxw(InstanceProvider instanceProvider, InstanceProvider al, Object av, InstanceProvider ao, Executor dt, InstanceProvider aW, InstanceProvider dn, InstanceProvider ck, Object s) {
        this.instanceProvider = instanceProvider;
        this.al = al;
        this.av = av;
        this.ao = ao;
        this.dt = dt;
        this.aW = aW;
        this.dn = dn;
        this.ck = ck;
        this.s = s;
    }
}
