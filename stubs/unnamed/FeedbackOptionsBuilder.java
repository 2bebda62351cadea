// Stand-in for Play services' FeedbackOptions.Builder, under the name the build gave it: the parts of a report, set one by one.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public final class FeedbackOptionsBuilder {
    public final Context context;
    public String description;
    public Bitmap screenshot;
    public String categoryTag;
    private FeedbackDataSource dataSource;

    public FeedbackOptionsBuilder(Context context) {
        this.context = context;
    }

    public final void setDataSource(FeedbackDataSource dataSource) {
        this.dataSource = dataSource;
    }

    public final FeedbackOptions build() {
        return new FeedbackOptions(description, screenshot, categoryTag, dataSource);
    }
}
