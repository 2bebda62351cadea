/*
 * Creates instance proxies for the blocks runtime. Both a and b build a result from the
 * registration's ResultFactory for the given context and wrap it in a new ServiceInstanceProxy, so
 * every call returns a separate proxy.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.JavaRuntime$InstanceProxyFactory;

public final class ServiceInstanceProxyFactory implements JavaRuntime$InstanceProxyFactory {
   final RuntimeRegistration registration;

   public ServiceInstanceProxyFactory(RuntimeRegistration registration) {
      this.registration = registration;
   }

   @Override
   public final InstanceProxy a(BlocksInstanceContext key) {
      return new ServiceInstanceProxy(this.registration.resultFactory.createResult(key));
   }

   @Override
   public final InstanceProxy b(BlocksInstanceContext key) {
      return new ServiceInstanceProxy(this.registration.resultFactory.createResult(key));
   }
}
