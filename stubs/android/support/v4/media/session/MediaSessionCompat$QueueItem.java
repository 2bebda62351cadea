// Stand-in for the support library's MediaSessionCompat.QueueItem: one entry of a session's play
// queue, a description and its queue id.
package android.support.v4.media.session;

import android.media.MediaDescription;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaDescriptionCompat;
import unnamed.QueueItemCreator;

public class MediaSessionCompat$QueueItem implements Parcelable {
  public static final Parcelable.Creator CREATOR = new QueueItemCreator();

  private final Object mItemFwk;
  private final MediaDescriptionCompat mDescription;
  public final long mId;

  /** The first argument is the framework's queue item, if there is one. */
  public MediaSessionCompat$QueueItem(
      Object queueItem, MediaDescriptionCompat description, long id) {
    // Only a null description is refused, whereas the library also throws for an id equal to
    // QueueItem.UNKNOWN_ID.
    if (description == null) {
      throw new IllegalArgumentException("Description cannot be null");
    }
    this.mItemFwk = queueItem;
    this.mDescription = description;
    this.mId = id;
  }

  public MediaSessionCompat$QueueItem(Parcel in) {
    this.mItemFwk = null;
    this.mDescription =
        MediaDescriptionCompat.fromMediaDescription(MediaDescription.CREATOR.createFromParcel(in));
    this.mId = in.readLong();
  }

  public MediaDescriptionCompat getDescription() {
    return mDescription;
  }

  public long getQueueId() {
    return mId;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    mDescription.getMediaDescription().writeToParcel(dest, flags);
    dest.writeLong(mId);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public String toString() {
    return "MediaSession.QueueItem {Description=" + mDescription + ", Id=" + mId + " }";
  }
}
