/*
 * Contract for an overlay bound to a reel endpoint and two image views, with show, hide, reset and
 * lifecycle callbacks.
 */
package unnamed;

import android.widget.ImageView;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

public interface ReelOverlay {
  void bind(
      ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpoint, ImageView timestampView, ImageView percentView);

  void show();

  void hide();

  void reset();

  void onDestroy();

  void onPause();

  void onResume();
}
