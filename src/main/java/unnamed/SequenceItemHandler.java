package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/*
 *  Handles a single category of SequenceItem.
 */
public interface SequenceItemHandler {
  /*
   * Asynchronously prepare a Sequence Item for playback, but does not start it.
   */
  ListenableFuture prefetch(SequenceItem item, PrefetchRequest request);

  /*
   * Start a SequenceItem.
   *  item: A SequenceItem that was passed into the Sequencer.
   *  navRequests: NavigationRequest that defines what to start and how.
   */
  void startItem(SequenceItem item, NavigationRequest navRequests);

  /* Called when the specified item is replaced by newItem, which is null on reset. */
  void onItemTransition(SequenceItem item, SequenceItem newItem);

  /*
   * Asynchronously prepare a SequenceItem for playback
   *  item: A SequenceItem that was passed into the Sequencer.
   *  request: PrefetchRequest that contains the arguments for the prefetch
   * returns a future indicating the status of the prefetch.
   */
  ListenableFuture prefetchItem(SequenceItem item, PrefetchRequest request);

  /*
   * Handles a navigation request for a Sequence Item.
   * item: A SequenceItem that was passed into the Sequencer.
   * navRequests: NavigationRequest that defines what to start and how.
   */
  void onNavigationRequested(SequenceItem item, NavigationRequest navRequests);

  /* Handles the change from item to newItem. */
  void onItemChanged(SequenceItem item, SequenceItem newItem);
}
