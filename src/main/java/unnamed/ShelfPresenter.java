package unnamed;

/**
 * A shelf of a section list: the items it shows, the state it keeps across a rebuild, and what it
 * lets go of when the list drops it. The build gave each of these methods several names; a shelf
 * overrides one of them, and the first name of each chain reaches it.
 */
public abstract class ShelfPresenter implements RendererPresenter {

    /** The items that the list binds for this shelf. */
    public RendererContext getRendererContext() {
        return getContent();
    }

    public RendererContext getContent() {
        return getPendingItems();
    }

    public RendererContext getPendingItems() {
        return getItems();
    }

    public RendererContext getItems() {
        return RendererContexts.EMPTY;
    }

    /** The state to hand to the shelf that replaces this one; null when it keeps none. */
    public Object snapshotState() {
        return saveState();
    }

    public Object saveState() {
        return null;
    }

    /** Lets go of what the shelf holds (subscriptions, event bus registrations). */
    public void dispose() {
        onDestroy();
    }

    public void onDestroy() {
        release();
    }

    public void release() {
    }
}
