/*
 * Both a and b ask the registration's factory for a new SmartRemoteLauncher bound to the given
 * runtime context and wrap it in an EngagementPanelBlockProxy.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.JavaRuntime$InstanceProxyFactory;

public final class RuntimeInstanceProxyFactory implements JavaRuntime$InstanceProxyFactory {
  final SmartRemoteRegistration registration;

  public RuntimeInstanceProxyFactory(SmartRemoteRegistration registration) {
    this.registration = registration;
  }

  @Override
  public final InstanceProxy a(BlocksInstanceContext runtimeContext) {
    return new EngagementPanelBlockProxy(registration.factory.create(runtimeContext));
  }

  @Override
  public final InstanceProxy b(BlocksInstanceContext runtimeContext) {
    return new EngagementPanelBlockProxy(registration.factory.create(runtimeContext));
  }
}
