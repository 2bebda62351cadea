package unnamed;

import android.content.Context;
import j$.util.Optional;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class aoor implements aoos {
    public final avl avl;
    public final Context t;
    public final Object object1;
    public final Object object2;
    public final Optional optional;

    public aoor(avl avl, Context t, Object object1, Object object2, Optional optional) {
        this.avl = avl;
        this.t = t;
        this.object1 = object1;
        this.object2 = object2;
        this.optional = optional;
    }
}
