/*
 * Compare-and-set on a FutureState's waiters, listeners and value. Each operation compares by
 * reference and succeeds only if the field still holds expect. writeNext and writeThread are plain
 * writes that take no lock.
 */
package unnamed;

// Updates waiters, listeners and values while holding the future's monitor.
final class WaiterCasHelper extends WaiterBase {
  public WaiterCasHelper() {}

  @Override public final void writeNext(Waiter waiter, Waiter next) {
    waiter.next = next;
  }

  @Override public final void writeThread(Waiter waiter, Thread newValue) {
    waiter.thread = newValue;
  }

  @Override public final boolean casWaiters(
      FutureState future, Waiter expect, Waiter update) {
    // Atomic only against other writers that also synchronize on this future. For example, expect
    // null while waiters already holds a Waiter returns false and leaves waiters unchanged.
    synchronized (future) {
      if (future.waiters == expect) {
        future.waiters = update;
        return true;
      }
    }
    return false;
  }

  @Override public final boolean casListeners(
      FutureState future,
      ListenerList expect,
      ListenerList update) {
    synchronized (future) {
      if (future.listeners == expect) {
        future.listeners = update;
        return true;
      }
    }
    return false;
  }

  @Override public final boolean casValue(FutureState future, Object expect, Object update) {
    synchronized (future) {
      if (future.value == expect) {
        future.value = update;
        return true;
      }
    }
    return false;
  }
}
