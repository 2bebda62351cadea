/*
 * Mutable builder state for a playback config; the visibility callback fills one property.
 */
package unnamed;

public final class PlaybackControllerConfigBuilder extends VisibilityObserver {
  public boolean shouldPlayAfterInitialization;
  public boolean forcePreviewFrameResolutionToMatchSource;
  public Client mediaEngineClient;
  public byte initBits;

  @Override
  public final void onVisibilityChanged(boolean visibility) {
    forcePreviewFrameResolutionToMatchSource = visibility;
    // Stores the visibility as forcePreviewFrameResolutionToMatchSource and sets bit value 2 in
    // initBits to mark that property as supplied.
    initBits |= (1 << 1);
  }
}
