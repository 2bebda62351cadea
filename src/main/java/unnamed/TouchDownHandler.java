package unnamed;

import android.view.View;

/** Told when a touch on a bound element goes down (ViewBindingHost runs the handlers added to it). */
public interface TouchDownHandler {
    void onTouchDown(View view, TouchLocation location);
}
