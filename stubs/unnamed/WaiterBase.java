// Stand-in for guava's AbstractFuture.AtomicHelper (how a future's waiters, listeners and value are
// changed atomically), under the name the build gave it.
package unnamed;

abstract class WaiterBase {
    abstract void writeThread(Waiter waiter, Thread newValue);

    abstract void writeNext(Waiter waiter, Waiter next);

    abstract boolean casWaiters(FutureState future, Waiter expect, Waiter update);

    abstract boolean casListeners(FutureState future, ListenerList expect, ListenerList update);

    abstract boolean casValue(FutureState future, Object expect, Object update);
}
