/*
 * Consumer that takes a PlaybackItem3 and asks the controller to release itself if idle whenever
 * the item reports that it is not active.
 */
package unnamed;

public final class ConditionalStopConsumer implements Consumer2 {
  public final MusicMediaSessionPlayerController controller;

  public ConditionalStopConsumer(final MusicMediaSessionPlayerController musicMediaSessionPlayerController) {
    this.controller = musicMediaSessionPlayerController;
  }

  @Override
  public final void accept(final Object obj) {
    if (!((PlaybackItem3) obj).isActive()) {
      this.controller.releaseIfIdle();
    }
  }
}
