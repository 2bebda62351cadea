/*
 * Adapts a ConfigSnapshot-backed store to FutureSource. load reads the snapshot and maps the
 * result through the injected Transform on the direct executor. loadWith wraps the argument in a
 * ResponseMapper and passes it to the snapshot's update, where the mapper reaches back into this
 * facade's source.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A facade over a store that maps loaded values through a transform.
 */
public final class DataStoreFacade implements FutureSource {

  private final ConfigSnapshot queue;

  public final SourceProvider source;

  private final Transform transform;

  public DataStoreFacade(
      final ConfigSnapshot queue,
      final SourceProvider source,
      final Transform transform) {
    // Throws NullPointerException at construction when queue is null; source and transform are
    // stored unchecked.
    queue.getClass(); // null check
    this.queue = queue;
    this.source = source;
    this.transform = transform;
  }

  @Override
  public final ListenableFuture load() {
    ListenableFuture future = this.queue.read();
    final Transform transform = this.transform;
    return FutureTransforms.transform(
        future,
        input -> transform.apply(input),
        DirectExecutor.INSTANCE);
  }

  @Override
  public final ListenableFuture loadWith(Object arg) {
    final ResponseMapper mapper = new ResponseMapper(this, arg);
    return this.queue.update(mapper);
  }
}
