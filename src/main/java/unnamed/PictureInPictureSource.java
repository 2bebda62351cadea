/*
 * Lets callers add and remove listeners for picture-in-picture mode changes.
 */
package unnamed;

public interface PictureInPictureSource {
  void addOnPictureInPictureModeChangedListener(ErrorConsumer2 listener);
  void removeOnPictureInPictureModeChangedListener(ErrorConsumer2 listener);
}
