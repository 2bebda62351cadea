package unnamed;

import j$.util.Optional;

/**
 * The sideloaded list page that PlaylistFragment is: the sideloaded browse page (SideloadedFragment,
 * whose loadBrowseEndpoint and handleBrowseResponse it calls and overrides).
 */
public abstract class SideloadedListFragment extends SideloadedFragment {
    /** The page's root view. */
    public android.view.View rootView;
    /** The page's toolbar, whose menu holds the edit item. */
    public android.support.v7.widget.Toolbar toolbar;
    /** The page's content section (an EditablePageListener where it can be edited). */
    public Object contentSection;
    /** The entity the page shows (a deleted-playlist event for it closes the page). */
    public Object playlistEntity;
    /** Runs the commands that a page's actions carry. */
    public CommandExecutor commandRouter;

    /** The holder of the page's list, where there is one. */
    public final Optional findListHolder() {
        return Optional.ofNullable(listHolder);
    }
}
