// Stand-in for the support library's MediaBrowserCompat.MediaItem: a browsable or playable item of
// a media browser tree, with its description and flags.
package android.support.v4.media;

public class MediaBrowserCompat$MediaItem {
  public static final int FLAG_BROWSABLE = 1;
  public static final int FLAG_PLAYABLE = 2;

  public final int mFlags;
  public final MediaDescriptionCompat mDescription;
  /** The description, under the build's short name. */
  public final MediaDescriptionCompat b;

  public MediaBrowserCompat$MediaItem(MediaDescriptionCompat description, int flags) {
    this.mFlags = flags;
    this.mDescription = description;
    this.b = description;
  }

  public String getMediaId() {
    return mDescription.getMediaId();
  }

  @Override
  public String toString() {
    return "MediaItem{mFlags=" + mFlags + ", mDescription=" + mDescription + "}";
  }
}
