package unnamed;

import android.util.Log;

/**
 * Logs the like commands that the notification's like and dislike buttons send in the new like
 * flow (where the command is logged instead of sent as a request).
 */
public class LikeActionLogger {
    private static final String TAG = "LikeActionLogger";

    public void logLike(LikeCommand command) {
        Log.i(TAG, "like command for " + command.videoId.toStringUtf8());
    }
}
