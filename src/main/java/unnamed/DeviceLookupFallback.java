package unnamed;

import android.content.Context;

import java.util.function.Supplier;

/**
 * Looks a device up through the lookup's own routes, for when the listed routes don't hold it.
 */
final class DeviceLookupFallback implements Supplier {
    private final DeviceLookup loader;
    private final Context context;
    private final boolean allowFallback;
    private final String routeId;

    DeviceLookupFallback(DeviceLookup loader, Context context, boolean allowFallback, String routeId) {
        this.loader = loader;
        this.context = context;
        this.allowFallback = allowFallback;
        this.routeId = routeId;
    }

    @Override
    public Object get() {
        return loader.lookup(context, allowFallback, routeId);
    }
}
