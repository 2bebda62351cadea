// Stand-in for the media engine's registry of native handles, under the name the build gave it: the
// graph and resource handles a player holds (either may be absent) and the lock it releases them under.
package unnamed;

import j$.util.Optional;

public final class NativeHandles {
  public final Object lock = new Object();
  public NativeGraphHandle graphHandle;
  public NativeResourceHandle resourceHandle;

  public NativeHandles(Optional graphHandle, Optional resourceHandle) {
    this.graphHandle = (NativeGraphHandle) graphHandle.orElse(null);
    this.resourceHandle = (NativeResourceHandle) resourceHandle.orElse(null);
  }
}
