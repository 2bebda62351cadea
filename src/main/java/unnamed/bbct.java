/*
 * Keeps eleven values in final public fields, set once by the constructor in declaration order: a
 * bblx, two untyped Objects, seven providers and one Optional.
 */
package unnamed;

import j$.util.Optional;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class bbct {
    public final bblx rx;
    public final Object ba;
    public final Object s;
    public final InstanceProvider al;
    public final InstanceProvider be;
    public final InstanceProvider bf;
    public final InstanceProvider bb;
    public final InstanceProvider bi;
    /**
     * This is the j$.util Optional, not java.util.Optional; it sits between bi and bl, so argument
     * order matters here.
     */
    public final Optional optional;
    public final InstanceProvider bl;
    public final InstanceProvider aZ;

    public bbct(bblx rx, Object ba, Object s, InstanceProvider al, InstanceProvider be, InstanceProvider bf, InstanceProvider bb, InstanceProvider bi, Optional optional, InstanceProvider bl, InstanceProvider aZ) {
        this.rx = rx;
        this.ba = ba;
        this.s = s;
        this.al = al;
        this.be = be;
        this.bf = bf;
        this.bb = bb;
        this.bi = bi;
        this.optional = optional;
        this.bl = bl;
        this.aZ = aZ;
    }
}
