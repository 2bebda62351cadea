/*
 * Keeps an Android context, a handler and several route providers in final fields, set once by the
 * constructor. It has no behaviour of its own and checks no argument for null.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MediaRouteService {
    public final Context context;
    public final Handler handler;
    public final InstanceProvider mediaRouteControllers;
    /**
     * Typed Object, like routeConfig, so a reader must cast it before use.
     */
    public final Object object;
    public final InstanceProvider routeListeners;
    public final InstanceProvider routeNotifications;
    public final Object routeConfig;

    /**
     * Keeps each argument's reference as passed, with no check.
     */
    public MediaRouteService(Context context, Handler handler, InstanceProvider mediaRouteControllers, Object object, InstanceProvider routeListeners, InstanceProvider routeNotifications, Object routeConfig) {
        this.context = context;
        this.handler = handler;
        this.mediaRouteControllers = mediaRouteControllers;
        this.object = object;
        this.routeListeners = routeListeners;
        this.routeNotifications = routeNotifications;
        this.routeConfig = routeConfig;
    }
}
