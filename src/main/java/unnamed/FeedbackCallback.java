package unnamed;

import android.os.Bundle;

/** Told once the feedback bundle is filled, with the bundle to send. */
public interface FeedbackCallback {
    void onFeedbackReady(Bundle bundle);
}
