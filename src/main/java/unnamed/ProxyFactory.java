/*
 * Creates instance proxies for a runtime registration. a and b behave identically: each asks the
 * registration's ScopedRequestFactory for a new ScopedRequest for the given context and wraps it
 * in a new PageRequestProxy. No instance is reused between calls.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.JavaRuntime$InstanceProxyFactory;

public final class ProxyFactory implements JavaRuntime$InstanceProxyFactory {
    final ScopedRegistration registration;

    public ProxyFactory(ScopedRegistration scopedRegistration) {
        this.registration = scopedRegistration;
    }

    @Override
    public final InstanceProxy a(BlocksInstanceContext context) {
        ScopedRegistration scopedRegistration = this.registration;
        return new PageRequestProxy(scopedRegistration.factory.create(context));
    }

    @Override
    public final InstanceProxy b(BlocksInstanceContext context) {
        ScopedRegistration scopedRegistration = this.registration;
        return new PageRequestProxy(scopedRegistration.factory.create(context));
    }
}
