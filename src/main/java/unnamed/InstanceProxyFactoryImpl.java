package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.JavaRuntime$InstanceProxyFactory;

/**
 * Both factory methods build an identical proxy over a fresh registry for the given runtime.
 */
public final class InstanceProxyFactoryImpl implements JavaRuntime$InstanceProxyFactory {
    final JavaRegistrationImpl registration;

    public InstanceProxyFactoryImpl(JavaRegistrationImpl javaRegistrationImpl) {
        this.registration = javaRegistrationImpl;
    }

    @Override
    public final InstanceProxy a(BlocksInstanceContext context) {
        // The context's a is the runtime the instance is made in.
        DualProxyRegistry registry = this.registration.factory.create((BlocksRuntime) context.runtime);
        RuntimeInstanceProxy sessionManager = new RuntimeInstanceProxy(registry);
        return sessionManager;
    }

    @Override
    public final InstanceProxy b(BlocksInstanceContext context) {
        // The context's a is the runtime the instance is made in.
        DualProxyRegistry registry = this.registration.factory.create((BlocksRuntime) context.runtime);
        RuntimeInstanceProxy audioVideoProxy = new RuntimeInstanceProxy(registry);
        return audioVideoProxy;
    }
}
