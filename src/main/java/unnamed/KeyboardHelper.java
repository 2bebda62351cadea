package unnamed;

import android.app.Activity;
import android.view.View;

/** Built by the injection factories; it keeps what it is built from. */
public class KeyboardHelper {
    public Activity activity;

    public android.view.ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public Object listener;

    public View view;

    public KeyboardHelper(Activity activity) {
        this.activity = activity;
    }
}
