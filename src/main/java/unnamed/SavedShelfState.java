package unnamed;

import java.util.List;

/**
 * A playlist shelf presenter's saved state: its base presenter's state, and the shelf renderer,
 * item list, count, selection and pending item, which a restore reuses instead of parsing the
 * renderer again.
 */
public class SavedShelfState extends SavedStateBase {
    public final SavedStateBase parent;
    public final PlaylistShelfRenderer shelfRenderer;
    public final List itemList;
    public final CountHolder countState;
    public final int selectedIndex;
    public final Object pendingItem;

    public SavedShelfState(SavedStateBase parent, PlaylistShelfRenderer shelfRenderer, List itemList, CountHolder countState, int selectedIndex, Object pendingItem) {
        super(parent != null ? parent.continuations : java.util.Collections.emptyList());
        this.parent = parent;
        this.shelfRenderer = shelfRenderer;
        this.itemList = itemList;
        this.countState = countState;
        this.selectedIndex = selectedIndex;
        this.pendingItem = pendingItem;
    }
}
