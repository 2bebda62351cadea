// Stand-in for androidx.lifecycle's LifecycleObserver: the mark of an object that a Lifecycle
// reports its events to.
package androidx.lifecycle;

public interface LifecycleObserver {}
