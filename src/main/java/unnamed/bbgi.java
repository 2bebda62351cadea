package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class bbgi {
    public final capt ab;
    public final InstanceProvider al;
    public final InstanceProvider ez;
    public final Executor z;

    public bbgi(capt ab, InstanceProvider al, InstanceProvider ez, Executor z) {
        this.ab = ab;
        this.al = al;
        this.ez = ez;
        this.z = z;
    }
}
