// Stand-in for appcompat's menu builder, as the toolbar action bar uses it: a menu whose item-change dispatch can be paused while it is rebuilt.
package unnamed;

import android.view.Menu;

public interface SuspendableMenu extends Menu {
    /** Holds back item-change callbacks until startDispatchingChanges. */
    void stopDispatchingChanges();

    /** Resumes item-change callbacks, sending one for the changes made meanwhile. */
    void startDispatchingChanges();
}
