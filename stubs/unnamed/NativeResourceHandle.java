// Stand-in for the media engine's native resource handle, under the name the build gave it: the native
// pointer of the engine's resource and the lock its users hold while it is read; the engine's native side
// is not rebuilt, so destroying a handle frees nothing.
package unnamed;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class NativeResourceHandle {
  public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
  /** The native pointer; 0 once destroyed. */
  public long handle;

  public NativeResourceHandle(long handle) {
    this.handle = handle;
  }

  public static void nativeDestroyHandle(long handle) {}
}
