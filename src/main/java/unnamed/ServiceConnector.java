package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ServiceConnector {
    public final Context context;
    public final Object object1;
    public final Object object2;
    public final Object object3;
    public final Object object4;

    public ServiceConnector(Context context, Object object1, Object object2, Object object3, Object object4) {
        this.context = context;
        this.object1 = object1;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
    }
}
