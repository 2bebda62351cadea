package unnamed;

/**
 * The controller of a page's section list (PlaylistItemHolder's base): the adapter that holds the
 * list's items, the interaction logger that its clicks and shown elements are logged to, the
 * list's sections, and whether the list may scroll. Only the members that its users read are here
 * so far.
 */
public abstract class SectionListController {
    public ItemAdapter adapter;
    public ElementRenderer interactionLogger;
    public boolean scrollEnabled = true;
    /** The view that shows the list (its RecyclerView), once the controller has one. */
    public android.view.View contentView;
    /** The list's sections, one after another; the holder adds its renderer contexts to them. */
    public final SectionAdapter2 dataSource = new SectionAdapter2();

    /** Adds a binder (a HeaderBinder such as a drag helper) that the list's items are bound through. */
    public void addBinder(HeaderBinder binder) {
        dataSource.add(binder);
    }

    /** The number of items the adapter holds; none before an adapter is set. */
    public int getItemCount() {
        return adapter != null ? adapter.getItemCount() : 0;
    }
}
