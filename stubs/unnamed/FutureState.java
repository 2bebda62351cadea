// Stand-in for guava's AbstractFuture state (the value, listeners and waiters that its atomic helpers change), under the name the build gave it.
package unnamed;

public abstract class FutureState {
    /** The result once set: a value, a failure or a cancellation; null while pending. */
    volatile Object value;
    /** The listeners to run when the future completes. */
    volatile ListenerList listeners;
    /** The threads blocked in get(). */
    volatile Waiter waiters;
}
