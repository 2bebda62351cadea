// Stand-in for the support library's PlaybackStateCompat.CustomAction: an action that a media
// session offers beyond the standard ones, with its name, icon and extras.
package android.support.v4.media.session;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import unnamed.CustomActionCreator;

public final class PlaybackStateCompat$CustomAction implements Parcelable {
  public static final Parcelable.Creator CREATOR = new CustomActionCreator();

  /**
   * No getters here, unlike the library's getAction, getName, getIcon and getExtras; the values
   * only pass through parcels.
   */
  private final String mAction;
  private final CharSequence mName;
  private final int mIcon;
  private final Bundle mExtras;

  public PlaybackStateCompat$CustomAction(Parcel in) {
    this.mAction = in.readString();
    this.mName = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
    this.mIcon = in.readInt();
    this.mExtras = in.readBundle(PlaybackStateCompat$CustomAction.class.getClassLoader());
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(mAction);
    TextUtils.writeToParcel(mName, dest, flags);
    dest.writeInt(mIcon);
    dest.writeBundle(mExtras);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public String toString() {
    return "Action:mName='" + mName + ", mIcon=" + mIcon + ", mExtras=" + mExtras;
  }
}
