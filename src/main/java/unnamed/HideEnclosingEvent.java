package unnamed;

/** Posted on the event bus to hide the item (or interstitial) that encloses the sender: the item, as its sender holds it. */
public final class HideEnclosingEvent {
    public final Object item;

    public HideEnclosingEvent(Object item) {
        this.item = item;
    }
}
