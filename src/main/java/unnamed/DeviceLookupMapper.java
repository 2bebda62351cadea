/*
 * Function that picks a route by route id from a fetched list and falls back to a
 * DeviceLookupFallback when findRoute finds nothing.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class DeviceLookupMapper implements Function4{
public final boolean allowFallback;
public final Context context;
public final DeviceLookup loader;
public final String routeId;
public DeviceLookupMapper(DeviceLookup deviceLookup, boolean z, String str, Context context) {
        this.loader = deviceLookup;
        this.allowFallback = z;
        this.routeId = str;
        this.context = context;
        }

    @Override
    public final Object apply(Object obj) {
        List list = (List) obj;
        // The fallback gets the same loader, context, fallback flag and id, and is used only when
        // findRoute's result holds no value.
        return DeviceLookup.findRoute(list, this.allowFallback, this.routeId).or(new DeviceLookupFallback(this.loader, this.context, this.allowFallback, this.routeId));
    }
}
