package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * Where help titles are shown: the activity, the title used when none is given, the view whose
 * image goes with the title, and the bus that title events are posted on.
 */
public final class TitleHost {
    /** Gives the view whose image is shown with the title. */
    public interface ImageSource {
        View getView();
    }

    public final Activity activity;
    public final String defaultTitle;
    public final ImageSource imageSource;
    public final EventBus eventBus;

    public TitleHost(Activity activity, String defaultTitle, ImageSource imageSource, EventBus eventBus) {
        this.activity = activity;
        this.defaultTitle = defaultTitle;
        this.imageSource = imageSource;
        this.eventBus = eventBus;
    }
}
