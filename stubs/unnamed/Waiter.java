// Stand-in for guava's AbstractFuture.Waiter (a thread blocked in get(), in the future's list of
// them), under the name the build gave it.
package unnamed;

final class Waiter {
    /** The waiting thread; null once it has left. */
    volatile Thread thread;
    volatile Waiter next;

    Waiter() {
    }

    Waiter(boolean marker) {
    }
}
