package unnamed;

import android.widget.AdapterView;
import android.widget.ListAdapter;

/**
 * The base of the player's list menu sheets (the sleep timer's status and menu, the playback speed
 * and subtitle menus): a transparent dialog fragment, as HiltFragmentBase3 is for the video quality
 * menu, declaring the list menu's parts that its subclass gives (its mode, item click listener,
 * adapter and title). The subclass builds its own view from them; dismiss() closes it.
 */
public abstract class BaseStatusFragment extends TransparentDialogFragment {
    protected abstract int getMode();

    protected abstract AdapterView.OnItemClickListener getItemClickListener();

    protected abstract ListAdapter createAdapter();

    protected abstract String getTitle();
}
