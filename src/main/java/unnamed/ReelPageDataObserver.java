/*
 * Reacts to every adapter change callback by taking a snapshot of the adapter's entries and
 * handing it to the sequencer. The snapshot goes with the current entry's index and a prefetch
 * policy. The controller keeps the current position as a sequence id, which the adapter turns into
 * an index. Nothing is sent when there is no current id, the id is not in the adapter, or the
 * snapshot is empty or shorter than that index.
 */
package unnamed;

/** Passes the current entries and position to the playback sequencer whenever the adapter data changes. */

public final class ReelPageDataObserver extends AdapterDataObserver2 {

  private final Sequencer logger;
  private final ReelPageController controller;
  private final ReelPageAdapter adapter;
  private final ReelFlagSet config;

  public ReelPageDataObserver(
          Sequencer logger,
          ReelFlagSet config,
          ReelPageAdapter adapter,
          ReelPageController controller) {
    this.logger = logger;
    this.config = config;
    this.adapter = adapter;
    this.controller = controller;
  }

  private void logNextVideo() {
    ReelPageController controller = this.controller;
    ReelPageAdapter adapter = this.adapter;

    long id = controller.currentPosition;
    int currentIndex = adapter.indexOfId(id);
    // Long.MIN_VALUE means no current entry. It is tested only after the index lookup has already
    // run.
    if (id == Long.MIN_VALUE || currentIndex < 0) {
      return;
    }

    ImmutableList2 snapshot = adapter.snapshot();
    if (snapshot.isEmpty()) {
      return;
    }
    // The index and the snapshot come from separate lock holds, so the list may have shrunk in
    // between. This check keeps the index inside the snapshot.
    if (currentIndex >= snapshot.size()) {
      return;
    }

    // Two or more accounts select NEXT_TWO_VIDEOS; for example, a count of 1 picks NEXT_VIDEO.
    PrefetchPolicy decidedPrefetchPolicy = config.getAccountCount() >= 2
            ? PrefetchPolicy.NEXT_TWO_VIDEOS
            : PrefetchPolicy.NEXT_VIDEO;

    SequenceStateBuilder sequenceStateBuilder = SequenceState.builder();
    sequenceStateBuilder.setPrefetchPolicy(decidedPrefetchPolicy);
    SequenceState sequenceState = sequenceStateBuilder.build();

    NavigationRequestBuilder navigationRequestBuilder = NavigationRequest.builder();
    navigationRequestBuilder.setIndex(currentIndex);
    NavigationRequest navigationRequest = navigationRequestBuilder.build();

    logger.setSequence(snapshot, sequenceState, navigationRequest);
  }

  @Override
  public void handleChanged() {
    logNextVideo();
  }

  @Override
  public void handleItemRangeChanged(int positionStart, int itemCount) {
    logNextVideo();
  }

  @Override
  public void handleItemRangeChanged(int positionStart, int itemCount, Object payload) {
    logNextVideo();
    logNextVideo();
  }

  @Override
  public void handleItemRangeInserted(int positionStart, int itemCount) {
    logNextVideo();
  }

  @Override
  public void handleItemRangeRemoved(int positionStart, int itemCount) {
    logNextVideo();
  }

  @Override
  public void handleItemRangeMoved(int positionStart, int itemCount) {
    logNextVideo();
  }
}
