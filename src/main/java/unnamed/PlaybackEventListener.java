/*
 * Reacts to each VideoState from the player. The first three types reset the presenter and
 * schedule an update whose flag comes from isAutoplay, from true or from false. The next two mark
 * the bar expanded and schedule an endpoint update. Any other type changes nothing in the switch.
 */
package unnamed;

public final class PlaybackEventListener implements Consumer2 {

   public final VideoActionBarPresenter presenter;

   public PlaybackEventListener(VideoActionBarPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void accept(Object object) {
      VideoState event = (VideoState) object;
      int ordinal = event.type.ordinal();
      VideoActionBarPresenter presenter = this.presenter;
      // Dispatch on the ordinal of the sequencer stage
      switch(ordinal) {
      case 0:
         presenter.reset();
         presenter.postUpdate(VideoActionBarPresenter.getVideoIdFromState(event), ((FeatureFlags3) presenter.flagsProvider.get()).isAutoplay());
         break;
      case 1:
         presenter.reset();
         presenter.postUpdate(VideoActionBarPresenter.getVideoIdFromState(event), true);
         break;
      case 2:
         presenter.reset();
         presenter.postUpdate(VideoActionBarPresenter.getVideoIdFromState(event), false);
         break;
      case 3:
      case 4:
         presenter.isExpanded = true;
         presenter.postEndpointUpdate(VideoActionBarPresenter.getVideoIdFromState(event), event.envelope);
         break;
      }

      // Runs for every event, including types the switch ignores, so in single-video mode the
      // latest id and envelope are always kept.
      if (((FeatureFlags3) presenter.flagsProvider.get()).isSingleVideo()) {
         presenter.videoId = VideoActionBarPresenter.getVideoIdFromState(event);
         presenter.pendingEndpoint = event.envelope;
      }
   }
}
