/*
 * Keeps twelve constructor arguments in public final fields and has no other logic; each field is
 * set once, and a null argument is kept as null.
 */
package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class apyd {
    public final Object qValue;
    public final aqmt bmValue;
    /**
     * lazy2 and hl are stored as holders; the constructor never asks either of them for a value.
     */
    public final Lazy2 lazy2;
    public final Object bk;
    public final aqat hE;
    public final aqax hH;
    public final InstanceProvider hl;
    public final anzm al;
    public final vgy n;
    public final asbj gR;
    public final bclx bg;
    public final ListeningScheduledExecutorService cF;

    /**
     * qValue and bk are both typed Object, so passing them in swapped order still compiles.
     */
    public apyd(Object qValue, aqmt bmValue, Lazy2 lazy2, Object bk, aqat hE, aqax hH, InstanceProvider hl, anzm al, vgy n, asbj gR, bclx bg, ListeningScheduledExecutorService cF) {
        this.qValue = qValue;
        this.bmValue = bmValue;
        this.lazy2 = lazy2;
        this.bk = bk;
        this.hE = hE;
        this.hH = hH;
        this.hl = hl;
        this.al = al;
        this.n = n;
        this.gR = gR;
        this.bg = bg;
        this.cF = cF;
    }
}
