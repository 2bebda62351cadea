// Stand-in for RxJava's subscribing observer (LambdaObserver: an AtomicReference and a Disposable),
// which the build renamed into unnamed: what subscribing to a stream returns; DisposableHelper
// disposes it through its reference.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class StreamSubscription extends AtomicReference<Object> implements Disposable {
}
