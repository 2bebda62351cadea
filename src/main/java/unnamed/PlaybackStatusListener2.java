/*
 * Handles permission results only for request code 103, ignoring every other code.
 */
package unnamed;

public final class PlaybackStatusListener2 implements PermissionCallback {
  final AudioPreviewPeer peer;

  public PlaybackStatusListener2(AudioPreviewPeer peer) {
    this.peer = peer;
  }

  @Override
  public final void onGranted(String permission, int requestCode) {
    // On grant, the peer shows an error from a resource with argument 1. On denial, the peer is
    // stopped instead.
    if (requestCode == 103) {
      Logger4 log = AudioPreviewPeer.LOG;
      MetadataKey2 site = LoggingConstants.SITE;
      this.peer.showError(2132017465, 1);
    }
  }

  @Override
  public final void onDenied(String permission, int requestCode) {
    if (requestCode == 103) {
      peer.stop();
    }
  }
}
