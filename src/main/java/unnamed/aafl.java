/*
 * Keeps the twenty-three values its constructor receives in public final fields, each assigned
 * once; it holds no other state and has no behavior.
 */
package unnamed;

import android.content.Context;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class aafl {
    public final Optional3 i1;
    public final Object object1;
    public final Object object2;
    public final Object z;
    public final aaej aaej;
    public final Object wx;
    public final Object gY;
    public final Lazy2 lazy2;
    public final aaek aaek;
    public final aadu aadu;
    public final aadw wI;
    /**
     * object1 to object4, z, wx, gY and y are all typed Object, so a mix-up among them compiles
     * and only shows where the fields are read.
     */
    public final Object object3;
    public final Object object4;
    public final vgy n;
    public final zxd vE;
    public final InstanceProvider instanceProvider1;
    public final aaec vO;
    public final Context t;
    public final aalt wH;
    public final Optional3 i2;
    public final Object y;
    public final InstanceProvider instanceProvider2;
    public final InstanceProvider instanceProvider3;

    /**
     * Assigns arguments to fields by position with no checks, so callers must keep the order: the
     * Optional3 values come first and twentieth, and the InstanceProvider values sixteenth,
     * twenty-second and twenty-third. Swapping two arguments of the same type still compiles.
     */
    public aafl(Optional3 i1, Object object1, Object object2, Object z, aaej aaej, Object wx, Object gY, Lazy2 lazy2, aaek aaek, aadu aadu, aadw wI, Object object3, Object object4, vgy n, zxd vE, InstanceProvider instanceProvider1, aaec vO, Context t, aalt wH, Optional3 i2, Object y, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3) {
        this.i1 = i1;
        this.object1 = object1;
        this.object2 = object2;
        this.z = z;
        this.aaej = aaej;
        this.wx = wx;
        this.gY = gY;
        this.lazy2 = lazy2;
        this.aaek = aaek;
        this.aadu = aadu;
        this.wI = wI;
        this.object3 = object3;
        this.object4 = object4;
        this.n = n;
        this.vE = vE;
        this.instanceProvider1 = instanceProvider1;
        this.vO = vO;
        this.t = t;
        this.wH = wH;
        this.i2 = i2;
        this.y = y;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
    }
}
