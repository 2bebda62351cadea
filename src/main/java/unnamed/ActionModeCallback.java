package unnamed;

import android.view.Menu;
import android.view.MenuItem;

/**
 * The callback of an action mode: it fills the mode's menu, updates it, handles its items and is
 * told when the mode ends.
 */
public interface ActionModeCallback {
    boolean onCreateActionMode(SupportActionMode actionMode, Menu menu);

    boolean onPrepareActionMode(SupportActionMode actionMode, Menu menu);

    boolean onActionItemClicked(SupportActionMode actionMode, MenuItem menuItem);

    void onDestroyActionMode(SupportActionMode actionMode);
}
