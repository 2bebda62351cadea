// Stand-in for Play services' FeedbackOptions (what a feedback report carries), under the name the build gave it.
package unnamed;

import android.graphics.Bitmap;

public final class FeedbackOptions {
    public final String description;
    public final Bitmap screenshot;
    public final String categoryTag;
    public final FeedbackDataSource dataSource;

    FeedbackOptions(String description, Bitmap screenshot, String categoryTag, FeedbackDataSource dataSource) {
        this.description = description;
        this.screenshot = screenshot;
        this.categoryTag = categoryTag;
        this.dataSource = dataSource;
    }
}
