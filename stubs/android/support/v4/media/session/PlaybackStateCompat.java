// Stand-in for the support library's PlaybackStateCompat: a media session's playback state as
// built by PlaybackStateBuilder2.
package android.support.v4.media.session;

import android.os.Bundle;
import java.util.List;

public final class PlaybackStateCompat {
  /** The actions a state offers that the sources name: pause and play (the library's values). */
  public static final long ACTION_PAUSE = 2L;
  public static final long ACTION_PLAY = 4L;

  public final int mState;
  public final long mPosition;
  public final long mBufferedPosition;
  public final float mSpeed;
  public final long mActions;
  public final int mErrorCode;
  public final CharSequence mErrorMessage;
  public final long mUpdateTime;
  public final List mCustomActions;
  public final long mActiveItemId;
  public final Bundle mExtras;
  /** The state, speed and extras under the build's short names. */
  public final int a;
  public final float d;
  public final Bundle e;

  public PlaybackStateCompat(
      int state,
      long position,
      long bufferedPosition,
      float speed,
      long actions,
      int errorCode,
      CharSequence errorMessage,
      long updateTime,
      List customActions,
      long activeItemId,
      Bundle extras) {
    this.mState = state;
    this.mPosition = position;
    this.mBufferedPosition = bufferedPosition;
    this.mSpeed = speed;
    this.mActions = actions;
    this.mErrorCode = errorCode;
    this.mErrorMessage = errorMessage;
    this.mUpdateTime = updateTime;
    this.mCustomActions = customActions;
    this.mActiveItemId = activeItemId;
    this.mExtras = extras;
    this.a = state;
    this.d = speed;
    this.e = extras;
  }

  @Override
  public String toString() {
    return "PlaybackState {state=" + mState + ", position=" + mPosition + ", buffered position="
        + mBufferedPosition + ", speed=" + mSpeed + ", updated=" + mUpdateTime + ", actions="
        + mActions + ", error code=" + mErrorCode + ", error message=" + mErrorMessage
        + ", custom actions=" + mCustomActions + ", active item id=" + mActiveItemId + "}";
  }
}
