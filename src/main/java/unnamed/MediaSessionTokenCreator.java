/*
 * Parcelable creator that rebuilds a MediaSessionCompat$Token from the one parcelable it reads,
 * passing null as the token's second argument.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.MediaSessionCompat$Token;

public final class MediaSessionTokenCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        return new MediaSessionCompat$Token(
                    in.readParcelable(null), null);
    }

    @Override
    public final Object[] newArray(int size) {
        // Every element of the returned array starts as null.
        return new MediaSessionCompat$Token[size];
    }
}
