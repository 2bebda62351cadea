/*
 * Parcelable creator for media session queue items. createFromParcel reads one item through its
 * Parcel constructor, and newArray returns an array of the requested size with every slot null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;

public final class QueueItemCreator
        implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        MediaSessionCompat$QueueItem queueItem = new MediaSessionCompat$QueueItem(parcel);
        return queueItem;
    }

    @Override
    public final Object[] newArray(int size) {
        MediaSessionCompat$QueueItem[] queueItems = new MediaSessionCompat$QueueItem[size];
        return queueItems;
    }
}
