package unnamed;

/** A Consumer that marks the presenter paused for each event it accepts. */
public final class PlaybackStartListener implements Consumer2 {
  public final PlaybackRateController presenter;

  public PlaybackStartListener(PlaybackRateController presenter) {
    this.presenter = presenter;
  }

  @Override
  public void accept(Object obj) {
    // Any accepted event marks the presenter paused, whatever its value.
    presenter.markPaused();
  }
}
