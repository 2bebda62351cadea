package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps: the context, the connection
 * manager, the service locator and the suppliers of the binding client and its fallback (each
 * made on first use); no file calls a member of it.
 */
public final class ServiceConnector {
    public final Context context;
    public final Object object1;
    public final Object object2;
    public final ConfigSupplier object3;
    public final ConfigSupplier object4;

    public ServiceConnector(Context context, Object object1, Object object2, ConfigSupplier object3, ConfigSupplier object4) {
        this.context = context;
        this.object1 = object1;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
    }
}
