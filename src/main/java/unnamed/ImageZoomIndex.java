/*
 * Holds the source index chosen in onPrepare for use at mount.
 */
package unnamed;

final class ImageZoomIndex implements PrepareData {

  Integer selectedIndex;

  public ImageZoomIndex() {}
}
