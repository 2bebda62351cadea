// Stand-in for appcompat's AppCompatDelegateImpl: the part that
// shows an action mode, its view (actionModeView) and the fade animation that runs on it (fadeAnim), null when none.
package unnamed;

import android.view.View;

public class AppCompatDelegateImpl {
    /** The action mode's view. */
    public View actionModeView;
    /** The fade animation that runs on the action mode's view, or null. */
    public ViewPropertyAnimatorCompat fadeAnim;
}
