// Stand-in for the support library's MediaSessionCompat.Callback (android.support.v4.media.session), which the build renamed into unnamed.
package unnamed;

import android.content.Intent;
import android.media.Rating;
import android.media.session.MediaSession;
import android.net.Uri;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.support.v4.media.RatingCompat;

/**
 * Receives the transport controls, media buttons and commands sent to the media session. Each
 * method does nothing until a subclass overrides it. The session (MediaSessionWrapper) is handed
 * the framework callback of getFrameworkCallback(), which passes each call on to this one; a media
 * button that onMediaButtonEvent leaves unhandled gets the framework's own handling (play, pause,
 * skip by the session's playback state), which comes back here as onPlay, onPause and so on.
 */
public class MediaSessionCallbackBase {
    private static final String COMPAT_ACTION = "android.support.v4.media.session.action.";
    private final MediaSession.Callback frameworkCallback = new FrameworkCallback();

    public MediaSessionCallbackBase() {
    }

    /** The framework callback that passes the session's calls on to this callback. */
    public final MediaSession.Callback getFrameworkCallback() {
        return frameworkCallback;
    }

    public void onCommand(String command, Bundle extras, ResultReceiver cb) {
    }

    /** Whether the button event was handled here; false leaves it to the framework's handling. */
    public boolean onMediaButtonEvent(Intent mediaButtonIntent) {
        return false;
    }

    public void onPlay() {
    }

    public void onPlayFromMediaId(String mediaId, Bundle extras) {
    }

    public void onPlayFromSearch(String query, Bundle extras) {
    }

    public void onPlayFromUri(Uri uri, Bundle extras) {
    }

    public void onPrepareFromMediaId(String mediaId, Bundle extras) {
    }

    public void onPrepareFromSearch(String query, Bundle extras) {
    }

    public void onPrepareFromUri(Uri uri, Bundle extras) {
    }

    public void onSkipToQueueItem(long id) {
    }

    public void onPause() {
    }

    public void onSkipToNext() {
    }

    public void onSkipToPrevious() {
    }

    public void onFastForward() {
    }

    public void onRewind() {
    }

    public void onStop() {
    }

    public void onSeekTo(long pos) {
    }

    public void onSetRating(RatingCompat rating) {
    }

    public void onSetRepeatMode(int repeatMode) {
    }

    public void onSetShuffleMode(int shuffleMode) {
    }

    public void onCustomAction(String action, Bundle extras) {
    }

    /** Passes the framework session's calls on to the outer callback. */
    private final class FrameworkCallback extends MediaSession.Callback {
        @Override
        public void onCommand(String command, Bundle args, ResultReceiver cb) {
            MediaSessionCallbackBase.this.onCommand(command, args, cb);
        }

        @Override
        public boolean onMediaButtonEvent(Intent mediaButtonIntent) {
            return MediaSessionCallbackBase.this.onMediaButtonEvent(mediaButtonIntent)
                    || super.onMediaButtonEvent(mediaButtonIntent);
        }

        @Override
        public void onPlay() {
            MediaSessionCallbackBase.this.onPlay();
        }

        @Override
        public void onPlayFromMediaId(String mediaId, Bundle extras) {
            MediaSessionCallbackBase.this.onPlayFromMediaId(mediaId, extras);
        }

        @Override
        public void onPlayFromSearch(String query, Bundle extras) {
            MediaSessionCallbackBase.this.onPlayFromSearch(query, extras);
        }

        @Override
        public void onPlayFromUri(Uri uri, Bundle extras) {
            MediaSessionCallbackBase.this.onPlayFromUri(uri, extras);
        }

        @Override
        public void onPrepareFromMediaId(String mediaId, Bundle extras) {
            MediaSessionCallbackBase.this.onPrepareFromMediaId(mediaId, extras);
        }

        @Override
        public void onPrepareFromSearch(String query, Bundle extras) {
            MediaSessionCallbackBase.this.onPrepareFromSearch(query, extras);
        }

        @Override
        public void onPrepareFromUri(Uri uri, Bundle extras) {
            MediaSessionCallbackBase.this.onPrepareFromUri(uri, extras);
        }

        @Override
        public void onSkipToQueueItem(long id) {
            MediaSessionCallbackBase.this.onSkipToQueueItem(id);
        }

        @Override
        public void onPause() {
            MediaSessionCallbackBase.this.onPause();
        }

        @Override
        public void onSkipToNext() {
            MediaSessionCallbackBase.this.onSkipToNext();
        }

        @Override
        public void onSkipToPrevious() {
            MediaSessionCallbackBase.this.onSkipToPrevious();
        }

        @Override
        public void onFastForward() {
            MediaSessionCallbackBase.this.onFastForward();
        }

        @Override
        public void onRewind() {
            MediaSessionCallbackBase.this.onRewind();
        }

        @Override
        public void onStop() {
            MediaSessionCallbackBase.this.onStop();
        }

        @Override
        public void onSeekTo(long pos) {
            MediaSessionCallbackBase.this.onSeekTo(pos);
        }

        /** A thumbs rating comes over as one; any other style as unrated of its style. */
        @Override
        public void onSetRating(Rating rating) {
            RatingCompat compat;
            if (rating.getRatingStyle() == Rating.RATING_THUMB_UP_DOWN && rating.isRated()) {
                compat = RatingCompat.newThumbRating(rating.isThumbUp());
            } else {
                compat = RatingCompat.newUnratedRating(rating.getRatingStyle());
            }
            MediaSessionCallbackBase.this.onSetRating(compat);
        }

        /** A compat controller's set-repeat-mode and set-shuffle-mode come as custom actions carrying the mode. */
        @Override
        public void onCustomAction(String action, Bundle extras) {
            if ((COMPAT_ACTION + "SET_REPEAT_MODE").equals(action)) {
                MediaSessionCallbackBase.this.onSetRepeatMode(extras.getInt(COMPAT_ACTION + "ARGUMENT_REPEAT_MODE"));
            } else if ((COMPAT_ACTION + "SET_SHUFFLE_MODE").equals(action)) {
                MediaSessionCallbackBase.this.onSetShuffleMode(extras.getInt(COMPAT_ACTION + "ARGUMENT_SHUFFLE_MODE"));
            } else {
                MediaSessionCallbackBase.this.onCustomAction(action, extras);
            }
        }
    }
}
