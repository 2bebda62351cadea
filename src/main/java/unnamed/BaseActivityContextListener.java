/*
 * Listener that forwards to the owning base activity's inject() once its context exists.
 */
package unnamed;

import android.content.Context;

final class BaseActivityContextListener implements OnContextAvailableListener {
    final BaseComponentActivity owner;

    public BaseActivityContextListener(BaseComponentActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onContextAvailable(Context context) {
        owner.inject();
    }
}
