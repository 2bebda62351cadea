/*
 * Creates a ClientChannelSource after CreationGuard.check() returns; get always throws
 * NullPointerException.
 */
package unnamed;

public final class StoreFactory2 implements InstanceProvider {
  public static ChannelSource createStore(ContainerProvider creationClientProvider) {
    CreationGuard.check();
    return new ClientChannelSource(creationClientProvider);
  }

  @Override
  public Object get() {
    throw null;
  }
}
