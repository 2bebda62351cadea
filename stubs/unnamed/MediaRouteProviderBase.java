// Stand-in for androidx.mediarouter's MediaRouteProvider, which the build renamed into unnamed: a provider of media routes that the router asks for route controllers and tells of its discovery request, and that publishes its routes (setDescriptor).
package unnamed;

import android.content.Context;

public abstract class MediaRouteProviderBase {
    /** Told each time the provider publishes its routes. */
    public interface Callback {
        void onDescriptorChanged(MediaRouteProviderBase provider, RouteSnapshot descriptor);
    }

    private final Context context;
    private RegistryRef discoveryRequest;
    private RouteSnapshot descriptor;
    private Callback callback;

    public MediaRouteProviderBase(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context must not be null");
        }
        this.context = context;
    }

    public final Context getContext() {
        return context;
    }

    public final void setCallback(Callback callback) {
        this.callback = callback;
    }

    /** The controller of a route this provider publishes, or null for an unknown route. */
    public RouteDescriptorBase getRouteDescriptor(String routeId) {
        return null;
    }

    /** Sets the router's discovery request and tells the provider when it changed. */
    public final void setDiscoveryRequest(RegistryRef request) {
        if (request == discoveryRequest || (request != null && request.equals(discoveryRequest))) {
            return;
        }
        discoveryRequest = request;
        onRegistryChanged(request);
    }

    public final RegistryRef getDiscoveryRequest() {
        return discoveryRequest;
    }

    public void onRegistryChanged(RegistryRef request) {
    }

    /** Publishes the provider's routes. */
    public final void publish(RouteSnapshot descriptor) {
        if (this.descriptor == descriptor) {
            return;
        }
        this.descriptor = descriptor;
        if (callback != null) {
            callback.onDescriptorChanged(this, descriptor);
        }
    }

    public final RouteSnapshot getDescriptor() {
        return descriptor;
    }
}
