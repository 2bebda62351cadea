// Stand-in for the support library's MediaSessionCompat.Token: wraps the framework session token
// that a media controller connects with.
package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.MediaSessionTokenCreator;

public final class MediaSessionCompat$Token implements Parcelable {
  public static final Parcelable.Creator CREATOR = new MediaSessionTokenCreator();

  private final Object mInner;
  private final Object mExtraBinder;

  /** The framework's token, and the session's extra binder if there is one. */
  public MediaSessionCompat$Token(Object inner, Object extraBinder) {
    this.mInner = inner;
    this.mExtraBinder = extraBinder;
  }

  /** The framework's session token that this one wraps. */
  public Object getToken() {
    return mInner;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable((Parcelable) mInner, flags);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
