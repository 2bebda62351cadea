/*
 * Puts the resolved title text into the peer's title view, whatever its value, including null.
 */
package unnamed;

public final class TitleUpdater implements ResultCallback {
  public final AudioPreviewPeer peer;

  public TitleUpdater(AudioPreviewPeer peer) {
    this.peer = peer;
  }

  @Override
  public final void onSuccess(Object obj) {
    AudioPreviewPeer peer = this.peer;
    String title = (String) obj;
    peer.titleView.setText(title);
  }
}
