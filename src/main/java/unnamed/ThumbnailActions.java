package unnamed;

import android.app.Activity;
import java.util.Map;

/** Built by the injection factories; it keeps what it is built from. */
public class ThumbnailActions {
    public Activity activity;

    public Map map;

    public ThumbnailActions(Activity activity, Map map) {
        this.activity = activity;
        this.map = map;
    }

    public static ThumbnailActions create(Activity activity0, Map map1) {
        return new ThumbnailActions(activity0, map1);
    }
}
