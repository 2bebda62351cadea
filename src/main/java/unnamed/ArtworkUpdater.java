/*
 * Shows a decoded artwork bitmap in the peer's artwork view, and keeps the current image when the
 * bitmap is null.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ArtworkUpdater implements ResultCallback {
  public final AudioPreviewPeer peer;

  public ArtworkUpdater(AudioPreviewPeer peer) {
    this.peer = peer;
  }

  @Override
  public final void onSuccess(Object obj) {
    Bitmap bitmap = (Bitmap) obj;
    if (bitmap != null) {
      peer.artworkView.setImageBitmap(bitmap);
    }
  }
}
