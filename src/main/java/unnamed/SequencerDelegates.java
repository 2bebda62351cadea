/*
 * Routes each public SequenceItemHandler entry point to its implementation method on the same
 * handler. prefetch goes to prefetchItem, startItem to onNavigationRequested, and onItemTransition
 * to onItemChanged. A handler can call these instead of repeating the forwarding.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/* Static delegates for SequenceItemHandler methods. */
public final class SequencerDelegates {
  public static ListenableFuture prefetchDelegate(
          SequenceItemHandler delegate, SequenceItem item, PrefetchRequest request) {
    return delegate.prefetchItem(item, request);
  }

  public static void startItemDelegate(
          SequenceItemHandler delegate, SequenceItem item, NavigationRequest navRequest) {
    delegate.onNavigationRequested(item, navRequest);
  }

  public static void itemChangedDelegate(
          SequenceItemHandler delegate, SequenceItem item, SequenceItem newItem) {
    delegate.onItemChanged(item, newItem);
  }
}
