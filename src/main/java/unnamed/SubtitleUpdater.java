/*
 * Shows the subtitle text, or hides its whole container when there is none.
 */
package unnamed;

import android.text.TextUtils;

public final class SubtitleUpdater implements ResultCallback {
  public final AudioPreviewPeer peer;

  public SubtitleUpdater(AudioPreviewPeer peer) {
    this.peer = peer;
  }

  @Override
  public final void onSuccess(Object obj) {
    String subtitle = (String) obj;
    // For a null or empty string, visibility 8 (View.GONE) removes the container from layout.
    if (!TextUtils.isEmpty(subtitle)) {
      peer.subtitleView.setText(subtitle);
    } else {
      peer.subtitleContainer.setVisibility(8);
    }
  }
}
