// Stand-in for RxJava's subscribing observer (LambdaObserver: an AtomicReference and a Disposable),
// which the build renamed into unnamed: what subscribing to a stream returns; DisposableHelper
// disposes it through its reference. It is a Disposable under both the names the build gave it
// (Disposable, Disposable2); its sinks answer Disposable2's isDisposed.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class StreamSubscription extends AtomicReference<Object> implements Disposable, Disposable2 {
}
