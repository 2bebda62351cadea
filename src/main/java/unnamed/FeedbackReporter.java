/*
 * Builds feedback options from the bundle, the list and an optional screenshot, category tag and
 * description. It then starts a feedback call through a new FeedbackClient, stamped with the
 * current nanoTime.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;

import java.util.List;

public final class FeedbackReporter {
    private final Context context;

    public FeedbackReporter(Context context) {
        this.context = context;
    }

    public final void sendReport(String description, Bitmap screenshot, Bundle bundle, List list, String categoryTag) {
        FeedbackOptionsBuilder optionsBuilder = new FeedbackOptionsBuilder(this.context);
        optionsBuilder.setDataSource(new FeedbackSnapshot(bundle, list));
        // A null argument is skipped, so the builder keeps its own value for that field. A
        // non-null description, tag or screenshot always replaces it.
        if (screenshot != null) {
            optionsBuilder.screenshot = screenshot;
        }
        if (categoryTag != null) {
            optionsBuilder.categoryTag = categoryTag;
        }
        if (description != null) {
            optionsBuilder.description = description;
        }
        ApiKey apiKey = FeedbackApi.API_KEY;
        ApiClient feedbackClient = new FeedbackClient(this.context);
        FeedbackOptions options = optionsBuilder.build();
        long nanoTime = System.nanoTime();
        ApiCallBuilder callBuilder = new ApiCallBuilder();
        callBuilder.call = new StartFeedbackCall(options, nanoTime);
        callBuilder.methodKey = 6005;
        feedbackClient.execute(callBuilder.build());
    }
}
