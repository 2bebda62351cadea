/*
 * Keeps the sixteen values its constructor receives in public final fields, each assigned once; it
 * has no behavior of its own.
 */
package unnamed;

import android.content.Context;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class aafw {
    public final aaek aaek;
    public final aaiw wt;
    public final Object wx;
    public final Object object1;
    public final Object gY;
    public final Object z;
    public final Optional3 i;
    public final aalt wH;
    public final Context t;
    public final Object object2;
    public final aaec vO;
    public final aaej aaej;
    public final aadw wI;
    public final Object x;
    public final zxd vE;
    public final Object y;

    /**
     * Assigns by position without checks. Seven parameters (wx, object1, gY, z, object2, x and y)
     * are plain Object, so any mix-up among them compiles and shows only where the fields are
     * read.
     */
    public aafw(aaek aaek, aaiw wt, Object wx, Object object1, Object gY, Object z, Optional3 i, aalt wH, Context t, Object object2, aaec vO, aaej aaej, aadw wI, Object x, zxd vE, Object y) {
        this.aaek = aaek;
        this.wt = wt;
        this.wx = wx;
        this.object1 = object1;
        this.gY = gY;
        this.z = z;
        this.i = i;
        this.wH = wH;
        this.t = t;
        this.object2 = object2;
        this.vO = vO;
        this.aaej = aaej;
        this.wI = wI;
        this.x = x;
        this.vE = vE;
        this.y = y;
    }
}
