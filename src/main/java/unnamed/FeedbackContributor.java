package unnamed;

import android.os.Bundle;

/** A part of the app that adds its entries to a feedback report's bundle. */
public interface FeedbackContributor {
    /** Adds the entries that are gathered at once, on the calling thread. */
    void fillFeedback(Bundle bundle);

    /** Adds the entries that take longer to gather; run off the calling thread. */
    void fillExtraFeedback(Bundle bundle);
}
