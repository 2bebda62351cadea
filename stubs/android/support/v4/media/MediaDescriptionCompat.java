// Stand-in for the support library's MediaDescriptionCompat: the id, texts, icon, extras and
// media uri of a media item, converted to and from the framework's MediaDescription.
package android.support.v4.media;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;

public final class MediaDescriptionCompat {
  private final String mMediaId;
  public final CharSequence mTitle;
  /** The title, under the build's short name. */
  public final CharSequence b;
  private final CharSequence mSubtitle;
  private final CharSequence mDescription;
  private final Bitmap mIcon;
  private final Uri mIconUri;
  private final Bundle mExtras;
  /** The extras; never null. */
  public final Bundle nonNullExtras;
  private final Uri mMediaUri;

  public MediaDescriptionCompat(
      String mediaId,
      CharSequence title,
      CharSequence subtitle,
      CharSequence description,
      Bitmap icon,
      Uri iconUri,
      Bundle extras,
      Uri mediaUri) {
    this.mMediaId = mediaId;
    this.mTitle = title;
    this.b = title;
    this.mSubtitle = subtitle;
    this.mDescription = description;
    this.mIcon = icon;
    this.mIconUri = iconUri;
    this.mExtras = extras;
    this.nonNullExtras = extras != null ? extras : Bundle.EMPTY;
    this.mMediaUri = mediaUri;
  }

  public String getMediaId() {
    return mMediaId;
  }

  /** The framework's description with the same parts. */
  public MediaDescription getMediaDescription() {
    // Builds a new framework description on each call, whereas the library keeps and returns the
    // one it made first.
    return new MediaDescription.Builder()
        .setMediaId(mMediaId)
        .setTitle(mTitle)
        .setSubtitle(mSubtitle)
        .setDescription(mDescription)
        .setIconBitmap(mIcon)
        .setIconUri(mIconUri)
        .setExtras(mExtras)
        .setMediaUri(mMediaUri)
        .build();
  }

  /** The description with the parts of the framework's one. */
  public static MediaDescriptionCompat fromMediaDescription(MediaDescription description) {
    // A null argument throws here, whereas the library's fromMediaDescription returns null for
    // null.
    return new MediaDescriptionCompat(
        description.getMediaId(),
        description.getTitle(),
        description.getSubtitle(),
        description.getDescription(),
        description.getIconBitmap(),
        description.getIconUri(),
        description.getExtras(),
        description.getMediaUri());
  }

  @Override
  public String toString() {
    return mTitle + ", " + mSubtitle + ", " + mDescription;
  }

  /** Builds a description part by part. */
  public static final class Builder {
    private String mediaId;
    private CharSequence title;
    private CharSequence subtitle;
    private CharSequence description;
    private Uri iconUri;

    public Builder setMediaId(String mediaId) {
      this.mediaId = mediaId;
      return this;
    }

    public Builder setTitle(CharSequence title) {
      this.title = title;
      return this;
    }

    public Builder setSubtitle(CharSequence subtitle) {
      this.subtitle = subtitle;
      return this;
    }

    public Builder setDescription(CharSequence description) {
      this.description = description;
      return this;
    }

    public Builder setIconUri(Uri iconUri) {
      this.iconUri = iconUri;
      return this;
    }

    public MediaDescriptionCompat build() {
      // The icon bitmap, extras and media uri are always null here, whereas the library's Builder
      // has setters for all three.
      return new MediaDescriptionCompat(
          mediaId, title, subtitle, description, null, iconUri, null, null);
    }
  }
}
