/*
 * Collects the fields of a media-session PlaybackStateCompat through setters, then build() passes
 * them positionally to its constructor. The copy constructor instead seeds every field from an
 * existing state, so a state can be changed and rebuilt.
 */
package unnamed;

import android.os.Bundle;
import android.os.SystemClock;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.media.session.PlaybackStateCompat$CustomAction;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public final class PlaybackStateBuilder2 {
    /**
     * Starts at -1 and extras at null. The other scalar fields keep Java's zero defaults until a
     * setter or the copy constructor fills them.
     */
    public long activeItemId = -1L;
    public Bundle extras;
    public long actions;
    private int state;
    private long position;
    private float playbackSpeed;
    private long updateTime;
    private long bufferedPosition;
    private int errorCode;
    private CharSequence errorMessage;
    private final List customActions = new ArrayList<>();

    public PlaybackStateBuilder2() {
    }

    public final PlaybackStateCompat build() {
        return new PlaybackStateCompat(this.state, this.position, this.bufferedPosition, this.playbackSpeed, this.actions, this.errorCode, this.errorMessage, this.updateTime, this.customActions, this.activeItemId, this.extras);
    }

    public final void addCustomAction(PlaybackStateCompat$CustomAction customAction) {
        this.customActions.add(customAction);
    }

    public final void setErrorMessage(int errorCode, CharSequence errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    /**
     * updateTime is the clock reading at which position held. For example, position 5000 ms at
     * speed 1.0 with updateTime 10000 lets a reader estimate 7000 ms at 12000.
     */
    public final void setStateAt(int state, long position, float playbackSpeed, long updateTime) {
        this.state = state;
        this.position = position;
        this.playbackSpeed = playbackSpeed;
        this.updateTime = updateTime;
    }

    public final void setState(int state, long position, float playbackSpeed) {
        // Stamps the update time with SystemClock.elapsedRealtime(), the time since boot including
        // deep sleep.
        setStateAt(state, position, playbackSpeed, SystemClock.elapsedRealtime());
    }

    public PlaybackStateBuilder2(PlaybackStateCompat playbackState) {
        this.state = playbackState.mState;
        this.position = playbackState.mPosition;
        this.playbackSpeed = playbackState.mSpeed;
        this.updateTime = playbackState.mUpdateTime;
        this.bufferedPosition = playbackState.mBufferedPosition;
        this.actions = playbackState.mActions;
        this.errorCode = playbackState.mErrorCode;
        this.errorMessage = playbackState.mErrorMessage;
        List list = playbackState.mCustomActions;
        // A source with no custom-action list leaves this builder's list empty instead of failing
        // on addAll(null).
        if (list != null) {
            this.customActions.addAll(list);
        }
        this.activeItemId = playbackState.mActiveItemId;
        this.extras = playbackState.mExtras;
    }
}
