/*
 * Keeps the twelve values its constructor receives, each in a public final field assigned once; it
 * holds no other state and does no work.
 */
package unnamed;

import android.content.Context;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class aaex {
    /**
     * object1, object2, gY, vS and wx are all plain Object, so the compiler cannot catch one being
     * passed in another's place.
     */
    public final Object object1;
    public final Object object2;
    public final Object gY;
    public final Lazy2 lazy2;
    public final Object vS;
    public final Object wx;
    public final Optional3 i1;
    public final aalt wH;
    public final Context t;
    public final vgy n;
    public final Optional3 i2;
    public final InstanceProvider instanceProvider;

    /**
     * Assigns each argument by position with no checks, so a null argument leaves its field null;
     * the two Optional3 arguments land in i1 and i2 by order alone.
     */
    public aaex(Object object1, Object object2, Object gY, Lazy2 lazy2, Object vS, Object wx, Optional3 i1, aalt wH, Context t, vgy n, Optional3 i2, InstanceProvider instanceProvider) {
        this.object1 = object1;
        this.object2 = object2;
        this.gY = gY;
        this.lazy2 = lazy2;
        this.vS = vS;
        this.wx = wx;
        this.i1 = i1;
        this.wH = wH;
        this.t = t;
        this.n = n;
        this.i2 = i2;
        this.instanceProvider = instanceProvider;
    }
}
