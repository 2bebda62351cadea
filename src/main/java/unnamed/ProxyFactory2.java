/*
 * Both proxy methods, a and b, ask the registration's factory to create an object for the runtime
 * context and wrap it in a new PlaybackServiceProxy.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.JavaRuntime$InstanceProxyFactory;

public final class ProxyFactory2 implements JavaRuntime$InstanceProxyFactory {
    final ProxyRegistration registration;

    public ProxyFactory2(ProxyRegistration stateHandlerRegistration) {
        this.registration = stateHandlerRegistration;
    }

    @Override
    public final InstanceProxy a(BlocksInstanceContext runtimeContext) {
        return new PlaybackServiceProxy(this.registration.factory.create(runtimeContext));
    }

    /**
     * Same as a; nothing is cached, so each call builds a new proxy.
     */
    @Override
    public final InstanceProxy b(BlocksInstanceContext runtimeContext) {
        return new PlaybackServiceProxy(this.registration.factory.create(runtimeContext));
    }
}
