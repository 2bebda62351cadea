/*
 * Marker interface for the object that receives committed outputs; callers cast it to
 * CustomThumbnailCreationFragmentPeer.
 */
package unnamed;

public interface EditSession {
}
