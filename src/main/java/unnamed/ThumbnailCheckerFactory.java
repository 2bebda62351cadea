package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Makes the disclaimer checker of an activity.
 */
public final class ThumbnailCheckerFactory {
    public final ThumbnailChecker create(AppCompatActivity activity) {
        return new ThumbnailChecker(activity);
    }
}
