/*
 * Pushes the player's current position into the progress tracker, and reports the end of playback.
 */
package unnamed;

public final class PositionUpdater implements Runnable {

  public final AudioPreviewPeer peer;

  public PositionUpdater(AudioPreviewPeer peer) {
    this.peer = peer;
  }

  @Override
  public final void run() {
    AudioPreviewPeer peer = this.peer;
    // Skipped while there is no player, while the user is scrubbing, or while duration is still
    // zero.
    if (peer.mediaPlayer != null && !peer.progressTracker.isScrubbing() &&
        peer.duration != 0) {
      peer.progress.position = peer.mediaPlayer.getCurrentPosition();
      peer.progressTracker.updateProgress(peer.progress);
      // Sends ENDED only when the position exactly equals the duration.
      if (peer.mediaPlayer.getCurrentPosition() == peer.duration) {
        peer.eventSink
            .send(new StateSnapshot(PlaybackState.ENDED, false));
      }
    }
  }
}
