/*
 * Reacts to a player state change with ordinal 3 or 4 whose video is blocked. It skips to the next
 * item only if at least one connected client key matches ActiveKeyPredicate.
 */
package unnamed;

import j$.util.Collection$_EL;

public final class PlaybackStateChangeListener implements Consumer2 {
  public final ControllerHolder3 holder;

  public PlaybackStateChangeListener(final ControllerHolder3 controllerHolder3) {
    this.holder = controllerHolder3;
  }

  @Override
  public final void accept(final Object o) {
    final PlayerStateChange change = (PlayerStateChange)o;
    final int ordinal = change.state.ordinal();
    if ((ordinal == 3 || ordinal == 4) && VideoChecks.isVideoBlocked(change.video)) {
      final MusicMediaSessionPlayerController controller = this.holder.controller;
      if (Collection$_EL.stream(controller.connectivityHelper.connectedClients.keySet()).anyMatch(new ActiveKeyPredicate())) {
        final CommandMode result = controller.skipToNext();
        // When the skip reports NO_NEXT_ITEM, playback is stopped instead. The ordinal check runs
        // before the video lookup, and the client scan runs only after both pass.
        if (CommandResults.NO_NEXT_ITEM.equals(result)) {
          controller.stopPlayback();
        }
      }
    }
  }
}
