/*
 * Carries the chosen URL, bounds and cached bitmap from onBoundsDefined to mount.
 */
package unnamed;

final class ImageZoomState implements InterStageData {

  Integer width;
  Integer height;
  CachedBitmap cachedImage;
  SizedImageUrl zoomRect;

  public ImageZoomState() {}
}
