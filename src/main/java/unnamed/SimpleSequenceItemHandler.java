/*
 * Handles SimpleSequenceItem with no real work. Each public entry point forwards through
 * SequencerDelegates to its implementation method. Those methods only cast the item, so any other
 * item type throws ClassCastException, and prefetching returns an already completed null future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/* Handles {@link SimpleSequenceItem}. */
public final class SimpleSequenceItemHandler implements SequenceItemHandler {

  @Override
  public final ListenableFuture prefetch(SequenceItem item, PrefetchRequest request) {
    return SequencerDelegates.prefetchDelegate(this, item, request);
  }

  @Override
  public final ListenableFuture prefetchItem(SequenceItem item, PrefetchRequest request) {
    // The cast is the only check, and it enforces that the item is a SimpleSequenceItem.
    SimpleSequenceItem unused = (SimpleSequenceItem) item;
    // An already finished future, so a caller waiting on the prefetch continues at once.
    return FutureUtils.IMMEDIATE_NULL_FUTURE;
  }

  @Override
  public final void startItem(SequenceItem item, NavigationRequest navRequest) {
    SequencerDelegates.startItemDelegate(this, item, navRequest);
  }

  @Override
  public final void onItemTransition(SequenceItem item, SequenceItem newItem) {
    SequencerDelegates.itemChangedDelegate(this, item, newItem);
  }

  @Override
  public final void onNavigationRequested(SequenceItem item, NavigationRequest navRequest) {
    SimpleSequenceItem unused = (SimpleSequenceItem) item;
  };

  @Override
  public final void onItemChanged(SequenceItem item, SequenceItem newItem) {
    SimpleSequenceItem unused = (SimpleSequenceItem) item;
  };
}
