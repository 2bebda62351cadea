/*
 * Base class with one public, mutable activity field; it sets nothing itself.
 */
package unnamed;

import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;

public class CustomThumbnailHolder {
    public CustomThumbnailCreationActivity activity;
}
