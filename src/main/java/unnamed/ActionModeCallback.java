package unnamed;

import android.view.Menu;
import android.view.MenuItem;

/**
 * The callback of an action mode: it fills the mode's menu, updates it, handles its items and is
 * told when the mode ends.
 */
public interface ActionModeCallback {
    boolean onCreateActionMode(ActionModeSession actionMode, Menu menu);

    boolean onPrepareActionMode(ActionModeSession actionMode, Menu menu);

    boolean onActionItemClicked(ActionModeSession actionMode, MenuItem menuItem);

    void onDestroyActionMode(ActionModeSession actionMode);
}
