/*
 * Keeps the current sequence, its state, the current index and the last started item. seekTo
 * checks the index, tells the old item's handler about the transition, starts the new item through
 * the handler registered for its type, then notifies the listener. setSequence checks its input,
 * copies the list and seeks. reset empties the sequence. The methods that change state are
 * synchronized on the instance.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/* Sequencer that dispatches sequence items to the handler registered for their type. */
public final class SequencerImpl implements Sequencer {
  // Handlers keyed by the item type they manage.
  private final Map handlers;

  private final SequencerListener listener;
  private final ServiceBundle dispatcher;
  private final Clock4 clock;

  /**
   * The constructor and reset both leave this as the empty list.
   */
  private ImmutableList sequence;
  private SequenceState state;
  /**
   * Kept within the sequence by the checks in seekTo. After reset it is 0 with an empty sequence.
   */
  private int currentIndex;

  /**
   * The item last passed to a handler's startItem. reset leaves it set, so a reload after reset
   * reaches seekTo, which rejects index 0 on the empty sequence.
   */
  private SequenceItem currentSequenceItem;

  public SequencerImpl(
          Map handlers,
          SequencerListener listener,
          ServiceBundle dispatcher,
          Clock4 clock) {
    this.handlers = handlers;
    this.listener = listener;
    this.dispatcher = dispatcher;
    this.clock = clock;

    int characteristics = ImmutableList.SPLITERATOR_CHARACTERISTICS;
    sequence = RegularImmutableList.EMPTY;
    currentIndex = 0;
    state = SequenceState.DEFAULT;

  }

  /*
   * Start (request navigating) to a different playback item in the sequence.
   */
  private synchronized void dispatchNavigation(
          SequenceItem sequenceItem, NavigationRequest navRequest) {
    // If no handler is registered, only a log entry is written. seekTo has already moved
    // currentIndex and still notifies the listener, but the current item stays the same.
    SequenceItemHandler handler = (SequenceItemHandler) handlers.get(sequenceItem.getItemType());
    if (handler == null) {
      Logger3.log(
              "SequencerImpl",
              String.format(
                      Locale.US,
                      "No handler for %s",
                      sequenceItem.getItemType()));
      return;
    }

    // The event is posted only while the clock is enabled. A NONE request has a null type, so
    // nothing is posted for it.
    if (clock.isEnabled()) {
      // Post a navigation event for that navigation.
      postNavigationEvent(navRequest.navigationType.navigationType);
    }

    handler.startItem(sequenceItem, navRequest);
    // Updated only after startItem returns. If startItem throws, the previous item remains
    // current.
    currentSequenceItem = sequenceItem;
  }

  private void dispatchItemTransition(
          SequenceItem item, SequenceItem newItem) {
    // With no handler registered, the transition notice is skipped without a log entry.
    SequenceItemHandler handler = (SequenceItemHandler) handlers.get(item.getItemType());
    if (handler != null) {
      handler.onItemTransition(item, newItem);
    }
  }

  /* Post the navigation event to the main event bus. */
  private void postNavigationEvent(NavigationType navType) {
    // Null types, as carried by NavigationKind.NONE, post nothing.
    if (navType == null) {
      return;
    }

    ((EventBus) dispatcher.eventBus).post(new NavigationEvent(navType));
  }

  @Override
  public final int getCurrentIndex() {
    return currentIndex;
  }

  @Override
  public final void reloadWithDescriptor(WatchEndpointData playbackStartDescriptor) {
    // Acts only once some item has started. It re-seeks the current index with a NONE request, so
    // no navigation event is posted, and the constant mutator substitutes the given descriptor.
    if (currentSequenceItem != null) {
      NavigationRequestBuilder builder = NavigationRequest.builder();
      builder.setNavigationType(NavigationKind.NONE);
      builder.setIndex(currentIndex);
      ((NavigationRequestBuilderImpl) builder).playbackStartDescriptorMutator =
          new ConstantDescriptorMutator(playbackStartDescriptor);
      seekTo(builder.build());
    }
  }

  @Override
  public final ImmutableList getSequence() {
    return sequence;
  }

  @Override
  public final void retry() {
    postNavigationEvent(NavigationType.RETRY);
  }

  @Override
  public final void start() {
    postNavigationEvent(NavigationType.START);
  }

  @Override
  public synchronized void reset() {
    // The outgoing item's handler is told the replacement is null, marking a reset.
    if (currentSequenceItem != null) {
      dispatchItemTransition(currentSequenceItem, null);
    }
    int characteristics = ImmutableList.SPLITERATOR_CHARACTERISTICS;
    sequence = RegularImmutableList.EMPTY;
    currentIndex = 0;
    // The listener hears of the reset only after the sequence and index are cleared.
    listener.onReset();
  }

  @Override
  public synchronized void setSequence(
          List sequence, SequenceState state, NavigationRequest navRequest) {
    // There needs to be at least one item in order to set the sequence.
    Preconditions2.checkArgument(!sequence.isEmpty());

    // For a list of size 3, only indices 0 to 2 pass. A failing check leaves the old sequence and
    // state untouched.
    Preconditions2.checkArgument(navRequest.index >= 0);
    Preconditions2.checkArgument(navRequest.index < sequence.size());

    // Copying keeps later changes to the caller's list from affecting the sequencer.
    this.sequence = ImmutableList.copyOf(sequence);

    this.state = state;

    seekTo(navRequest);
  }

  @Override
  public synchronized void seekTo(NavigationRequest request) {
    // make sure the requested index is valid for the current sequence.
    if ((request.index >= sequence.size())
        || (request.index < 0)) {
      // For example, index 3 with size 3 is only logged. Index, current item and listener all stay
      // unchanged.
      Logger3.log(
              "SequencerImpl",
              "Cannot set Sequencer index due to invalid index or size. index="
                      + request.index
                      + ", size="
                      + sequence.size());
      return;
    }
    // The index moves before dispatch, so handlers and the listener see the new position.
    currentIndex = request.index;
    SequenceItem nextItem = (SequenceItem) sequence.get(currentIndex);

    // The transition notice goes out before the new item starts, even when the same item is sought
    // again.
    if (currentSequenceItem != null) {
      dispatchItemTransition(currentSequenceItem, nextItem);
    }

    dispatchNavigation(nextItem, request);

    // notify listener that the current index has changed.
    listener.onSequenceChanged(sequence, state, currentIndex);
  }
}
