package unnamed;

import android.view.View;

/** Told when a touch on a bound element goes up (ViewBindingHost runs the handlers added to it). */
public interface TouchUpHandler {
    void onTouchUp(View view, TouchLocation location);
}
