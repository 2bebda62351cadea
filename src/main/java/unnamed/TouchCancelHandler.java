package unnamed;

import android.view.View;

/** Told when a touch on a bound element goes cancel (ViewBindingHost runs the handlers added to it). */
public interface TouchCancelHandler {
    void onTouchCancel(View view);
}
