package unnamed;

/**
 * Posted on the event bus to hide what encloses an item: the item itself, its renderer or the tag
 * of the section it came from. The presenters that show it drop it when they hear of this.
 */
public final class DismissAction {
    public final Object item;

    public DismissAction(Object item) {
        this.item = item;
    }
}
