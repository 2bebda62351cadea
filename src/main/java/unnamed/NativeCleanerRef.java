/*
 * Links a native address to a Java object's lifetime. register wraps the object in a phantom
 * reference on the shared referenceQueue and pushes that reference onto a lock-free list rooted at
 * head, which keeps the reference itself reachable. The push that replaces the sentinel starts the
 * cleaner thread.
 */
package unnamed;

import android.os.Build;

import java.lang.ref.PhantomReference;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.concurrent.atomic.AtomicReference;

public final class NativeCleanerRef extends PhantomReference {
  public static final ReferenceQueue referenceQueue = new ReferenceQueue();
  private static final Object sentinel = new Object();
  public static final AtomicReference head = new AtomicReference(NativeCleanerRef.sentinel);
  public NativeCleanerRef prev;
  public NativeCleanerRef next;
  public final long address;

  public NativeCleanerRef(Object referent, long address, ReferenceQueue queue) {
    super(referent, queue);
    this.address = address;
  }

  public static void register(Object referent, long address) {
    NativeCleanerRef ref = new NativeCleanerRef(referent, address, NativeCleanerRef.referenceQueue);
    // Lock-free push onto the list; the first registration starts the cleaner thread.
    while (true) {
      AtomicReference atomicReference = NativeCleanerRef.head;
      Object oldHead = atomicReference.get();
      Object sentinel = NativeCleanerRef.sentinel;
      ref.next = oldHead == sentinel ? null : (NativeCleanerRef) oldHead;
      // Retries the CAS only while head is unchanged. If another thread has pushed in the
      // meantime, the outer loop reloads head and relinks next.
      do {
        if (atomicReference.compareAndSet(oldHead, ref)) {
          // The fence keeps referent strongly reachable until the reference is on the list, so it
          // cannot be enqueued before it is linked.
          if (Build.VERSION.SDK_INT >= 28) {
            Reference.reachabilityFence(referent);
          }
          if (oldHead == sentinel) {
            startCleanerThread();
          }
          return;
        }
      } while (atomicReference.get() == oldHead);
    }
  }

  /**
   * Climbs to the root thread group before creating the thread. Making the thread a daemon lets
   * the process exit while it runs.
   */
  private static void startCleanerThread() {
    ThreadGroup threadGroup;
    for (threadGroup = Thread.currentThread().getThreadGroup(); threadGroup.getParent() != null;
         threadGroup = threadGroup.getParent()) {}

    Thread thread = new Thread(threadGroup, new CleanerRunnable(), "UpbCleaner");
    thread.setPriority(5);
    thread.setContextClassLoader(null);
    thread.setDaemon(true);
    thread.start();
  }
}
